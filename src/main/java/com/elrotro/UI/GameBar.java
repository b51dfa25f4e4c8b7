/*
 * In-game progress bar with a back button that counts answered items against a maximum and,
 * outside the LO class type, shows a star at its left end. The constructor stores the counts and
 * registers the star sound, then defers building the actors to the render thread, and any call
 * that touches bar relies on that having run. addTimes records a right or wrong answer and queues
 * an animated fill of one step. The inner Bar grows on each act and trails a glow. When the fill
 * ends it plays the sound and, once times reaches maxTimes, hands control to onFinish.
 */
package com.elrotro.UI;

import cn.mirato.utils.BaseEvent;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseSound;
import cn.mirato.utils.Resource;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.elrotro.widget.SpineGroup;

/**
 * 游戏内进度条 包含星星显示(LO没有星星显示)
 */
public class GameBar extends BaseGroup {

	private BaseEvent.ClassType type;
	private SpineGroup spineStar, effect;
	private BaseImage backward, progressBg;
	private int times, maxTimes, rightTimes, wrongTimes;
	private final float width, height;
	private Bar bar;
	private Runnable onFinish;

    private BaseSound sounds = new BaseSound(1f);
	
	public GameBar(int times, int maxTimes) {
		this.width = BaseGame.WIDTH;
		this.height = BaseGame.HEIGHT;
		// The class type is read once here; it decides the textures, the fill direction and
		// whether the star is shown.
		this.type = BaseGame.EVENT.getClassType();

		// A non-positive maximum only prints a stack trace; construction continues.
		if(maxTimes <= 0)
			new Exception("进度条的最大值必须为正").printStackTrace();
		this.times = times;
		this.maxTimes = maxTimes;

		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				init();
			}
		});
        sounds.add("star", "common/sound/mainstage/sfx_level_full_star.ogg",0.6f);
	}

	private void init() {
		backward = new BaseImage("common/ui/game/back.png");
		backward.setPosition(50, height - 130, Align.bottomLeft);
		backward.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				BaseScreen.getScreen().onBack(false);
			}
		});

		if (type == BaseEvent.ClassType.LO) {
			// LO
			progressBg = new BaseImage("common/ui/game/lo_bar_bg.png");
			progressBg.setPosition(width * 0.5f, height - 42, Align.top);
			bar = new Bar((Texture) Resource.getResource().get(
					"common/ui/game/lo_bar_fg.png"));
			bar.setPosition(progressBg.getX(Align.center), progressBg.getY(Align.center) + 3, Align.center);
		} else {
			progressBg = new BaseImage("common/ui/game/bar_bg.png");
			progressBg.setPosition(width * 0.5f, height - 42, Align.top);
			bar = new Bar((Texture) Resource.getResource().get(
					"common/ui/game/bar_fg.png"));
			bar.setPosition(progressBg.getX(Align.center), progressBg.getY(Align.center) + 2, Align.center);
		}

		spineStar = new SpineGroup("common/ui/progress/star.atlas");
		spineStar.setSizeToSpine();
		// The star is centred on the midpoint of the bar background's left edge.
		spineStar.setPosition(progressBg.getX(), progressBg.getY(Align.left), Align.center);
		bar.setPercent(times * 1f / maxTimes);

		effect = new SpineGroup("common/ui/progress/effect.atlas", 1.3f);
		effect.setSizeToSpine();
		effect.playAnim("idle2", true);
		effect.setColor(1, 1, 1, 0);

		// ---- 组装 ----
		addActor(backward);
		addActor(progressBg);
		addActor(bar);

		// 星星在LO中是没有的
		if (type != BaseEvent.ClassType.LO)
			addActor(spineStar);
	}

	public int getTimes() {
		return times;
	}

	/**
	 * Sets the fill at once without animation, e.g. 3 of 10 shows 0.3.
	 */
	public void setTimes(int times) {
		this.times = times;
		bar.setPercent(times * 1f / maxTimes);
	}

	public void setMaxTimes(int maxTimes) {
		this.maxTimes = maxTimes;
		bar.setPercent(times * 1f / maxTimes);
	}
	
	public int getMaxTimes() {
		return maxTimes;
	}
	
	public int getRightTimes() {
		return rightTimes;
	}
	
	public int getWrongTimes() {
		return wrongTimes;
	}

	/**
	 * 进度+1 逐步填充
	 * 
	 * @deprecated 请使用带参重载方法
	 */
	@Deprecated
	public void addTimes() {
		addTimes(true);
	}

	/**
	 * 进度+1 逐步填充
	 */
	public void addTimes(boolean right) {
		times++;
		if (right) rightTimes++;
		else wrongTimes++;
		// One step is 1/maxTimes, e.g. 0.1 for 10 items, which the Bar spends 0.1/0.3, about 0.33
		// s, filling.
		bar.addPercent(1f / maxTimes);
	}

	/**
	 * 完成时的动作
	 */
	public void setFinish(Runnable finish) {
		this.onFinish = finish;
	}

	// 进度填充
	private class Bar extends Actor {

		TextureRegion progress;
		float percent, currentTime, addTime, speed = 0.3f;
		boolean add;

		Bar(Texture texture) {
			progress = new TextureRegion(texture);
			setSize(texture.getWidth(), texture.getHeight());
		}

		private void setPercent(float percent) {
			if (percent > 1f)
				percent = 1f;
			this.percent = percent;
			// LO fills with the left part of the texture; the other types show its right part, so
			// the texture's right end is always at the tip. Both are drawn from the bar's left
			// edge.
			if (type == BaseEvent.ClassType.LO) {
				progress.setRegion(0, 0,
						Math.round(this.getWidth() * percent),
						(int) this.getHeight());
			} else {
				progress.setRegion(
						(int) getWidth() - Math.round(getWidth() * percent), 0,
						Math.round(getWidth() * percent), (int) getHeight());
			}
		}

		private void addPercent(float percent) {
			add = true;
			addTime += percent / speed;
		}

		@Override
		public void act(float delta) {
			super.act(delta);
			if (add) {
				// Bar has no children; addActor is GameBar's, so the glow joins the group on the
				// first fill and leaves again when its fade ends.
				if (effect.getParent() == null)
					addActor(effect);
				if (effect.getActions().size > 0)
					effect.clearActions();
				effect.setColor(1, 1, 1, currentTime / 0.2f);
				if (currentTime + delta > addTime) {
					add = false;
					// Trims the final step to the time still pending, so the fill grows by exactly
					// speed times the total queued time.
					delta = addTime - currentTime;
					effect.clearActions();
					effect.addAction(Actions.sequence(Actions.delay(0.05f), Actions.alpha(0f, 0.2f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									currentTime = 0;
									addTime = 0;

									sounds.play("star", false);

									// 进度 >= 最大值，关底
									if (getTimes() >= maxTimes) {
										if (type == BaseEvent.ClassType.LO && onFinish != null) {
											onFinish.run();
										} else {
											spineStar.playAnim("idle",
												false, onFinish);
										}
									}
									else {
										spineStar.playAnim("idle",
												false);
									}
								}
							}), Actions.removeActor()));
				}
				currentTime += delta;
				setPercent(percent + speed * delta);
				// Keeps the glow right-aligned 118 px past the fill's tip and 30 px up.
				effect.setPosition(getX() + progress.getRegionWidth() + 118,
						getY() + 30, Align.right);
			}
		}

		@Override
		public void draw(Batch batch, float parentAlpha) {
			batch.draw(progress, getX(), getY());
		}

	}

}
