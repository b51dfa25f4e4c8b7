package com.elrotro.l00lo002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.mirato.utils.BaseChapter;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseScreen;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.elrotro.UI.ExpBar;
import com.elrotro.access.ChapterGroup;
import com.elrotro.access.Coin;
import com.elrotro.access.MainStage;
import com.elrotro.g049.Stage049;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.widget.RewardGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.util.ReflectionHelpers;

/** The Android start as its user meets it: menu, notices, a chapter, study time, Back, exit. */
@RunWith(HostRunner.class)
public class AndroidStartTest {
	private static final String EXIT_HINT = "再按一次退出此课程";

	@Test
	public void menuChapterStudyTimeBackAndExit() throws InterruptedException {
		AndroidHost host = AndroidHost.start("debug", AndroidHost.intent(null, null, null, null, null));
		// job 1: loading, then the menu: three chapter buttons with coins, the exp bar, the music
		assertTrue("menu", host.runUntil(() -> host.stage() instanceof MainStage, 60));
		assertTrue("buttons", host.runUntil(() -> host.actors(ChapterGroup.class).size() == 3
				&& host.actors(ChapterGroup.class).stream().allMatch(c -> c.getActions().size == 0)
				&& host.actors(Coin.class).size() == 3 && host.actors(ExpBar.class).size() == 1
				&& host.stage().getMusics().first().isPlaying(), 10));

		// job 12: showText is a Toast
		BaseGame.EVENT.showText("hello", 0);
		host.frame();
		assertEquals(Arrays.asList("hello"), host.newToasts());

		// job 1: the car at the exp bar's end opens the reward; a tap on the reward closes it
		ExpBar expBar = host.actors(ExpBar.class).get(0);
		assertTrue(host.runUntil(() -> !expBar.hasActions(), 3));
		host.tap((Actor) ReflectionHelpers.getField(expBar, "bag"));
		assertTrue("reward", host.runUntil(() -> host.actors(RewardGroup.class).size() == 1 && !host.actors(RewardGroup.class).get(0).hasActions(), 3));
		host.tap(host.actors(RewardGroup.class).get(0));
		assertTrue(host.runUntil(() -> host.actors(RewardGroup.class).isEmpty(), 3));

		// job 2: a chapter number without a chapter only shows the notice
		ChapterManager.getInstance().gotoChapter(4);
		host.frame();
		assertEquals(Arrays.asList("该关卡未开放"), host.newToasts());
		assertEquals(null, host.chapter());

		// job 2: a tap on ch1 opens chapter 1
		ChapterGroup ch1 = host.actors(ChapterGroup.class).get(0);
		assertEquals("ch1", ch1.getName());
		host.tap(ch1);
		assertTrue("ch1", host.runUntil(() -> host.stage() instanceof Stage049, 30));
		BaseChapter chapter = host.chapter();
		assertEquals("ch1", chapter.getChapterId());

		// job 10: pause/resume add up the foreground time only, for the activity and the chapter
		host.pause();
		long activity0 = ReflectionHelpers.getField(host.activity, "studyTime");
		long chapter0 = ReflectionHelpers.getField(chapter, "studyTime");
		Thread.sleep(600);
		long before = System.currentTimeMillis();
		host.resume();
		host.run(0.5f);
		host.pause();
		long span = System.currentTimeMillis() - before;
		long activity1 = ReflectionHelpers.<Long>getField(host.activity, "studyTime") - activity0;
		long chapter1 = ReflectionHelpers.<Long>getField(chapter, "studyTime") - chapter0;
		assertTrue("activity " + activity1 + " of " + span, activity1 >= 500 && activity1 <= span);
		assertTrue("chapter " + chapter1 + " of " + span, chapter1 >= 500 && chapter1 <= span);
		host.resume();

		// job 7: Back waits for running actions, then leaves the chapter as a mid-chapter exit
		host.stage().addAction(Actions.delay(60));
		host.back();
		assertTrue(host.stage() instanceof Stage049);
		host.stage().getRoot().clearActions();
		host.back();
		assertTrue("back to menu", host.runUntil(() -> host.stage() instanceof MainStage, 5));
		assertEquals(1, (int) ReflectionHelpers.getField(chapter, "isExit"));

		// on the menu: the first Back shows the hint, a second after 2.5 s again, one within 2.5 s exits
		assertTrue(host.runUntil(() -> host.stage().getRoot().getActions().size == 0
				&& (BaseScreen.getScreen().lastStage() == null
				|| BaseScreen.getScreen().lastStage().getRoot().getActions().size == 0), 10));
		host.newToasts();
		host.back();
		assertEquals(Arrays.asList(EXIT_HINT), host.newToasts());
		host.run(2.6f);
		host.back();
		assertEquals(Arrays.asList(EXIT_HINT), host.newToasts());
		assertFalse(host.activity.isFinishing());
		host.back();
		assertTrue("exits", host.activity.isFinishing());
		assertEquals(Integer.valueOf(0), host.destroy());
	}
}
