/*
 * Seeds the host app's provider with a class schedule and two chapter schedules, starts the
 * launcher in product mode, and follows one session through the menu, an abandoned chapter, a
 * finished one and destroy. After each step it checks the rows written back and the analytics log.
 * The put helper writes the seed rows, coin and the ReflectionHelpers reads inspect private menu
 * state, and events collects the level events. All steps share one host and provider, so each
 * check depends on the ones before it.
 */
package com.elrotro.algorithm;

import static com.elrotro.host.HostProvider.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.net.Uri;

import cn.mirato.utils.BaseDb;
import cn.mirato.utils.BaseGame;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.elrotro.access.ChapterGroup;
import com.elrotro.access.MainStage;
import com.elrotro.g049.Stage049;
import com.elrotro.g051.Stage051;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.host.Play;
import com.mirato.bean.AlgorihmSysBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Product mode through AndroidLauncher: the menu from the store, a mid-chapter exit, a chapter end, destroy. */
@RunWith(HostRunner.class)
public class ProductRecordsTest {

	private static void put(String table, Object... kv) {
		ContentValues values = new ContentValues();
		for (int i = 0; i < kv.length; i += 2)
			values.put((String) kv[i], String.valueOf(kv[i + 1]));
		RuntimeEnvironment.getApplication().getContentResolver()
				.insert(Uri.parse("content://" + UserAction.AUTHORITY + "/" + table), values);
	}

	/** The number a chapter's coin shows: the indices of its digit regions. */
	private static String coin(ChapterGroup chapter) {
		// Concatenates each digit image's AtlasRegion index in child order, so a coin of 153 reads
		// as "153".
		String shown = "";
		Group num = ReflectionHelpers.getField(ReflectionHelpers.getField(chapter, "coin"), "num");
		for (Actor digit : num.getChildren())
			shown += ((AtlasRegion) ((TextureRegionDrawable) ((Image) digit).getDrawable()).getRegion()).index;
		return shown;
	}

	/**
	 * Keeps only messages containing Level from the UMGameAgent tag, in log order.
	 */
	private static List<String> events() {
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMGameAgent"))
			if (item.msg.contains("Level"))
				events.add(item.msg);
		return events;
	}

	private static void tapChapter(AndroidHost host, int index, Class<?> stage) {
		host.tap(MainStage.getInstance().getChapters()[index]);
		// Waits until the host's current stage is an instance of the expected class, with 30 as
		// the limit.
		assertTrue(host.runUntil(() -> stage.isInstance(host.stage()), 30));
	}

