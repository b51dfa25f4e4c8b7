/*
 * Shows experience as a bar under a star icon and animates each gain as small stars that burst out
 * and fly into that icon. setExp places the stars on the stage; as each one arrives it hands its
 * share of the gain to the inner Bar. Bar stores that share as pending fill time and grows the
 * fill a little on every act, with a glow following its edge. When the pending time runs out the
 * glow fades, the timers reset and the icon plays with a sound. Tapping the cart image opens a
 * reward popup.
 */
package com.elrotro.UI;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.Resource;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.elrotro.access.Config;
import com.elrotro.access.MainStage;
import com.elrotro.widget.RewardGroup;
import com.elrotro.widget.SpineGroup;

public class ExpBar extends BaseGroup {

	private Config config;
	private BaseImage bg, bag, imgStars[];
	private SpineGroup spineStar, effect;
	private int exp, maxExp;
	private Bar bar;

	public ExpBar(int exp, int maxExp, Config config) {
		this.exp = exp;
		this.maxExp = maxExp;
		this.config = config;

		bg = new BaseImage(this.config.progressBg);
		setSize(bg.getWidth(), bg.getHeight());
		bar = new Bar();
		bar.setPosition(getWidth() * 0.5f, getHeight() * 0.5f + 2f, Align.center);
		// Initial fill as a fraction, e.g. 30 of 120 gives 0.25; values above 1 are clamped by
		// Bar.setPercent.
		bar.setPercent(exp * 1f / maxExp);

		spineStar = new SpineGroup(config.progressStar);
		spineStar.setSizeToSpine();
		spineStar.setPosition(0f, getHeight() * 0.5f, Align.center);
		spineStar.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				spineStar.playAnim("idle", false);
			}
		});

		effect = new SpineGroup(config.progressEffect, 1.3f);
		effect.setSizeToSpine();
		effect.playAnim("idle2", true);
		effect.setColor(1, 1, 1, 0);

		// 车
		bag = new BaseImage("common/component/car.png");
		bag.setPosition(getWidth() * 0.5f + BaseGame.WIDTH * 0.5f - 50f,
				getHeight() * 0.5f, Align.right);

		addActor(bg);
		addActor(bar);
		addActor(spineStar);
		addActor(bag);

		initListener();
	}

	private void initListener() {
		bag.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				new RewardGroup("common/mtv/type2/flower.png").show(false);
			}
		});
	}

	/**
	 * Only a rise animates; an equal or lower value changes nothing, not even the stored exp. v is
	 * used directly as the stage position where the stars start.
	 */
	public void setExp(Vector2 v, final int exps) {
		final int deltaExp = exps - this.exp;

		System.out.println("deltaExp>>>>>>>　" + deltaExp);
		if (deltaExp > 0) {
			this.exp = exps;
			// One star per 25 points plus one, spread evenly on a circle: a gain of 60 gives 3
			// stars 120 degrees apart, each adding 20/maxExp to the bar.
			final int num = deltaExp / 25 + 1;
			imgStars = new BaseImage[num];
			float radius = 200f; // 假数
			final float radians = (float) (2 * Math.PI / num);
			for (int i = 0; i < imgStars.length; i++) {
				BaseImage star = imgStars[i] = new BaseImage(
						"common/ui/progress/starb.png");
				getStage().addActor(star);
				star.setPosition(v.x, v.y, Align.center);
				star.setOrigin(Align.center);
				star.setScale(0f);
				star.setColor(1f, 1f, 1f, 0f);

				float duration = 0.3f; // 飘散效果 时间
				SequenceAction sequence = new SequenceAction();
				sequence.addAction(Actions.delay(0.8f));
				ParallelAction para1 = new ParallelAction();
				para1.addAction(Actions.alpha(1f, duration));
				para1.addAction(Actions.scaleTo(1f, 1f, duration));
				para1.addAction(Actions.moveBy((float) (radius * Math.cos(i * radians)),
						(float) (radius * Math.sin(i * radians)), duration));
				sequence.addAction(para1);
				// Each later star waits 0.05 s longer, so the stars reach the icon one after
				// another.
				sequence.addAction(Actions.delay(0.2f + i * 0.05f));
				// target() is evaluated when the action is built, so the stars fly to where the
				// icon was at that moment.
				sequence.addAction(Actions.moveToAligned(target().x, target().y, Align.center, 0.5f));
				sequence.addAction(Actions.run(new Runnable() {
					@Override
					public void run() {
						bar.addPercent(deltaExp * 1f / num / ExpBar.this.maxExp);
					}
				}));
				ParallelAction para2 = new ParallelAction();
				para2.addAction(Actions.alpha(0f, 0.2f));
				para2.addAction(Actions.scaleTo(1.2f, 1.2f, 0.2f));
				sequence.addAction(para2);
				sequence.addAction(Actions.removeActor());
				star.addAction(Actions.parallel(sequence, Actions.forever(Actions.rotateBy(360f, 1f))));
			}
		}
	}
	
	/**
	 * Converts the icon's centre from this group's coordinates into its parent's.
	 */
	private Vector2 target() {
		return localToParentCoordinates(new Vector2(spineStar.getX(Align.center), spineStar.getY(Align.center)));
	}

	private class Bar extends Actor {

		TextureRegion progress;
		Texture texture;

		float percent, currentTime, addTime, speed = 0.3f;
		boolean add;

		public Bar() {
			texture = Resource.getResource().get(config.progressBar);
			setSize(texture.getWidth(), texture.getHeight());
			progress = new TextureRegion(texture);
		}

		public void setPercent(float percent) {
			this.percent = percent > 1f ? 1f : percent;
			// Shows the right-hand part of the texture, percent times the texture width wide,
			// drawn from the bar's left edge: for a 400 px texture at 0.25 the region starts at x
			// 300 and is 100 wide.
			progress.setRegion(
					texture.getWidth()
							- Math.round(this.percent * texture.getWidth()), 0,
					Math.round(this.percent * texture.getWidth()),
					texture.getHeight());
		}

		public void addPercent(float percent) {
			add = true;
			// Converts the fraction into seconds of filling at 0.3 per second, e.g. 0.06 adds 0.2
			// s; calls made during a fill extend it.
			addTime += percent / speed;
		}

		@Override
		public void act(float delta) {
			super.act(delta);
			if (add) {
				// addActor is the outer group's, so the glow is attached to the ExpBar and fades
				// in over the first 0.2 s.
				if (effect.getParent() == null)
					addActor(effect);
				if (effect.getActions().size > 0)
					effect.clearActions();
				effect.setColor(1, 1, 1, currentTime / 0.2f);
				if (currentTime + delta > addTime) {
					add = false;
					// Trims the last step to the time left, so the fill grows by exactly speed
					// times addTime, the sum of all requested fractions.
					delta = addTime - currentTime;
					effect.clearActions();
					effect.addAction(Actions.sequence(Actions.delay(0.05f), Actions.alpha(0f, 0.2f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									currentTime = 0;
									addTime = 0;
									spineStar.playAnim("idle", false);
                                    MainStage.getInstance().getSounds().play("star", false);
								}
							}), Actions.removeActor()));
				}
				currentTime += delta;
				setPercent(percent + speed * delta);
				effect.setPosition(getX() + progress.getRegionWidth() + 118f,
						getY() + 30f, Align.right);
			}
		}

		@Override
		public void draw(Batch batch, float parentAlpha) {
			batch.draw(progress, getX(), getY());
		}

	}

}
