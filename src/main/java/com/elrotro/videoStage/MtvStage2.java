/*
 * Builds a karaoke-style stage where a 685x425 video plays inside a TV frame, surrounded by
 * drifting clouds, a spinning flower and foreground layers, with a lyric player drawn on top.
 * Playback runs twice. The first completion drops a mic into the foreground, then restarts the
 * video and the lyrics. The second completion runs the usual end handling, which captures the last
 * frame and calls the finish callback half a second later. Video screenshots are placed over the
 * TV panel, and clouds and clicked flowers replace themselves as they leave.
 */
package com.elrotro.videoStage;

import cn.mirato.actions.AccelerateAction;
import cn.mirato.utils.Base;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import var3d.net.freefont.FreeFont;

public class MtvStage2 extends VideoStage {

	private BaseGroup cloudGroup = new BaseGroup();
	private BaseGroup tvGroup = new BaseGroup();
	private BaseGroup fgGroup = new BaseGroup();
	private BaseImage bg = new BaseImage("common/mtv/type2/bg.png"), fg1 = new BaseImage("common/mtv/type2/fg1.png"),
			fg2 = new BaseImage("common/mtv/type2/fg2.png"), fg3 = new BaseImage("common/mtv/type2/fg3.png"),
			tvBg = new BaseImage("common/mtv/type2/tvBg.png"), mic = new BaseImage("common/mtv/type2/mic.png");
	/**
	 * Size of the video and of the translucent TV panel; refreshBg scales screenshots to these
	 * same numbers.
	 */
	private static final int height = 425, width = 685;
	/**
	 * Translucent white panel marking the screen area inside tvGroup; the video and the
	 * screenshots are positioned from it.
	 */
	private BaseImage tv = new BaseImage(
			FreeFont.getDrawable(new Color(1, 1, 1, 0.3f), width, height));
	private BaseImage flower;
	private LyricPlayer lrc;

	/**
	 * Layering follows the addActor order (background, clouds, TV group, foreground, lyrics), each
	 * drawn over the ones before; the super call passes no music and VideoType.none.
	 */
	public MtvStage2(String res, Integer videoId, String lrcFile, String fontFile) {
		super(res, videoId, width, height, null, VideoType.none, null);

		cloudGroup.setSize(getWidth(), Base.h2px(0.60f));
		// Aligned top-left, so the cloud band hangs from the top edge of the stage.
		cloudGroup.setPosition(0, getHeight(), Align.topLeft);
		// Three clouds start scattered across the band, and each later spawns one replacement, so
		// three stay on screen.
		addCloud(3, true);

		tvGroup.setSize(tvBg.getWidth(), tvBg.getHeight());
		// Offsets are measured down from the stage top, so the layout keeps its place for any
		// stage height.
		tvGroup.setPosition(206, getHeight() - 684);

		tv.setPosition(86, 141);

		flower = new Flower("common/mtv/type2/flower.png");

		tvGroup.addActor(tvBg);
		tvGroup.addActor(flower);
		tvGroup.addActor(tv);

		fg1.setPosition(0, getHeight(), Align.topLeft);

		fg2.setPosition(0, getHeight() - 633);

		mic.setPosition(56, getHeight() - 726);
		// Hidden until the first playback ends.
		mic.setVisible(false);

		fgGroup.addActor(fg1);
		fgGroup.addActor(fg2);
		fgGroup.addActor(mic);
		fgGroup.addActor(fg3);

		addActor(bg);
		addActor(cloudGroup);
		addActor(tvGroup);
		addActor(fgGroup);
		// The foreground overlaps the TV group; with touch disabled, clicks fall through to the
		// flower beneath.
		fgGroup.setTouchable(Touchable.disabled);

		lrc = new LyricPlayer(video, lrcFile, fontFile);
		addActor(lrc);
		lrc.setTouchable(Touchable.disabled);

		// Matches the tv panel in stage coordinates: x is 206 + 86 = 292 and y is getHeight() -
		// 684 + 141 = getHeight() - 543.
		video.setPosition(tv.getX() + tvGroup.getX(), tv.getY() + tvGroup.getY());

		// the first completion drops the mic in and starts the video again with lyrics
		video.setOnComplete(new Runnable() {

			@Override
			public void run() {
				mic.setVisible(true);
				// Top-left at the origin puts the mic just below the stage's bottom edge before it
				// is thrown up; 56 / time is the horizontal speed covering the 56 px to x 56 in
				// 0.5 s.
				mic.setPosition(0, 0, Align.topLeft);
				float time = 0.5f;
				mic.addAction(Actions.sequence(AccelerateAction.create(new Vector2(56 / time, 800),
						new Vector2(56, 72), 12, 0, time), Actions.run(new Runnable() {

					@Override
					public void run() {
						// The restart waits until the mic action ends, so the lyrics and the
						// second playback begin together.
						video.start();
						lrc.play();
					}
				})));
				// Replaced now, so the next completion runs the regular end handling instead of
				// the mic intro again.
				video.setOnComplete(new Runnable() {

					@Override
					public void run() {
						onVideoEnd();
						video.addAction(Actions.delay(0.5f, Actions.run(new Runnable() {

							@Override
							public void run() {
								if (getOnFinish() != null)
									getOnFinish().run();
							}
						})));

					}
				});
			}
		});

	}

