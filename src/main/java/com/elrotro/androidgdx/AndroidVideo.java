/*
 * Plays a video bundled as an app resource in an Android VideoView laid over the libGDX surface,
 * while acting as a BaseVideo actor on a stage. setVideo builds a RelativeLayout holding the
 * VideoView on the UI thread and adds it to the activity, and act then moves that layout every
 * frame to follow the actor's stage position. Most playback calls post their work to the UI thread
 * through the launcher, so they expect setVideo's runnable to have created the view first. The
 * launcher forwards lifecycle events to onPause and onResume, which share systemPaused and
 * currentPosition. Overlay views from pushView are shown and hidden by taps, and a five-second
 * timer hides them again.
 */
package com.elrotro.androidgdx;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import cn.mirato.utils.BaseStage;
import cn.mirato.utils.BaseVideo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Timer;
import com.elrotro.UI.LauChangeBar;
import com.elrotro.UI.VideoBar;
import com.elrotro.UI.WordsBar;
import com.elrotro.videoStage.VideoStage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Android视频播放
 */
public class AndroidVideo extends BaseVideo {
	private VideoView video;
	private RelativeLayout layout;
	/**
	 * Set only by onPause when it paused a playing video. onResume resumes playback only when this
	 * is set, and clears it.
	 */
	private boolean systemPaused;
	private Uri uri;
	private RelativeLayout.LayoutParams layoutParams;
	private BaseLauncher launcher;
	private RelativeLayout.LayoutParams videoParams;
	/**
	 * Last playback position in milliseconds read through currentPosition(); onResume seeks back
	 * to it.
	 */
	private int currentPosition;
	/**
	 * Overlay views set by pushView. showView and setView's tap handler add them to the layout and
	 * remove them, and hasShown records whether they are currently attached.
	 */
	private View[] views;

	/**
	 * Copied from setVideo; when true, start installs the tap handler from setView.
	 */
	private boolean hasView = false;
	private boolean hasShown = false;
	/**
	 * Kept from the chapter overload so playByMode can look up a different video ID for the same
	 * chapter and index.
	 */
	private int index;
	private String chapterId;

