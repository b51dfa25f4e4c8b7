package com.elrotro.widget;

import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseStage;
import cn.mirato.utils.Resource;

import com.badlogic.gdx.utils.Align;

/**
 * 加载界面: shown while the menu's or a chapter's assets load. The robot waits in the middle with
 * the loading sign under it, and the duck walks along the bottom as far as the loading has come.
 * Spines of common/progress: robot, loading and yazi, each playing "animation".
 */
public class ProgressStage extends BaseStage {
	private SpineGroup robot, loading, duck;

	public ProgressStage() {
		super("progressStage");
		robot = new SpineGroup("common/progress/robot.atlas");
		robot.setSizeToSpine();
		robot.setPosition(getWidth() * 0.5f, getHeight() * 0.55f, Align.center);
		robot.playAnim("animation", true);

		loading = new SpineGroup("common/progress/loading.atlas");
		loading.setSizeToSpine();
		loading.setPosition(getWidth() * 0.5f, getHeight() * 0.2f, Align.center);
		loading.playAnim("animation", true);

		duck = new SpineGroup("common/progress/yazi.atlas");
		duck.setSizeToSpine();
		duck.playAnim("animation", true);

		addActor(robot);
		addActor(loading);
		addActor(duck);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// From the left edge at 0 to the right edge when everything queued has loaded.
		duck.setPosition((getWidth() - duck.getWidth()) * Resource.getResource().getProgress(), 20);
	}

	/**
	 * Back leaves a chapter's loading for the menu. The menu's own loading cannot be left: there is
	 * no menu to go back to yet.
	 */
	@Override
	public boolean onBack() {
		return BaseScreen.getScreen().currentChapter() != null;
	}
}