	@Override
	public boolean onBack() {
		// Drops pending video actions such as the delayed finish callback, so backing out during
		// the 0.5 s delay does not trigger it.
		video.clearActions();
		return true;
	}

	@Override
	public void refreshBg(final int millseconds) {
		final byte[] encodedData = video.screenShot(millseconds);
		Gdx.app.postRunnable(new Runnable() {

			@Override
			public void run() {
				Pixmap pixmap;
				if (encodedData == null) {
					pixmap = new Pixmap((int) BaseGame.WIDTH, (int) BaseGame.HEIGHT, Pixmap.Format.RGBA8888);
					pixmap.setColor(Color.FOREST);
					pixmap.fill();
				} else {
					pixmap = new Pixmap(encodedData, 0, encodedData.length);
				}
				videoShot = new BaseImage(new Texture(pixmap));
				// Scales any shot to the 685x425 screen; for example, a 1370x850 shot gets 0.5 on
				// both axes.
				videoShot.setScale(width / videoShot.getWidth(), height / videoShot.getHeight());
				videoShot.setPosition(tv.getX(), tv.getY());
				// Placed just after tv in the group, so it covers the translucent panel.
				tvGroup.addActorAfter(tv, videoShot);
				// Disposed only after the texture has been made from it.
				pixmap.dispose();
			}
		});
	}

	@Override
	public void asyncLoad() {
		// A frame taken at 0 ms fills the TV screen before playback starts.
		refreshBg(0);
	}

	/**
	 * Spawns i clouds of random scale, shade and direction. With isStart they appear anywhere in
	 * the band; otherwise each enters from the edge it moves away from.
	 */
	private void addCloud(int i, final boolean isStart) {
		for (; i > 0; i--) {
			BaseImage cloud = new BaseImage("common/cloud/cloud.png");
			boolean isDirectionLtoR = MathUtils.randomBoolean();
			float scale = MathUtils.random(0.3f, 0.9f);
			float color = MathUtils.random(0.95f, 1);
			// Bigger clouds drift slower: a full crossing takes scale * 150 s, so 90 s at scale
			// 0.6.
			float time = scale * 150;
			cloud.setOrigin(Align.center);
			cloud.setScale(scale);
			// Alpha takes the same random value as the shade.
			cloud.setColor(color, color, color, color);
			if (isStart) {
				cloud.setPosition(MathUtils.random(getWidth()),
						MathUtils.random(cloudGroup.getHeight() - cloud.getHeight()));
			} else if (isDirectionLtoR) {
				// Aligned bottom-right at x 0, so the cloud starts fully off the left edge.
				cloud.setPosition(0, MathUtils.random(cloudGroup.getHeight() - cloud.getHeight()), Align.bottomRight);
			} else {
				cloud.setPosition(getWidth(), MathUtils.random(cloudGroup.getHeight() - cloud.getHeight()));
			}

			if (isDirectionLtoR) {
				// Trimmed to the distance left: a scale-0.6 cloud starting at a quarter of the
				// width takes 90 * 0.75 = 67.5 s. An off-left start has negative x, so its time
				// runs slightly above a full crossing.
				time *= 1 - cloud.getX() / getWidth();
				// After reaching the far edge and a 3 to 8 s pause, the cloud adds one replacement
				// and then removes itself.
				cloud.addAction(Actions.sequence(Actions.moveTo(getWidth(), cloud.getY(), time),
						Actions.delay(MathUtils.random(3f, 8f)), Actions.run(new Runnable() {

							@Override
							public void run() {
								addCloud(1, false);
							}
						}), Actions.removeActor()));
			} else {
				// Moving right to left, the distance left is x itself, so a start at the right
				// edge takes the full time.
				time *= cloud.getX() / getWidth();
				cloud.addAction(Actions.sequence(Actions.moveToAligned(0, cloud.getY(), Align.bottomRight, time),
						Actions.delay(MathUtils.random(3f, 8f)), Actions.run(new Runnable() {

							@Override
							public void run() {
								addCloud(1, false);
							}
						}), Actions.removeActor()));
			}
			cloudGroup.addActor(cloud);
		}
	}