	public AndroidVideo(BaseLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public void setVideo(BaseStage stage, String chapterId, int index,
			float width, float height, boolean setController) {
		setVideo(stage, chapterId, index, width, height, setController, false);
	}

	@Override
	public void setVideo(BaseStage stage, String chapterId, int index,
			float width, float height, boolean setController, boolean hasview) {
		this.index = index;
		this.chapterId = chapterId;
		// The ID is used as a raw resource ID in the android.resource URI built by the overload
		// below.
		int videoId = VideoUtil.getVideoID(chapterId, index);
		setVideo(stage, videoId, width, height, setController, hasview);
	}

	@Override
	public void setVideo(final BaseStage stage, final int videoId,
			final float width, final float height, final boolean setController) {
		setVideo(stage, videoId, width, height, setController, false);
	}

	public void setVideo(final BaseStage stage, final int videoId,
			final float width, final float height,
			final boolean setController, final boolean hasview) {
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				uri = Uri.parse("android.resource://"
						+ launcher.getPackageName() + "/" + videoId);
				layout = new RelativeLayout(launcher);
				// Converts the requested stage size to screen pixels. Screen y grows downward, so
				// the pixel height is the screen height minus the converted y. For example, with a
				// 1280×800 stage filling a 1920×1200 screen, a 640×400 size becomes 960 wide and
				// 1200 − 600 = 600 high.
				final Vector2 size = stage.stageToScreenCoordinates(new Vector2(
						width, height));

				video = new MyVideoView(launcher, (int) size.x, Gdx.graphics
						.getHeight() - (int) size.y);
				// Draws the video surface above the libGDX GL surface; without this the video
				// would be hidden behind the game view.
				video.setZOrderMediaOverlay(true);
				if (setController) {
					video.setMediaController(new MediaController(launcher));// 创建MediaController对象
				}
				videoParams = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.MATCH_PARENT);

				videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
				video.setLayoutParams(videoParams);
				video.setVideoURI(uri);
				layoutParams = new RelativeLayout.LayoutParams((int) size.x, Gdx
						.graphics.getHeight()
						- (int) size.y);
				layout.setLayoutParams(layoutParams);
				layout.addView(video);
				AndroidVideo.this.hasView = hasview;
				// Adds the layout on top of the activity's existing content instead of replacing
				// the game view.
				launcher.addContentView(layout, layoutParams);
			}
		});
	}

	@Override
	public void setOnComplete(final Runnable run) {
		// Posted to the UI thread after setVideo's runnable when called in that order, so the
		// VideoView exists by the time the listener is attached.
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						run.run();
					}
				});
			}
		});
	}

	@Override
	public void setMediaController() {
		video.setMediaController(new MediaController(launcher));
	}

	@Override
	public int currentPosition() {
		// Cached so that onPause's call leaves a position for onResume to seek to.
		currentPosition = video.getCurrentPosition();
		return currentPosition;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// Adds the root group's offset to the actor position, then converts it to screen
		// coordinates. The result is the actor's bottom-left corner in top-down screen space.
		final Vector2 pos = getStage()
				.stageToScreenCoordinates(
						new Vector2(getX() + getStage().getRoot().getX(),
								getY() + getStage().getRoot().getY()));
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				layout.setX(pos.x);
				// The view's y is its top edge, so subtracting the layout height aligns the
				// layout's bottom with the actor's bottom.
				layout.setY(pos.y - layout.getHeight());
			}
		});
	}

	@Override
	public void start() {
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// Always restarts from the beginning and makes the views visible before playback
				// begins.
				video.seekTo(0);
				show(true);
				video.start();
				if (hasView) {
					setView();
				}
			}
		});
	}

	@Override
	public void pause() {
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				video.pause();
			}
		});
	}

	@Override
	public void play() {
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				video.start();
			}
		});
	}

	@Override
	public void stop() {
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				show(false);
				video.stopPlayback();
			}
		});
	}

	@Override
	public boolean isPlaying() {
		return video.isPlaying();
	}

	public void onResume() {
		// The visibility check keeps a video hidden by stop or show(false) from restarting when
		// the app returns.
		if (systemPaused && video != null
				&& video.getVisibility() == View.VISIBLE) {
			video.seekTo(currentPosition);
			video.start();
		}
		// Cleared in every case, so a later resume never reuses a stale pause.
		systemPaused = false;
	}

	public void onPause() {
		// The view exists once setVideo's runnable has run.
		if (video != null && video.canPause() && video.isPlaying()) {
			video.pause();
			systemPaused = true;
			// Stores the pause position for onResume's seek.
			currentPosition();
		}
	}

	@Override
	public float getProgress() {
		// Fraction of the video played, from 0 to 1; 30000 ms into a 120000 ms video gives 0.25.
		return currentPosition() * 1f / video.getDuration();
	}

	@Override
	public void show(final boolean show) {
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				if (show) {
					layout.setVisibility(View.VISIBLE);
					video.setVisibility(View.VISIBLE);
				} else {
					layout.setVisibility(View.INVISIBLE);
					video.setVisibility(View.INVISIBLE);
				}
			}
		});
	}

	@Override
	public void dispose() {
		// Unregistered first so the launcher's lifecycle callbacks stop reaching this video.
		launcher.removeVideo(this);
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				if (video != null) {
					video.stopPlayback();
					((ViewGroup) layout.getParent()).removeView(layout);
				}
			}
		});
	}

	@Override
	public void skip(int position) {
		video.seekTo(position);
	}

	@Override
	public void showView() {
		// Clears every task on the shared libGDX Timer, including a pending auto-hide, before
		// setTimeListener schedules a new one.
		Timer.instance().clear();
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				if (!hasShown) {
					for (View v : views) {
						layout.addView(v);
						v.bringToFront();
						hasShown = true;
						setTimeListener();
					}
				}
			}
		});

	}

	/**
	 * Makes a tap on the layout toggle the overlay views. Showing them also starts the five-second
	 * auto-hide, and any tap cancels pending timer tasks first.
	 */
	public void setView() {
		layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Timer.instance().clear();
				if (hasShown) {
					launcher.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							for (View v : views) {
								layout.removeView(v);
								hasShown = false;
							}
						}
					});
				} else {
					launcher.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							for (View v : views) {
								layout.addView(v);
								v.bringToFront();
								hasShown = true;
								setTimeListener();
							}
						}
					});
				}
			}
		});
	}

	private void setTimeListener() {
		Timer.instance().clear();
		// The task runs on libGDX's Timer rather than the Android UI thread, so removing the views
		// is posted back through runOnUiThread. The delay is 5 seconds.
		Timer.schedule(new Timer.Task() {

			@Override
			public void run() {
				if (hasShown) {
					launcher.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							for (View v : views) {
								layout.removeView(v);
								hasShown = false;
							}
						}
					});
				}
			}
		}, 5);
	}

	@Override
	public void pushView(VideoStage.VideoType type, VideoStage stage, Integer[] points) {
		// Each known type replaces views with a one-element array holding the bar's Android view,
		// and adds the bar as an actor on the stage. Other types leave views unchanged.
		switch (type) {
		case videoBar:
			views = new View[1];
			VideoBar vbar = new VideoBar(this);
			views[0] = vbar.getView();
			stage.addActor(vbar);
			break;
		case wordsBar:
			views = new View[1];
			WordsBar wbar = new WordsBar(points, this);
			views[0] = wbar.getView();
			stage.addActor(wbar);
			break;
		case lauChangeBar:
			views = new View[1];
			LauChangeBar lbar = new LauChangeBar(this);
			views[0] = lbar.getView();
			stage.addActor(lbar);
			break;
		default:
			break;
		}
	}

	@Override
	public void playByMode() {
		int videoId = VideoUtil.getVideoID(chapterId, index, playMode());
		// Updates the shared uri field, so later screenShot calls read frames from the newly
		// chosen video.
		uri = Uri.parse("android.resource://" + launcher.getPackageName() + "/"
				+ videoId);
		launcher.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				video.setVideoURI(uri);
				video.seekTo(0);
				video.start();
			}
		});
	}

	@Override
	public byte[] screenShot(int millSeconds) {
		MediaMetadataRetriever rev = new MediaMetadataRetriever();
		rev.setDataSource(launcher, uri);
		// A negative argument means the current position. Milliseconds are multiplied by 1000
		// because getFrameAtTime takes microseconds, so 2500 ms becomes 2,500,000.
		// OPTION_CLOSEST_SYNC returns the nearest sync frame, which can differ from the exact
		// time.
		Bitmap bitmap = rev.getFrameAtTime(
				(millSeconds < 0 ? video.getCurrentPosition() : millSeconds)
						* 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value of 100 has no effect on the output.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer);
		bitmap.recycle();
		byte[] encodedData = buffer.toByteArray();
		try {
			rev.release();
			buffer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return encodedData;
	}

	@Override
	public int duration() {
		// Duration in milliseconds, as reported by the VideoView.
		return video.getDuration();
	}

}
