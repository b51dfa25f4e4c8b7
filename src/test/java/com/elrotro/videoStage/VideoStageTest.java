package com.elrotro.videoStage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import cn.mirato.utils.BaseChapter;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.elrotro.access.MainScreen;
import com.elrotro.access.MainStage;
import com.elrotro.androidgdx.MyVideoView;
import com.elrotro.androidgdx.VideoUtil;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.l00lo002.R;
import com.elrotro.widget.FinishWindow;
import com.elrotro.widget.MediaStage;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The market start's logo video, then a video chapter as a lesson builds one (VideoStage with each
 * control bar, MtvStage, MtvStage2 and MediaStage), played in AndroidVideo. Robolectric's VideoView
 * only records what it is told: the test ends a video through its completion listener and moves
 * its position with seekTo.
 */
@RunWith(HostRunner.class)
public class VideoStageTest {
	private static final String LOGO = "android.resource://com.elrotro.l00lo002/" + R.raw.logo;
	private static final int EN = R.raw.logo + 1;
	/** Title "Shapes" until 0.5 s; then "circle" 0.4 s, "square" 0.4 s; at 1.5 s "star" 0.3 s. */
	private static final String LYRIC = "lyric/shapes.json";

	private AndroidHost host;

	private static VideoView view(BaseStage stage) {
		return ReflectionHelpers.getField(((VideoStage) stage).getVideo(), "video");
	}

	private static int state(BaseStage stage) {
		return shadowOf(view(stage)).getCurrentVideoState();
	}

	private static ViewGroup layout(BaseStage stage) {
		return (ViewGroup) view(stage).getParent();
	}

	private static void click(BaseStage stage, int id) {
		layout(stage).findViewById(id).performClick();
	}

	private BaseStage play(int index) {
		assertTrue(host.runUntil(() -> host.chapter().getStages().size > index && host.stage() == host.chapter().getStages().get(index)
				&& state(host.stage()) == ShadowVideoView.START, 15));
		return host.stage();
	}

	private static void complete(BaseStage stage) {
		shadowOf(view(stage)).getOnCompletionListener().onCompletion(null);
	}

	private static float percent(Actor label) {
		return ReflectionHelpers.getField(label, "percent");
	}

