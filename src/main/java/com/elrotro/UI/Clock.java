/*
 * Shows a countdown of up to 99 over a clock face whose hand pulses on each tick. The constructor
 * stores the start time and defers building the images to the render thread with postRunnable.
 * begin starts a repeating one-second cycle that pulses the hand, plays a sound and then calls
 * setTime with one less. setTime clamps the value, runs the listener and finish callbacks and
 * redraws the digits, while stop clears the cycle.
 */
package com.elrotro.UI;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.Resource;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;

/**
 * 倒计时钟（最大99秒）
 * 
 */
public class Clock extends BaseGroup {

	private BaseImage bg, tik, numL, numR;
	private TextureAtlas numAtlas;
	private int time, onTime;
	private boolean played;
	private Runnable finish, onRun;

	public Clock(int time) {
		this.time = time;
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				init();
			}
		});
	}

	private void init() {
		// bg
		bg = new BaseImage("common/ui/clock/clock.png");
		setSize(bg.getWidth(), bg.getHeight());
		numAtlas = Resource.getResource().get("common/ui/clock/num.atlas");

		// tik
		tik = new BaseImage("common/ui/clock/tik.png");
		tik.setOrigin(Align.center);
		tik.setColor(new Color(0xbfbfbf88));
		tik.setPosition(getWidth() * 0.5f + 2f, getHeight() * 0.5f + 5f, Align.center);

		// 组装
		addActor(bg);
		addActor(tik);
		setTime(time);

		// 摆放位置
		setPosition(BaseGame.WIDTH - 200f, BaseGame.HEIGHT - 20f, Align.topLeft);
	}

	/**
	 * Splits the value into tens and units, e.g. 47 gives decade 4 and unit 5, and replaces both
	 * digit images. For 7 the decade is 0, so only the units digit is added, centred on the hand;
	 * otherwise the two digits sit 18 px either side of the hand's centre.
	 */
	private void setNum(int num) {
		int unit = num % 10;
		int decade = (num % 100) / 10;
		if (numL != null)
			numL.remove();
		if (numR != null)
			numR.remove();
		numL = new BaseImage(numAtlas.findRegion("num", decade));
		numR = new BaseImage(numAtlas.findRegion("num", unit));
		
		// 位数 改变位置
		if(decade == 0) {
			numR.setPosition(tik.getX(Align.center), tik.getY(Align.center), Align.center);
			addActor(numR);
		} else {
			numL.setPosition(tik.getX(Align.center) - 18f, tik.getY(Align.center), Align.right);
			numR.setPosition(tik.getX(Align.center) + 18f, tik.getY(Align.center), Align.left);
			addActor(numL);
			addActor(numR);
		}
	}

	public void begin() {
		// played stops a second cycle from starting while one is already running.
		if (!played) {
			addAction(Actions.forever(Actions.sequence(Actions.run(new Runnable() {
				@Override
				public void run() {
					tik.addAction(Actions.sequence(Actions.scaleTo(0f, 0f, 0.5f),
							Actions.scaleTo(1f, 1f, 0.5f)));
					((Sound) Resource.getResource().get(
							"common/sound/sfx_clock.ogg")).play(0.6f);
				}
			}), Actions.delay(1f, Actions.run(new Runnable() {
				@Override
				public void run() {
					// The count goes past zero: setTime(-1) clamps to 0, stops the cycle and runs
					// finish, one tick after 0 is shown.
					setTime(--time);
				}
			})))));
			played = true;
		}
	}

	public void stop() {
		played = false;
		clearActions();
	}

	public void setTime(int time) {
		if (time > 99) {
			time = 99;
		} else if (time < 0) {
			time = 0;
			stop();
			if (finish != null)
				finish.run();
		}
		// Compared after clamping, so with the default onTime of 0 the listener also runs when the
		// countdown ends.
		if (time == onTime) {
			if (onRun != null)
				onRun.run();
		}
		this.time = time;
		setNum(time);
	}

	public int getTime() {
		return time;
	}

	public boolean isPlayed() {
		return played;
	}

	public void setFinish(Runnable finish) {
		this.finish = finish;
	}

	/**
	 * 监听一个时间点触发事件
	 */
	public void setListener(int time, Runnable runnable) {
		onTime = time;
		onRun = runnable;
	}

}