	/**
	 * A flower that pops in, then swings its spin back and forth by changing angular acceleration;
	 * a click throws it out and spawns a fresh one.
	 */
	private class Flower extends BaseImage {

		/**
		 * Angular speed in degrees per second, held as an int, so each compound add in act
		 * truncates the result.
		 */
		private int speed;
		/**
		 * Angular acceleration driver, set only to 500, -500 or 0.
		 */
		private int add = 0;
		private float delay;

		public Flower(String imagePath) {
			super(imagePath);
			setPosition(-24, 567);
			setOrigin(49.2f, 47);
			// Starts at scale 0 so inAction can pop it in around the origin set above.
			setScale(0);
			// The pauses between direction changes take the delay drawn just before each one.
			final DelayAction pause1 = Actions.delay(0), pause2 = Actions.delay(0);
			Runnable resetRun = new Runnable() {

				@Override
				public void run() {
					add = 0;
					// MathUtils.random(int, int) gives a whole number from 2 to 8 inclusive.
					delay = MathUtils.random(2, 8);
					pause1.setDuration(delay);
					pause2.setDuration(delay);
				}
			};
			Runnable addPositiveRun = new Runnable() {

				@Override
				public void run() {
					add = 500;
				}
			};
			Runnable addNegativeRun = new Runnable() {

				@Override
				public void run() {
					add = -500;
				}
			};
			// Pop-in with bounces: scale to 0.15, then 0.6, dip to 0.55, overshoot to 1.05 and
			// settle at 1.
			Action inAction = Actions.sequence(Actions.scaleTo(0.15f, 0.15f, 0.08f), Actions.delay(0.06f),
					Actions.scaleTo(0.6f, 0.6f, 0.15f), Actions.scaleTo(0.55f, 0.55f, 0.03f),
					Actions.delay(0.03f), Actions.scaleTo(1.05f, 1.05f, 0.15f), Actions.scaleTo(1, 1, 0.05f));
			// With add at 500 for 3 s, speed climbs by 500 * 0.5 * 3 = 750. Each later 6 s of -500
			// or +500 changes it by 1500, swinging between about +750 and -750, with coasting
			// pauses between.
			Action rotateAction = Actions.sequence(Actions.run(addPositiveRun), Actions.delay(3),
					Actions.forever(Actions.sequence(Actions.run(resetRun), pause1,
							Actions.run(addNegativeRun), Actions.delay(6),
							Actions.run(resetRun), pause2, Actions.run(addPositiveRun),
							Actions.delay(6))));
			addAction(Actions.sequence(inAction, rotateAction));
			float time = MathUtils.random(0.5f, 0.6f);
			// Expressed in tvGroup coordinates: subtracting the group's offset gives stage x
			// between -200 and 200 and stage y 0.
			float changeX = MathUtils.random(-200, 200) - tvGroup.getX();
			float changeY = -tvGroup.getY();
			// Horizontal speed that covers the distance from the flower's center to changeX in the
			// chosen time.
			float v0x = (changeX - getX(Align.center)) / time;
			Action action = AccelerateAction.create(new Vector2(v0x, MathUtils.random(700, 1200)),
					new Vector2(changeX, changeY), 1, -1, time);
			// A new flower is added before this one fades over 0.8 s and is removed.
			final Action outAction = Actions.sequence(action, Actions.run(new Runnable() {

				@Override
				public void run() {
					tvGroup.addActor(new Flower("common/mtv/type2/flower.png"));
				}
			}), Actions.alpha(0, 0.8f), Actions.removeActor());
			addListener(new ClickListener() {

				@Override
				public void clicked(InputEvent event, float x, float y) {
					// clear() drops the running spin actions and this listener, so further clicks
					// are ignored; with add at 0, the speed stays where it was.
					clear();
					add = 0;
					addAction(outAction);
				}
			});
		}

		@Override
		public void act(float delta) {
			super.act(delta);
			// For example, add 500 at 60 fps gives 500 * (1/60) * 0.5 ≈ 4.17, which truncates to 4
			// per frame.
			speed += add * delta * 0.5f;
			setRotation(getRotation() + speed * delta);
		}
	}

	@Override
	public void show() {
		// super.show starts the video; the lyrics start alongside it.
		super.show();
		lrc.play();
	}

}
