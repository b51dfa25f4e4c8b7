/*
 * Plays chapter 3 end to end through the Android host in product mode, after a completed ch2 row
 * is put through the content resolver. The locked second chapter is tapped first and must only
 * shake. Each of five robots is then played by reading the stage's private fields for slots and
 * goods: one wrong drop, then every slot filled. The reward, the finish score and the exit back to
 * a grown exp bar are checked last.
 */
package com.elrotro.g051;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.ContentValues;

import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseScreen;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.utils.Align;
import com.elrotro.UI.ExpBar;
import com.elrotro.UI.GameBar;
import com.elrotro.access.ChapterGroup;
import com.elrotro.access.MainScreen;
import com.elrotro.access.MainStage;
import com.elrotro.algorithm.UserAction;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.host.Play;
import com.elrotro.widget.Component;
import com.elrotro.widget.FinishWindow;
import com.elrotro.widget.SpineGroup;
import com.esotericsoftware.spine.Bone;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Product mode through AndroidLauncher with chapter 2 done before: the locked chapter, then chapter
 * 3 played through its five robots, the component reward and the finish window.
 */
@RunWith(HostRunner.class)
public class Stage051Test {

	@Test
	public void lockedChapterThenFiveRobotsAndTheReward() {
		// Runs before the insert so that the host app and HostProvider are registered for the row
		// to reach.
		AndroidHost.setHostApp(true);
		ContentValues ch2 = new ContentValues();
		// A single ch2 row with best score 90, one play and the completed flag, every value put as
		// a string.
		for (String[] kv : new String[][] { { "uid", "u1" }, { "u_cls_id", "L00LO002" }, { "u_ch_id", "ch2" },
				{ "u_ch_score_highest", "90" }, { "u_ch_total_times", "1" }, { "u_ch_is_comp", "1" } })
			ch2.put(kv[0], kv[1]);
		RuntimeEnvironment.getApplication().getContentResolver().insert(UserAction.ScheduleChapter.CONTENT_URI, ch2);
		AndroidHost host = Play.menu("product");
		ExpBar bar = getField(MainStage.getInstance(), "expBar");
		int exp0 = getField(bar, "exp");

		// a locked chapter (ch2: ch1 never played) shakes and opens nothing
		ChapterGroup locked = MainStage.getInstance().getChapters()[1];
		assertTrue(getField(locked, "locked"));
		host.tap(locked);
		assertTrue(locked.hasActions());
		assertTrue(host.runUntil(() -> !locked.hasActions(), 3));
		// The shake must end with the chapter upright, and the menu must stay current with no
		// chapter opened.
		assertEquals(0, locked.getRotation(), 0);
		assertTrue(Play.settled(host, MainStage.class));
		assertNull(host.chapter());

		host.tap(MainStage.getInstance().getChapters()[2]);
		assertTrue(host.runUntil(() -> Play.settled(host, Stage051.class), 30));
		Stage051 stage = (Stage051) host.stage();
		EventListener listener = getField(stage, "listener");
		// Slot counts in robot order: 3 + 3 + 2 + 2 + 1 makes 11 right drops in all.
		int[] slots = { 3, 3, 2, 2, 1 };
		for (int robot = 0; robot < 5; robot++) {
			final int r = robot;
			// the robot set down, the belt in place, its goods taking drags
			assertTrue("robot " + r, host.runUntil(() -> {
				// Drags start only once the stage's index has reached this robot, neither arm flag
				// is set, the current belt is still at x 0, the robot is still, and every good is
				// touchable and carries the stage's listener.
				List<BaseImage> goods = getField(stage, "currentGoodsList");
				BaseGroup belt = ((BaseGroup[]) getField(stage, "transporter"))[(int) getField(stage, "transindex")];
				return (int) getField(stage, "index") == r && !(boolean) getField(stage, "isright")
						&& !(boolean) getField(stage, "isleft") && !belt.hasActions() && belt.getX() == 0
						&& !((Actor) getField(stage, "currentRobot")).hasActions() && goods.stream()
						.allMatch(g -> g.isTouchable() && !g.hasActions() && g.getListeners().contains(listener, true));
			}, 30));
			Actor current = getField(stage, "currentRobot");
			// Copied, so the bone order used for the drops and the offset checks stays this
			// robot's.
			List<Bone> bones = new ArrayList<>(getField(stage, "boneList"));
			assertEquals(slots[r], bones.size());
			assertEquals(r, ((GameBar) getField(stage, "bar")).getTimes());
			List<BaseImage> goods = getField(stage, "currentGoodsList");

			// a good dropped on a slot not of its shape goes back to the belt
			Bone first = bones.get(0);
			// Goods pair with slots by user object identity, so any good whose user object is not
			// the first bone is wrong for that slot.
			BaseImage wrong = goods.stream().filter(g -> g.getUserObject() != first).findFirst().get();
			float x = wrong.getX(), y = wrong.getY();
			// A slot's stage position is the robot's position plus the bone's world position.
			Play.drag(host, wrong, current.getX() + first.getWorldX(), current.getY() + first.getWorldY());
			// One miss per robot, so the count is the robot number plus one and reaches 5 after
			// the last robot.
			assertEquals(r + 1, (int) getField(stage, "wrongtimes"));
			assertEquals("wrong", ((SpineGroup) getField(stage, "machine")).getSpine().currentAnim());
			assertTrue(host.runUntil(() -> !wrong.hasActions() && wrong.isTouchable(), 5));
			assertEquals(x, wrong.getX(), 0.01f);
			assertEquals(y, wrong.getY(), 0.01f);

			// one good of each asked shape fills its slot, off the belt
			List<BaseImage> placed = new ArrayList<>();
			for (Bone bone : bones) {
				BaseImage good = goods.stream().filter(g -> g.getUserObject() == bone).findFirst().get();
				placed.add(good);
				float slotX = current.getX() + bone.getWorldX(), slotY = current.getY() + bone.getWorldY();
				Play.drag(host, good, slotX, slotY);
				// Gives the snap time to finish before the good is checked to be under the root,
				// untouchable and within 10 pixels of the slot.
				host.run(0.2f);
				assertSame(stage.getRoot(), good.getParent());
				assertFalse(good.isTouchable());
				assertTrue(Math.abs(good.getX(Align.center) - slotX) < 10 && Math.abs(good.getY(Align.center) - slotY) < 10);
			}

			// the left arm carries the robot off with each good on its slot, at the slot's offset
			assertTrue(host.runUntil(() -> (boolean) getField(stage, "isleft"), 10));
			// After the left arm starts, 0.3 s lets the goods travel with the robot; each must sit
			// at its slot plus the offset of the same index for this robot, within 0.5.
			host.run(0.3f);
			Vector2[] offsets = ((Vector2[][]) getField(stage, "offsets"))[r];
			for (int i = 0; i < bones.size(); i++) {
				Bone bone = bones.get(i);
				assertEquals(current.getX() + bone.getWorldX() + offsets[i].x, placed.get(i).getX(Align.center), 0.5f);
				assertEquals(current.getY() + bone.getWorldY() + offsets[i].y, placed.get(i).getY(Align.center), 0.5f);
			}
		}

		// the component reward (first pass of ch3, 85 points), then the finish window: 100 less 3 a wrong drop
		assertTrue(host.runUntil(() -> !host.actors(Component.class).isEmpty()
				&& ((Actor) getField(host.actors(Component.class).get(0), "huode2")).isVisible(), 10));
		FinishWindow window = ((MainScreen) BaseScreen.getScreen()).getFinishWindow();
		assertTrue(host.runUntil(window::isShow, 15));
		assertEquals(5, ((GameBar) getField(stage, "bar")).getTimes());
		// Five wrong drops at 3 each: 100 - 15 = 85.
		assertEquals(85, stage.getScore());
		assertSame(((Object[]) getField(window, "words"))[0], getField(window, "word"));

		// exit: the menu's exp bar grows
		SpineGroup exit = getField(window, "exit");
		// The exit button is tapped only once it is on a stage, because tap converts its centre
		// through stage coordinates.
		assertTrue(host.runUntil(() -> exit.getStage() != null, 5));
		host.tap(exit);
		assertTrue(host.runUntil(() -> Play.settled(host, MainStage.class), 10));
		assertTrue(exp0 + " -> " + getField(bar, "exp"), (int) getField(bar, "exp") > exp0);
	}
}
