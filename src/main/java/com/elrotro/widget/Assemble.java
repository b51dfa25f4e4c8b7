/*
 * Wraps a hidden spine group placed at (-545, -559); play reveals it, plays its "idle" animation
 * once, and one second after that animation completes runs the caller's callback through this
 * group's actions.
 */
package com.elrotro.widget;

import cn.mirato.utils.BaseGroup;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class Assemble extends BaseGroup{
	private SpineGroup assemble;
	public Assemble(String atlas) {
		assemble = new SpineGroup(atlas);
		assemble.setVisible(false);
		assemble.setSizeToSpine();
		assemble.setPosition(-545, -559);
		addActor(assemble);
	}
	public void play(final Runnable run) {
		assemble.setVisible(true);
		assemble.playAnim("idle",false,new Runnable() {
			@Override
			public void run() {
				addAction(Actions.sequence(
					Actions.delay(1),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							run.run();
						}
					})
				));
			}
		});
	}

}
