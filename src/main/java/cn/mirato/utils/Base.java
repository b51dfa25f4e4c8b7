/*
 * Turns a fraction into pixels by multiplying it with the game's WIDTH or HEIGHT, or with a given
 * stage's size; 0.5f of 800 gives 400.
 */
package cn.mirato.utils;

public class Base {

	public final static float w2px (float percent) {
		return BaseGame.WIDTH * percent;
	}

	public final static float w2px (BaseStage stage, float percent) {
		return stage.getWidth() * percent;
	}

	public final static float h2px (float percent) {
		return BaseGame.HEIGHT * percent;
	}

	public final static float h2px (BaseStage stage, float percent) {
		return stage.getHeight() * percent;
	}

}
