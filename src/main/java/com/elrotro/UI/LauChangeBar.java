/*
 * Builds an Android overlay for video playback from a layout, with back, play/pause, next and
 * play-mode buttons plus a progress bar, and links it to the scene2d video actor. getView returns
 * the view for the host to attach. Button presses arrive on the Android UI thread in onClick. act
 * runs every frame and posts a progress update back to the UI thread, since Android views may only
 * be changed there. When the video ends the play button switches to replay and an auto-advance is
 * scheduled.
 */
package com.elrotro.UI;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseVideo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.elrotro.algorithm.DbUtil;
import com.elrotro.l00lo002.R;
import com.elrotro.androidgdx.BaseLauncher;
import com.elrotro.videoStage.VideoStage;

/**
 * 视频播放时的进度条和按钮：后退、播放/暂停、下一条、切换播放模式
 */
public class LauChangeBar extends Actor implements View.OnClickListener {

	private BaseLauncher launcher;
	private Button btnBack, btnChange, btnForward, btnPlay;
	private ProgressBar bar;
	private BaseVideo video;
	private View view;

	@SuppressLint("InflateParams")
	public LauChangeBar(final BaseVideo video) {
		this.launcher = BaseLauncher.get();
		this.video = video;
		// 创建组件  
		view = LayoutInflater.from(launcher).inflate(R.layout.lau_change_bar, null);
		btnBack = (Button) view.findViewById(R.id.btn_back);
		btnChange = (Button) view.findViewById(R.id.btn_change);
		btnForward = (Button) view.findViewById(R.id.btn_forward);
		btnPlay = (Button) view.findViewById(R.id.btn_play);

		bar = (ProgressBar) view.findViewById(R.id.pb);
		// 绑定对象

		btnChange.setOnClickListener(this);
		btnBack.setOnClickListener(this);
		btnForward.setOnClickListener(this);
		btnPlay.setOnClickListener(this);

		video.setOnComplete(new Runnable() {
			@Override
			public void run() {
				launcher.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						btnPlay.setBackgroundResource(R.drawable.replay);
						btnForward.setVisibility(View.VISIBLE);
						VideoStage stage = (VideoStage) video.getStage();
						stage.onVideoEnd();
						// Auto-advance runs 2 s after the video ends. Any button press before that
						// cancels it through clearActions in onClick. The actions are shared with
						// act on the render thread, so they are touched under this bar's lock.
						synchronized (LauChangeBar.this) {
							addAction(Actions.delay(2, Actions.run(stage.getOnFinish())));
						}
					}
				});
			}
		});
		// 章节锁状态为0时让btnForward不可见
		if(DbUtil.getInstance().queryChapterLock(BaseGame.EVENT.getUid(), BaseScreen.getScreen().currentChapter().getChapterId()) == 0) {
			btnForward.setVisibility(View.INVISIBLE);
		}

	}

	@Override
	public synchronized void onClick(View v) {
		// Any press cancels a pending auto-advance before the button is handled.
		clearActions();
		if (v.getId() == R.id.btn_back) {
			BaseScreen.getScreen().onBack(false);
		} else if (v.getId() == R.id.btn_forward) {
			final Runnable finish = BaseScreen.getScreen().currentStage().getOnFinish();
			if (finish != null) {
				// The stage's finish callback is posted to the render thread rather than run on
				// the UI thread.
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						finish.run();
					}
				});
			}
		} else if (v.getId() == R.id.btn_play) {
			if (video.isPlaying()) {
				video.pause();
				btnPlay.setBackgroundResource(R.drawable.play);
			} else {
				video.play();
				btnPlay.setBackgroundResource(R.drawable.stop);
			}
		} else if (v.getId() == R.id.btn_change) {
			// Toggles between play modes 0 and 1, swaps the icon to match, then replays in the new
			// mode.
			if (video.playMode() == 0) {
				video.setPlayMode(1);
				btnChange.setBackgroundResource(R.drawable.btn_ch);
			} else {
				video.setPlayMode(0);
				btnChange.setBackgroundResource(R.drawable.btn_en);
			}
			video.playByMode();
		}
	}

	@Override
	public synchronized void act(float delta) {
		super.act(delta);
		launcher.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Scales the video progress by 100 and rounds it, e.g. 0.423 shows 42.
				bar.setProgress(Math.round(video.getProgress() * 100));
			}
		});
	}
	
	public View getView() {
		return view;
	}
	
}
