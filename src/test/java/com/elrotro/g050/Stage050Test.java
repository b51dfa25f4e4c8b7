package com.elrotro.g050;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseSpine;
import cn.mirato.utils.Resource;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.elrotro.UI.GameBar;
import com.elrotro.access.MainScreen;
import com.elrotro.access.MainStage;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.host.Play;
import com.elrotro.widget.FinishWindow;
import com.elrotro.widget.Prompt;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Chapter 2 played through AndroidLauncher: six rounds of five pieces dragged into the machines. */
@RunWith(HostRunner.class)
public class Stage050Test {
	private static final String[] SHAPES = { "square", "circle", "triangle" };
	private AndroidHost host;
	private Stage050 stage;

	/** The piece's shape index (0 square, 1 circle, 2 triangle, as the machines), by its picture. */
	private static int shape(BaseImage piece) {
		String file = Resource.getResource().getAssetFileName(((TextureRegionDrawable) piece.getDrawable()).getRegion().getTexture());
		for (int k = 0;; k++)
			if (file.contains(SHAPES[k]))
				return k;
	}

	/** Waits until the pieces take drags again and the piece (if any) has stopped. */
	private void ready(BaseImage piece) {
		assertTrue(host.runUntil(() -> (piece == null || !piece.hasActions())
				&& Arrays.stream((BaseImage[]) getField(stage, "image")).allMatch(p -> p.isTouchable()), 10));
	}

	private void assertAt(Vector2 at, BaseImage piece) {
		assertEquals(at.x, piece.getX(Align.center), 0.5f);
		assertEquals(at.y, piece.getY(Align.center), 0.5f);
	}

	@Test
	public void sixRoundsWithMissesAndThePrompt() {
		host = Play.menu("debug");
		host.tap(MainStage.getInstance().getChapters()[1]);
		assertTrue(host.runUntil(() -> Play.settled(host, Stage050.class), 30));
		stage = (Stage050) host.stage();
		Vector2[] machine = getField(stage, "upVector"), home = getField(stage, "downVector");
		BaseSpine[] machines = getField(stage, "spine");
		BaseImage flash = getField(stage, "wrongImage");

		for (int round = 0; round < 6; round++) {
			final int r = round;
			assertTrue("round " + r, host.runUntil(() -> (int) getField(stage, "currentRightTimes") == 5 * r
					&& (boolean) getField(stage, "isIn") && Arrays.stream((BaseImage[]) getField(stage, "image"))
					.allMatch(p -> p.isTouchable() && !p.hasActions() && p.getColor().a == 1), 30));
			BaseImage[] pieces = getField(stage, "image");
			int k = shape(pieces[0]);
			if (r == 0) {
				// dropped away from every machine: home again, no miss
				Play.drag(host, pieces[0], 640, 330);
				ready(pieces[0]);
				assertAt(home[0], pieces[0]);
				assertEquals(0, (int) getField(stage, "wrongTimes"));
			}
			// the other machines: flash, the machine's idle2, the piece home; the third miss in a row shows the drag prompt
			for (int miss = 1; miss <= (r == 0 ? 3 : r == 1 ? 1 : 0); miss++) {
				int m = (k + 1 + miss % 2) % 3;
				Play.drag(host, pieces[0], machine[m].x, machine[m].y);
				assertTrue(flash.hasActions());
				assertEquals("idle2", machines[m].currentAnim());
				ready(pieces[0]);
				assertAt(home[0], pieces[0]);
				assertEquals(r == 0 && miss == 3 ? 1 : 0, host.actors(Prompt.class).size());
			}
			// the prompt plays once and goes (it takes the touches while it shows)
			assertTrue(host.runUntil(() -> host.actors(Prompt.class).isEmpty(), 10));
			// right drops snap into their machine and fade
			for (BaseImage piece : pieces) {
				int shape = shape(piece);
				Play.drag(host, piece, machine[shape].x, machine[shape].y);
				host.run(0.1f);
				assertAt(new Vector2(machine[shape].x + 7, machine[shape].y), piece);
				ready(null);
			}
		}

		// the finish window: 3 a right drop and 10, less 1 a miss
		FinishWindow window = ((MainScreen) BaseScreen.getScreen()).getFinishWindow();
		assertTrue(host.runUntil(window::isShow, 20));
		assertEquals(6, ((GameBar) getField(stage, "gameBar")).getTimes());
		assertEquals(4, (int) stage.getWrong().get("lo_cla001"));
		assertEquals(3 * 30 + 10 - 4, stage.getScore());
		assertSame(((Object[]) getField(window, "words"))[0], getField(window, "word"));
	}
}
