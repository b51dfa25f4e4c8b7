/*
 * Base stage that plays one video with optional background music and an optional control view
 * chosen by VideoType. When the video completes, onVideoEnd takes the final frame on a worker
 * thread. refreshBg then turns that frame into an image behind the video on the render thread, and
 * 0.5 s later the finish callback runs if one is set. asyncLoad shows a first-frame shot the same
 * way before playback; show starts music and video, and hide saves progress before stopping.
 */
package com.elrotro.videoStage;

import cn.mirato.utils.BaseAsyncExe;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseMusic;
import cn.mirato.utils.BaseStage;
import cn.mirato.utils.BaseVideo;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.async.AsyncTask;
import com.elrotro.UI.VideoBar;
import com.elrotro.UI.WordsBar;

public class VideoStage extends BaseStage {

	public static enum VideoType {
		none, videoBar, controlBar, wordsBar, lauChangeBar
	}

	protected BaseVideo video;
	protected VideoBar videobar;
	protected WordsBar wordsbar;
	protected VideoType type;
	private BaseMusic bgm;
	protected BaseImage videoShot;
	/**
	 * Saved by hide, so getProgress still answers after the video has stopped.
	 */
	private float progress;

	/**
	 * Told apart from the (res, videoId, bgmPath) constructor by its argument types. It uses the
	 * setVideo overload without res, sends no pushView and plays music at volume 0.5 instead of
	 * 0.3.
	 */
	public VideoStage(Integer videoId, String res, String bgmPath) {
		super(res);
		video = BaseGame.EVENT.createVideo();
		video.setVideo(this, videoId.intValue(), getWidth(), getHeight(), false);
		addActor(video);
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
		if (bgmPath != null) {
			bgm = new BaseMusic(this, bgmPath, 0.5f);
		}
	}

	public VideoStage(String res, Integer videoId) {
		this(res, videoId, VideoType.none);
	}

	public VideoStage(String res, Integer videoId, boolean controller) {
		this(res, videoId, BaseGame.WIDTH, BaseGame.HEIGHT, null, controller ? VideoType.controlBar : VideoType.none, null);
	}

	public VideoStage(String res, Integer videoId, String bgmPath) {
		this(res, videoId, BaseGame.WIDTH, BaseGame.HEIGHT, bgmPath, VideoType.none, null);
	}

	public VideoStage(String res, Integer videoId, VideoType type, Integer[] params) {
		this(res, videoId, BaseGame.WIDTH, BaseGame.HEIGHT, null, type, params);
	}

	public VideoStage(String res, Integer videoId, String bgmPath, VideoType type) {
		this(res, videoId, BaseGame.WIDTH, BaseGame.HEIGHT, bgmPath, type, null);
	}

	public VideoStage(String res, Integer videoId, VideoType type) {
		this(res, videoId, BaseGame.WIDTH, BaseGame.HEIGHT, null, type, null);
	}

	/**
	 * Full constructor that every other constructor except the (videoId, res, bgmPath) one
	 * delegates to.
	 */
	public VideoStage(String res, Integer videoId, float width, float height, String bgmPath,
			VideoType type, Integer[] params) {
		super(res);
		video = BaseGame.EVENT.createVideo();

		// Only none and controlBar have their own setVideo call; every other type takes the
		// overload with a trailing true.
		if (type == VideoType.none)
			video.setVideo(this, res, videoId.intValue(), width, height, false);
		else if (type == VideoType.controlBar)
			video.setVideo(this, res, videoId.intValue(), width, height, true);
		else
			video.setVideo(this, res, videoId.intValue(), width, height, false, true);
		video.setOnComplete(new Runnable() {

			@Override
			public void run() {
				onVideoEnd();
				// The finish callback runs 0.5 s after completion, and only when one is set.
				video.addAction(Actions.delay(0.5f, Actions.run(new Runnable() {

					@Override
					public void run() {
						if (getOnFinish() != null)
							getOnFinish().run();
					}
				})));

			}
		});
		video.pushView(type, this, params);
		addActor(video);
		if (bgmPath != null) {
			bgm = new BaseMusic(this, bgmPath, 0.3f);
		}
	}

	public void onVideoEnd() {
		// The shot runs on a one-thread executor instead of the calling thread; refreshBg hands
		// the texture work back to the render thread, and the task's null result is unused.
		BaseAsyncExe async = new BaseAsyncExe(1);
		async.submit(new AsyncTask<Boolean>() {

			@Override
			public Boolean call() throws Exception {
				// Taking the shot at the video's duration gives its last frame.
				refreshBg(video.duration());
				return null;
			}
		});
	}

	public void refreshBg(final int millseconds) {
		// screenShot runs on the caller's thread; texture creation needs the GL context, so that
		// part is posted to the render thread.
		final byte[] encodedData = video.screenShot(millseconds);
		Gdx.app.postRunnable(new Runnable() {

			@Override
			public void run() {
				Pixmap pixmap;
				if (encodedData == null) {
					// Without data, a full-screen forest-green fill is drawn instead.
					pixmap = new Pixmap((int) BaseGame.WIDTH, (int) BaseGame.HEIGHT, Pixmap.Format.RGBA8888);
					pixmap.setColor(Color.FOREST);
					pixmap.fill();
				} else {
					pixmap = new Pixmap(encodedData, 0, encodedData.length);
				}
				videoShot = new BaseImage(new Texture(pixmap));
				// Stretched to the game size; for example, a 640x360 shot on a 1280x720 game gets
				// scale 2 on both axes.
				videoShot.setScale(BaseGame.WIDTH / videoShot.getWidth(), BaseGame.HEIGHT / videoShot.getHeight());

				pixmap.dispose();
				// Inserted right before the video, so it is drawn behind the video and the actors
				// added after it, and above any earlier shot.
				getRoot().addActorBefore(video, videoShot);
			}
		});
	}

	@Override
	public void asyncLoad() {
		// A shot at 0 ms puts the first frame behind the video before playback.
		refreshBg(0);
	}

	public BaseVideo getVideo() {
		return video;
	}

	@Override
	public void show() {
		super.show();
		if (bgm != null)
			bgm.play(true);
		video.start();

		// On desktop, the finish callback fires after 2 s, whatever the playback state.
		if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
			addAction(Actions.delay(2, Actions.run(new Runnable() {

				@Override
				public void run() {
					if (getOnFinish() != null)
						getOnFinish().run();
				}

			})));
		}
	}

	@Override
	public void hide() {
		super.hide();
		// Read before stop, so the playback position is kept.
		progress = video.getProgress();
		video.stop();
	}

	public float getProgress() {
		// Desktop always reports 1, in line with its early finish in show.
		return Gdx.app.getType() == Application.ApplicationType.Desktop ? 1 : progress;
	}
}
