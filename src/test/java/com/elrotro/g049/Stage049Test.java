package com.elrotro.g049;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;
import static org.robolectric.util.ReflectionHelpers.setField;

import cn.mirato.utils.BaseChapter;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseScreen;

import com.elrotro.UI.ExpBar;
import com.elrotro.UI.GameBar;
import com.elrotro.access.MainScreen;
import com.elrotro.access.MainStage;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.host.Play;
import com.elrotro.widget.FinishWindow;
import com.elrotro.widget.SpineGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Chapter 1 played through AndroidLauncher to its end, then the finish window's "again" and "exit". */
@RunWith(HostRunner.class)
public class Stage049Test {

	@Test
	public void fiveRoundsWithHintsThenAgainAndExit() {
		AndroidHost host = Play.menu("debug");
		ExpBar bar = getField(MainStage.getInstance(), "expBar");
		int exp0 = getField(bar, "exp");
		host.tap(MainStage.getInstance().getChapters()[0]);
		assertTrue(host.runUntil(() -> Play.settled(host, Stage049.class), 30));
		Stage049 stage = (Stage049) host.stage();
		BaseChapter chapter = host.chapter();
		BaseImage[] images = getField(stage, "images");

		// five rounds: two wrong taps in the first, three in the second, the rest right
		for (int round = 0; round < 5; round++) {
			final int r = round;
			assertTrue("round " + r, host.runUntil(() -> images[17] != null && (int) getField(stage, "currentTimes") == r
					&& Arrays.stream(images).allMatch(i -> i.isTouchable() && !i.hasActions()), 40));
			String asked = getField(stage, "currentSelect");
			List<BaseImage> right = new ArrayList<>(), wrong = new ArrayList<>();
			for (BaseImage image : images)
				(image.getName().equals(asked) ? right : wrong).add(image);
			assertEquals(6, right.size());
			for (int w = 0; w < (r == 0 ? 2 : r == 1 ? 3 : 0); w++) {
				BaseImage shape = wrong.get(w);
				float x = shape.getX(), y = shape.getY();
				host.tap(shape);
				// the tapped shape shakes back to its place; the third wrong tap of a round pulses the asked ones
				assertTrue(shape.hasActions());
				for (BaseImage image : right)
					assertEquals("round " + r + " wrong " + w, r == 1 && w == 2, image.hasActions());
				assertTrue(host.runUntil(() -> !shape.hasActions() && right.stream().noneMatch(BaseImage::hasActions), 5));
				assertEquals(x, shape.getX(), 0.01f);
				assertEquals(y, shape.getY(), 0.01f);
			}
			for (BaseImage shape : right) {
				host.tap(shape);
				assertFalse(shape.isTouchable());
			}
			// six right taps: the shapes faded, all taps off until the next round
			assertTrue(host.runUntil(() -> right.stream().allMatch(i -> i.getColor().a == 0), 5));
			for (BaseImage image : wrong)
				assertTrue(image.getColor().a == 1 && !image.isTouchable());
		}

		// the finish window: 20 a round less 5 a wrong tap, under 80 the lose banner
		FinishWindow window = ((MainScreen) BaseScreen.getScreen()).getFinishWindow();
		assertTrue(host.runUntil(window::isShow, 10));
		assertEquals(5, ((GameBar) getField(stage, "gameBar")).getTimes());
		assertEquals(75, stage.getScore());
		assertSame(((Object[]) getField(window, "words"))[1], getField(window, "word"));
		// never below 0
		setField(stage, "wrongTimes", 21);
		assertEquals(0, stage.getScore());

		// "again" replays the chapter with new stages
		SpineGroup again = getField(window, "again");
		assertTrue(host.runUntil(() -> again.getStage() != null, 5));
		host.tap(again);
		assertTrue(host.runUntil(() -> Play.settled(host, Stage049.class) && host.stage() != stage, 30));
		assertFalse(window.isShow());
		assertSame(chapter, host.chapter());
		assertSame(chapter.getStages().first(), host.stage());

		// "exit" returns to the menu, whose exp bar grows by the first play's exp (75 * 10 and whole minutes)
		host.stage().getOnFinish().run();
		SpineGroup exit = getField(window, "exit");
		assertTrue(host.runUntil(() -> window.isShow() && exit.getStage() != null, 5));
		host.tap(exit);
		assertTrue(host.runUntil(() -> Play.settled(host, MainStage.class), 10));
		assertFalse(window.isShow());
		int exp = getField(bar, "exp");
		assertTrue(exp0 + " -> " + exp, exp >= 750 && exp < 800);
		Object fill = getField(bar, "bar");
		assertTrue(host.runUntil(() -> Math.abs((float) getField(fill, "percent") - exp / 2500f) < 0.005f, 10));

		// a finish window asked each frame, as MainScreen asks it, shows once initFinish says so
		FinishWindow fresh = new FinishWindow();
		assertTrue(host.runUntil(() -> {
			if (!fresh.initFinish())
				fresh.asyncLoad();
			return fresh.initFinish();
		}, 5));
		host.stage().addActor(fresh);
		fresh.show(100);
		assertTrue(fresh.isShow());
		assertEquals("loaded once: its background and the shown group", 2, fresh.getChildren().size);
	}
}
