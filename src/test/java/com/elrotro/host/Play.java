package com.elrotro.host;

import static org.junit.Assert.assertTrue;

import cn.mirato.stageAnim.SpineAnim;
import cn.mirato.utils.BaseScreen;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.elrotro.access.ChapterGroup;
import com.elrotro.access.MainStage;

/** What the chapter play tests share: the menu, the end of a stage switch, a drag of an actor. */
public class Play {

	/** The start of the mode (product: uid u1) up to its menu with the chapter buttons in place. */
	public static AndroidHost menu(String mode) {
		AndroidHost host = AndroidHost.start(mode, AndroidHost.intent(mode.equals("product") ? "u1" : null, null, null, null, null));
		assertTrue(host.runUntil(() -> settled(host, MainStage.class) && host.actors(ChapterGroup.class).size() == 3
				&& host.actors(ChapterGroup.class).stream().allMatch(c -> c.getActions().size == 0), 60));
		return host;
	}

	/**
	 * A stage switch is over: a stage of the type is current, the last one cleared, no transition
	 * left on it and its root back at the origin.
	 */
	public static boolean settled(AndroidHost host, Class<?> type) {
		return type.isInstance(host.stage()) && BaseScreen.getScreen().lastStage() == null
				&& host.actors(SpineAnim.class).isEmpty() && host.stage().getRoot().getX() == 0
				&& host.stage().getRoot().getY() == 0;
	}

	/** Back until the menu is current (Back waits while actions run), then three seconds on it. */
	public static void backToMenu(AndroidHost host) {
		assertTrue(host.runUntil(() -> {
			host.back();
			return host.stage() instanceof MainStage;
		}, 10));
		host.run(3);
	}

	/** Drags the actor by its centre to a point of the stage, in five moves. */
	public static void drag(AndroidHost host, Actor actor, float stageX, float stageY) {
		Vector2 from = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		from = host.toScreen(from.x, from.y);
		Vector2 to = host.toScreen(stageX, stageY);
		host.drag(from.x, from.y, to.x, to.y, 5);
	}
}
