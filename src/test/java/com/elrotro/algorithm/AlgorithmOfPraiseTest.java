/*
 * Checks AlgorithmOfPraise's experience, lock and coin rules for class L00LO002 against fixed
 * class and chapter beans. The cls and ch helpers fill only the fields those rules read.
 */
package com.elrotro.algorithm;

import static org.junit.Assert.assertEquals;

import com.elrotro.host.HostRunner;
import com.mirato.bean.ScheduleChapterBean;
import com.mirato.bean.ScheduleClassBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The rules on the parsed asset SystemConfiguration.json (score 10, time 10 to 30 min, times 50 to 10, unlock 1200, coin 100). */
@RunWith(HostRunner.class)
public class AlgorithmOfPraiseTest {
	private final AlgorithmOfPraise praise = new AlgorithmOfPraise(RuntimeEnvironment.getApplication(), "L00LO002");

	private static ScheduleClassBean cls(int avg, long minutes, int times) {
		ScheduleClassBean bean = new ScheduleClassBean();
		bean.setClsScoreAvg(avg);
		// The extra 59 s per class never adds a minute: 25 min + 59 s still gives 25 * 10 = 250
		// below, so time is counted in whole minutes.
		bean.setClsTotalTime(minutes * 60 * 1000 + 59 * 1000);
		bean.setClsTotalTimes(times);
		return bean;
	}

	private static ScheduleChapterBean ch(String id, int highest) {
		ScheduleChapterBean bean = new ScheduleChapterBean();
		bean.setChId(id);
		bean.setChScoreHighest(highest);
		return bean;
	}

	@Test
	public void unlockExpCapsTimeAndTimesAndDecidesTheClassLock() {
		assertEquals(800 + 250 + 200, praise.getUnLockExp(cls(80, 25, 4)));
		// Unlock experience caps 45 min at 30 (300) and 12 times at 10 (500), while the total on
		// the next line takes them uncapped: 450 and 600.
		assertEquals(800 + 300 + 500, praise.getUnLockExp(cls(80, 45, 12)));
		assertEquals(800 + 450 + 600, praise.getCurrentTotalExp(cls(80, 45, 12)));
		// The class lock flips between an average of 69 and 70.
		assertEquals(1, praise.getClassLock(cls(70, 30, 4)));
		assertEquals(0, praise.getClassLock(cls(69, 30, 4)));
	}

	@Test
	public void chapterLockAtItsScore() {
		assertEquals(1, praise.getChapterLock(ch("ch2", 80)));
		assertEquals(0, praise.getChapterLock(ch("ch2", 79)));
	}

	@Test
	public void coinsByDifficultyAndStudyCountWithTheMinimum() {
		assertEquals(100, praise.getCoinNum(0, "ch1"));
		assertEquals(120, praise.getCoinNum(0, "ch2"));
		// 150 * 0.8^2
		assertEquals(96, praise.getCoinNum(2, "ch3"));
		// 100 * 0.8^8 = 16.7 is below the minimum 0.2 * 100
		assertEquals(20, praise.getCoinNum(8, "ch1"));
	}
}
