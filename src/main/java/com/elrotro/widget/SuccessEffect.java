package com.elrotro.widget;

import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.math.Vector2;

/**
 * 成功特效: a one-shot burst (spine common/ui/effect/effect.atlas, animation "animation") at a
 * point of a stage, e.g. where a right answer is. One effect can be shown again and again: each
 * show moves it there and starts the burst anew, and it leaves the stage when the burst ends.
 */
public class SuccessEffect extends SpineGroup {

	public SuccessEffect() {
		super("common/ui/effect/effect.atlas");
	}

	/**
	 * @param pos   the skeleton's root, in stage coordinates
	 * @param stage 显示的场景
	 */
	public void show(Vector2 pos, BaseStage stage) {
		setPosition(pos.x, pos.y);
		// Added last, so it is drawn over the stage's actors.
		stage.addActor(this);
		playAnim("animation", false, new Runnable() {
			@Override
			public void run() {
				remove();
			}
		});
	}
}
