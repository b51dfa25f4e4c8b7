/*
 * Runs DbUtil against the test host's content provider with the host app present and product mode
 * on. It writes chapter schedules through update and reads them back both as raw provider rows and
 * as beans.
 */
package com.elrotro.algorithm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import cn.mirato.utils.BaseEvent;
import cn.mirato.utils.BaseGame;

import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostProvider;
import com.elrotro.host.HostRunner;
import com.mirato.bean.ScheduleChapterBean;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** DbUtil in product mode on the host app's provider. */
@RunWith(HostRunner.class)
public class DbUtilTest {
	private DbUtil db;

	@Before
	public void setUp() {
		AndroidHost.setHostApp(true);
		// BaseGame.EVENT is static, so a new event is set before each test and its product flag is
		// reset in tearDown.
		BaseGame.EVENT = new BaseEvent();
		BaseGame.EVENT.setProduct(true);
		db = new DbUtil(RuntimeEnvironment.getApplication(), "l00lo002");
	}

	@After
	public void tearDown() {
		BaseGame.EVENT.setProduct(false);
	}

	private void schedule(String chId, int highest, int comp) {
		ScheduleChapterBean bean = new ScheduleChapterBean();
		bean.setUid("u1");
		bean.setClassId("l00lo002");
		bean.setChId(chId);
		bean.setChScoreHighest(highest);
		bean.setChIsComp(comp);
		db.update(bean);
	}

	@Test
	public void chapterScheduleUpdatesOrInserts() {
		schedule("ch1", 60, 0);
		// A second update for the same uid and chapter replaces the first row's values, so two
		// chapters leave two rows.
		schedule("ch1", 90, 1);
		schedule("ch2", 80, 1);
		List<ContentValues> rows = HostProvider.rows("schedule_chapter");
		assertEquals(2, rows.size());
		// The class id is stored in upper case, though DbUtil was built with lower case.
		assertEquals("ch1 L00LO002 90 1", rows.get(0).get("u_ch_id") + " " + rows.get(0).get("u_cls_id") + " "
				+ rows.get(0).get("u_ch_score_highest") + " " + rows.get(0).get("u_ch_is_comp"));
		assertEquals(90, db.getScheduleChapterBean("u1", "ch1").getChScoreHighest());
	}

	@Test
	public void averageOverAllChapters() {
		schedule("ch1", 90, 1);
		schedule("ch2", 80, 1);
		// ch3 unplayed counts 0: 170 / 3
		assertEquals(56, db.getClsAvgScore("u1"));
	}

	@Test
	public void allChaptersCompleteNeedsRowsAllComplete() {
		// With no rows at all, the class is not complete.
		assertFalse(db.allChapterComplete("l00lo002", "u1"));
		schedule("ch1", 90, 1);
		schedule("ch2", 50, 0);
		// One row with is_comp 0 is enough to fail.
		assertFalse(db.allChapterComplete("l00lo002", "u1"));
		schedule("ch2", 85, 1);
		// ch3 never played: no row, not complete
		assertFalse(db.allChapterComplete("l00lo002", "u1"));
		schedule("ch3", 80, 1);
		assertTrue(db.allChapterComplete("l00lo002", "u1"));
	}
}