	@Test
	public void productReadsAndWritesTheHostAppsRecords() throws InterruptedException {
		// The host app flag and the seeded rows must be in place before start, since the menu
		// shown after start reflects them.
		AndroidHost.setHostApp(true);
		put("schedule_class", "uid", "u1", "u_cls_id", "L00LO002", "u_cls_score_avg", 40, "u_cls_total_time", 600000,
				"u_cls_total_times", 2, "u_cls_current_total_exp", 450);
		put("schedule_chapter", "uid", "u1", "u_cls_id", "L00LO002", "u_ch_id", "ch1", "u_ch_score_highest", 50,
				"u_ch_total_times", 1);
		put("schedule_chapter", "uid", "u1", "u_cls_id", "L00LO002", "u_ch_id", "ch2", "u_ch_score_highest", 90,
				"u_ch_total_times", 2, "u_ch_is_comp", 1);
		AndroidHost host = AndroidHost.start("product", AndroidHost.intent("u1", 200, 40, 5, 8));

		// start: the asset's coefficients with the extras' base values, the menu from the store
		AlgorihmSysBean sys = BaseDb.getInstance().getAlgorihmSysBean();
		// The four intent numbers map in order to coin, times exp, time exp and score exp.
		assertEquals("200 40 5 8 1200 3", sys.getCoin() + " " + sys.getTimesExp() + " " + sys.getTimeExp() + " "
				+ sys.getScoreExp() + " " + sys.getUnLockExp() + " " + sys.getChMap().size());
		assertTrue(host.runUntil(() -> host.stage() instanceof MainStage, 60));
		host.run(4);
		// the info overlay has nothing to draw here: switched on, frames go on
		BaseGame.setDebug(true);
		host.frame();
		BaseGame.setDebug(false);
		ChapterGroup[] chapters = MainStage.getInstance().getChapters();
		Object bar = ReflectionHelpers.getField(MainStage.getInstance(), "expBar");
		// exp is the seeded u_cls_current_total_exp, and maxExp is the unlock value 1200.
		assertEquals("450/1200", ReflectionHelpers.getField(bar, "exp") + "/" + ReflectionHelpers.getField(bar, "maxExp"));
		// coins 200*0.8, 200*1.2*0.8^2, 200*1.5; ch2 locked (ch1's best 50), ch3 open (ch2's best 90)
		assertEquals("160 153 300", coin(chapters[0]) + " " + coin(chapters[1]) + " " + coin(chapters[2]));
		assertEquals("false true false", ReflectionHelpers.getField(chapters[0], "locked") + " "
				+ ReflectionHelpers.getField(chapters[1], "locked") + " " + ReflectionHelpers.getField(chapters[2], "locked"));

		// mid-chapter exit: one record marked exit, nothing else
		tapChapter(host, 0, Stage049.class);
		// Returning to the menu before onFinish runs counts as an exit, so score and coin stay 0.
		Play.backToMenu(host);
		assertEquals(1, rows("rec_chapter").size());
		ContentValues exit = rows("rec_chapter").get(0);
		assertEquals("ch1 1 0 0", exit.get("u_ch_id") + " " + exit.get("u_be_ch_is_exist") + " "
				+ exit.get("u_ch_score") + " " + exit.get("u_ch_coin"));
		// ch1's schedule keeps its seeded total of 1, no wrong items are recorded and the coin
		// total stays 0.
		assertEquals("2 1 0 0", rows("schedule_chapter").size() + " " + rows("schedule_chapter").get(0).get("u_ch_total_times") + " "
				+ rows("rec_wrong").size() + " " + rows("baby_info").get(0).get("coin_total"));

		// chapter end: ch3 (no schedule row yet) scores 100 with two wrong items, paused for a second on the way
		long tapped = System.currentTimeMillis();
		tapChapter(host, 2, Stage051.class);
		long shown = System.currentTimeMillis();
		host.run(0.5f);
		// A pause, a one-second sleep and a resume sit between two half-second runs; the time
		// bounds below rely on them.
		host.pause();
		Thread.sleep(1000);
		host.resume();
		host.run(0.5f);
		host.stage().setWrong("circle");
		host.stage().setWrong("circle");
		host.stage().setWrong("square");
		// Calling onFinish directly ends the chapter without playing it through.
		host.stage().getOnFinish().run();
		ContentValues rec = rows("rec_chapter").get(1);
		assertEquals("ch3 L00LO002 0 100 300", rec.get("u_ch_id") + " " + rec.get("u_cls_id") + " "
				+ rec.get("u_be_ch_is_exist") + " " + rec.get("u_ch_score") + " " + rec.get("u_ch_coin"));
		// the record starts with the chapter; its time is both spans, the pause left out
		long start = rec.getAsLong("u_be_start_time"), total = rows("schedule_chapter").get(2).getAsLong("u_ch_total_time");
		assertTrue(start + " of " + tapped + ".." + shown, start >= tapped && start <= shown);
		long played = System.currentTimeMillis() - tapped;
		// The lower bound is the two 0.5 s runs; the upper bound takes the 1000 ms sleep off the
		// wall time measured since the tap.
		assertTrue(total + " of " + played, total >= 1000 && total <= played - 1000);
		// A full score earns ch3's whole 300 coins, the same number the menu showed.
		assertEquals("ch3 300", rows("chapter_get_coin").get(1).get("u_ch_id") + " " + rows("chapter_get_coin").get(1).get("u_ch_coin"));
		ContentValues ch3 = rows("schedule_chapter").get(2);
		// next coins 200*1.5*0.8
		assertEquals("ch3 L00LO002 1 100 240 1", ch3.get("u_ch_id") + " " + ch3.get("u_cls_id") + " "
				+ ch3.get("u_ch_total_times") + " " + ch3.get("u_ch_score_highest") + " " + ch3.get("u_ch_coin_can_get")
				+ " " + ch3.get("u_ch_is_comp"));
		assertEquals(2, rows("rec_wrong").size());
		// Two distinct items give two rows, each with its own count: circle 2, square 1.
		for (ContentValues wrong : rows("rec_wrong"))
			assertEquals(wrong.get("study_id").equals("circle") ? 2 : 1, wrong.getAsInteger("u_study_wrong_times").intValue());
		// The baby's coin total goes from 0 after the exit to 300.
		assertEquals("300", rows("baby_info").get(0).getAsString("coin_total"));
		Play.backToMenu(host);
		// exp 8*(40+100/3) + 5*10 min + 40*(2+1)
		assertEquals(754, (int) ReflectionHelpers.getField(bar, "exp"));
		// The exit logs failLevel for ch1, and the finish logs finishLevel for ch3.
		assertEquals("[startLevel ch1, failLevel ch1, startLevel ch3, finishLevel ch3]", events().toString());

		// destroy: class record and class schedule, then System.exit(0)
		assertEquals(Integer.valueOf(0), host.destroy());
		assertEquals(1, rows("rec_class").size());
		ContentValues span = rows("rec_class").get(0);
		// the activity was in the foreground from start to end
		assertTrue(span.getAsLong("u_cls_study_time") <= span.getAsLong("u_be_end_time") - span.getAsLong("u_be_start_time"));
		// The seeded class row is updated in place, so there is still one row.
		ContentValues cls = rows("schedule_class").get(0);
		// average (50+90+100)/3, exp 8*80 + 5*10 min + 40*2 (not all chapters complete: still 2 classes),
		// coins still to get 200*0.8 + 200*1.2*0.8^2 + 200*1.5*0.8
		assertEquals("1 80 0 770 770 553", rows("schedule_class").size() + " " + cls.get("u_cls_score_avg") + " "
				+ cls.get("u_cls_is_comp") + " " + cls.get("u_cls_current_total_exp") + " "
				+ cls.get("u_cls_unlock_exp") + " " + cls.get("u_cls_coin_can_get"));
	}
}
