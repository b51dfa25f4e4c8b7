/*
 * Checks how BaseChapter turns its stages' scores into one chapter score and a logged analytics
 * event, and that loadStage skips a stage it cannot construct. The score helper builds a throwaway
 * chapter whose anonymous stages return fixed scores.
 */
package cn.mirato.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;

/**
 * BaseChapter.getScore: the average of the scored stages, reported to analytics as passed at 80;
 * loadStage.
 */
@RunWith(HostRunner.class)
public class BaseChapterTest {

	private static int score(String chId, int... scores) {
		BaseChapter chapter = new BaseChapter(chId, false);
		for (final int s : scores)
			chapter.getStages().add(new BaseStage("s", 1280, 800) {
				@Override
				public int getScore() {
					return s;
				}
			});
		return chapter.getScore();
	}

	@Test
	public void scoreAveragesScoredStagesAndPassesAt80() {
		AndroidHost.start("debug", AndroidHost.intent(null, null, null, null, null));
		// 90 and 71 are averaged and -1 is left out: 161 / 2 is 80 in integer division, which also
		// meets the pass mark.
		assertEquals(80, score("ch1", 90, -1, 71));
		// With only negative scores the result is 100, as it is below with no stages at all.
		assertEquals(100, score("ch2", -1, -5));
		assertEquals(100, score("ch3"));
		// (85 + 74) / 2
		assertEquals(79, score("ch4", 85, 74));
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMGameAgent"))
			if (item.msg.contains("Level"))
				events.add(item.msg);
		// Each getScore call logs one event, in call order; ch4's 79 falls short of 80 and logs
		// failLevel.
		assertEquals("[finishLevel ch1, finishLevel ch2, finishLevel ch3, failLevel ch4]", events.toString());
	}

	@Test
	public void stageThatFailsToConstructIsLeftOut() {
		AndroidHost host = AndroidHost.start("debug", AndroidHost.intent(null, null, null, null, null));
		BaseChapter chapter = new BaseChapter("ch1", false);
		// BaseStage has no (String, Integer) constructor
		chapter.addStage(BaseStage.class, "wrong", 1);
		chapter.addStage(BaseStage.class, "right");
		assertTrue(host.runUntil(chapter::loadStage, 5));
		assertEquals("right", chapter.getStages().first().getName());
	}
}