	@Test
	public void logoThenVideoChapter() throws InterruptedException {
		host = AndroidHost.start("market", AndroidHost.intent(null, null, null, null, null));
		// the logo: full screen over the game, playing, with its music; then the menu stops it
		BaseStage logo = host.stage();
		VideoView logoView = view(logo);
		assertTrue(logoView instanceof MyVideoView);
		host.frame();
		assertEquals(LOGO, shadowOf(logoView).getVideoURIString());
		assertEquals(ShadowVideoView.START, state(logo));
		assertEquals(1280, logoView.getWidth());
		assertEquals(800, logoView.getHeight());
		assertEquals(0, layout(logo).getX(), 0);
		assertEquals(0, layout(logo).getY(), 0);
		ViewGroup content = host.activity.findViewById(android.R.id.content);
		assertTrue(content.indexOfChild(layout(logo)) > content.indexOfChild(((AndroidGraphics) Gdx.graphics).getView()));
		assertTrue(logo.getMusics().first().isPlaying());
		assertTrue(host.runUntil(() -> host.stage() instanceof MainStage, 30));
		assertEquals(ShadowVideoView.STOP, shadowOf(logoView).getCurrentVideoState());
		assertEquals(View.INVISIBLE, layout(logo).getVisibility());

		// VideoUtil reads the raw ids from R$raw; this lesson has no chapter videos, so the test
		// names its own (l00lo002_<chapter>_<index>, _en for English) after the logo's id
		try {
			VideoUtil.getVideoID("ch9", 1);
		} catch (NullPointerException noSuchVideo) {
		}
		Map<String, Integer> ids = ReflectionHelpers.getStaticField(VideoUtil.class, "idMap");
		assertEquals(Integer.valueOf(R.raw.logo), ids.get("logo"));
		for (int i = 1; i <= 6; i++)
			ids.put("l00lo002_ch9_" + i, R.raw.logo);
		ids.put("l00lo002_ch9_2_en", EN);
		// the first and last frames a video stage takes for its background
		Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		ShadowMediaMetadataRetriever.addFrame(host.activity, Uri.parse(LOGO), 0, frame);
		ShadowMediaMetadataRetriever.addFrame(host.activity, Uri.parse(LOGO), 2000 * 1000, frame);

		BaseChapter chapter = new BaseChapter("ch9");
		chapter.addStage(VideoStage.class, "ch9", 1, VideoStage.VideoType.videoBar);
		chapter.addStage(VideoStage.class, "ch9", 2, VideoStage.VideoType.lauChangeBar);
		chapter.addStage(VideoStage.class, "ch9", 3, VideoStage.VideoType.wordsBar, new Integer[] { 0, 1000, 2000 });
		chapter.addStage(MtvStage.class, "ch9", 4, LYRIC);
		chapter.addStage(MtvStage2.class, "ch9", 5, LYRIC, "common/mtv/font/arial.fnt");
		chapter.addStage(MediaStage.class, "ch9", 6);
		BaseScreen.getScreen().setChapter(chapter);

		// VideoBar: a tap on the video shows it; play/pause, progress, the activity's pause and
		// resume, then completion shows forward and moves on
		BaseStage stage = play(0);
		layout(stage).performClick();
		ProgressBar bar = layout(stage).findViewById(R.id.pb);
		assertNotNull(bar);
		shadowOf(view(stage)).setDuration(2000);
		((VideoStage) stage).getVideo().skip(500);
		host.frame();
		assertEquals(25, bar.getProgress());
		click(stage, R.id.btn_play);
		assertEquals(ShadowVideoView.PAUSE, state(stage));
		click(stage, R.id.btn_play);
		assertEquals(ShadowVideoView.START, state(stage));
		host.pause();
		assertEquals(ShadowVideoView.PAUSE, state(stage));
		view(stage).seekTo(0);
		host.resume();
		assertEquals(ShadowVideoView.START, state(stage));
		assertEquals(500, view(stage).getCurrentPosition());
		click(stage, R.id.btn_play);
		host.pause();
		host.resume();
		assertEquals("paused by its bar, it stays paused", ShadowVideoView.PAUSE, state(stage));
		click(stage, R.id.btn_play);
		complete(stage);
		assertEquals(View.VISIBLE, layout(stage).findViewById(R.id.btn_forward).getVisibility());

		// LauChangeBar: the language switch plays the _en video and back; forward moves on
		stage = play(1);
		assertEquals(View.INVISIBLE, layout(host.chapter().getStages().get(0)).getVisibility());
		layout(stage).performClick();
		click(stage, R.id.btn_change);
		assertEquals("android.resource://com.elrotro.l00lo002/" + EN, shadowOf(view(stage)).getVideoURIString());
		assertEquals(ShadowVideoView.START, state(stage));
		click(stage, R.id.btn_change);
		assertEquals(LOGO, shadowOf(view(stage)).getVideoURIString());
		// forward, tapped on the Android UI thread, finishes the stage on the render thread
		BaseStage lau = stage;
		Runnable next = lau.getOnFinish();
		Thread[] finishedOn = new Thread[1];
		lau.setOnfinish(() -> {
			finishedOn[0] = Thread.currentThread();
			next.run();
		});
		Thread ui = new Thread(() -> click(lau, R.id.btn_forward));
		ui.start();
		ui.join();
		host.frame();
		assertSame(Thread.currentThread(), finishedOn[0]);

		// WordsBar: forward and rewind step through the words' positions; next moves on
		stage = play(2);
		layout(stage).performClick();
		TextView words = layout(stage).findViewById(R.id.tv);
		assertEquals("1/3", words.getText().toString());
		click(stage, R.id.btn_word_forward);
		host.frame();
		assertEquals(1000, view(stage).getCurrentPosition());
		assertEquals("2/3", words.getText().toString());
		click(stage, R.id.btn_word_rewind);
		host.frame();
		assertEquals(0, view(stage).getCurrentPosition());
		assertEquals("1/3", words.getText().toString());
		click(stage, R.id.btn_word_next);

		// MtvStage: the TV drops in (AccelerateAction) carrying the video, which starts once it
		// lands; the lyric shows its title, then each line with its words lit over their times
		stage = play(3);
		VideoView video = view(stage);
		Actor actor = ((VideoStage) stage).getVideo();
		assertEquals(600, video.getWidth());
		assertEquals(375, video.getHeight());
		host.run(1.5f);
		float x = actor.getX(), y = actor.getY();
		host.run(0.2f);
		assertEquals(x, actor.getX(), 0);
		assertEquals(y, actor.getY(), 0);
		assertTrue(y > 0 && y + 375 < 800);
		assertEquals(x, layout(stage).getX(), 1);
		assertEquals(800 - y - 375, layout(stage).getY(), 1);
		LyricPlayer lyric = host.actors(LyricPlayer.class).get(0);
		Actor shot = ReflectionHelpers.getField(stage, "videoShot");
		assertTrue("the first frame lies under the TV and its lyrics", stage.getActors().indexOf(shot, true) < stage.getActors().indexOf(lyric, true));
		Group lines = (Group) lyric.getChildren().first();
		assertEquals(1, lines.getChildren().size);
		((VideoStage) stage).getVideo().skip(600);
		host.run(0.6f);
		assertEquals(2, lines.getChildren().size);
		assertEquals(6, percent(lines.getChildren().get(0)), 0);
		assertEquals(0, percent(lines.getChildren().get(1)), 0);
		((VideoStage) stage).getVideo().skip(1000);
		host.run(0.2f);
		assertTrue(percent(lines.getChildren().get(1)) > 0);
		((VideoStage) stage).getVideo().skip(1400);
		host.run(0.2f);
		assertEquals(1, lines.getChildren().size);
		((VideoStage) stage).getVideo().skip(1600);
		host.run(0.6f);
		assertEquals(4, percent(lines.getChildren().get(0)), 0);
		((VideoStage) stage).getVideo().skip(2000);
		host.run(0.8f);
		assertEquals("the last line has flown away", 0, lines.getChildren().size);
		complete(stage);

		// MtvStage2: the first completion drops the mic and plays again, the second moves on
		stage = play(4);
		Actor mic = ReflectionHelpers.getField(stage, "mic");
		assertFalse(mic.isVisible());
		complete(stage);
		assertTrue(mic.isVisible());
		host.run(0.3f);
		view(stage).pause();
		assertTrue(host.runUntil(() -> shadowOf(view(host.stage())).getCurrentVideoState() == ShadowVideoView.START, 2));
		complete(stage);

		// MediaStage, the last: completion shows the finish window
		stage = play(5);
		complete(stage);
		assertTrue(host.runUntil(() -> ((MainScreen) BaseScreen.getScreen()).getFinishWindow().isShow(), 3));

		// a MediaStage finishing on its own, not as a chapter's last stage, shows its own window
		MediaStage media = new MediaStage("ch9", 6);
		FinishWindow own = ReflectionHelpers.getField(media, "window");
		assertTrue(host.runUntil(own::initFinish, 5));
		media.getOnFinish().run();
		assertTrue(own.isShow());
		assertSame(media, own.getStage());
	}
}
