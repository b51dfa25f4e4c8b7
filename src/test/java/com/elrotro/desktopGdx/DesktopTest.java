package com.elrotro.desktopGdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.mirato.utils.BaseChapter;
import cn.mirato.utils.BaseEvent;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseSpeech;
import cn.mirato.utils.BaseVideo;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.elrotro.access.MainScreen;
import com.elrotro.access.MainStage;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.videoStage.VideoStage;
import com.elrotro.widget.MediaStage;
import com.elrotro.widget.RecordIcon;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The desktop paths of video and speech, run inside the Android host: libGDX reports a desktop
 * application, and the event and speech are made as DesktopLauncher makes them.
 */
@RunWith(HostRunner.class)
public class DesktopTest {

	@Test
	public void videoStagesMoveOnAndSpeechPasses() {
		AndroidHost host = AndroidHost.start("debug", AndroidHost.intent(null, null, null, null, null));
		assertTrue(host.runUntil(() -> host.stage() instanceof MainStage, 30));
		Application android = Gdx.app;
		Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class<?>[] { Application.class },
				(proxy, method, args) -> method.getName().equals("getType") ? Application.ApplicationType.Desktop : method.invoke(android, args));
		BaseEvent event = new BaseEvent();
		event.init(1280, 800, "l00lo002");
		BaseGame.EVENT = event;
		new DesktopSpeech();

		// DesktopSpeech: the record icon records, plays back, shows a score, then reports a pass
		List<String> results = new ArrayList<>();
		BaseSpeech speech = BaseSpeech.getInstance();
		speech.setWords("圆形");
		speech.setOnResult(speech.new OnResult(true) {
			@Override
			public void reslut(boolean pass, int score) {
				results.add(pass + " " + score);
			}
		});
		speech.start();
		host.frame();
		assertTrue(RecordIcon.getInstance().getStage() == host.stage());
		assertTrue(host.runUntil(() -> !results.isEmpty(), 10));
		assertEquals("true 75", results.get(0));
		// a second record within 0.8 s of the first: only its start runs, once
		int[] started = new int[1];
		RecordIcon.getInstance().record(() -> started[0]++);
		host.run(0.3f);
		RecordIcon.getInstance().record(() -> started[0]++);
		host.run(1.2f);
		assertEquals(1, started[0]);

		// BaseVideo plays nothing and reports finished; each video stage moves on by itself, the
		// last one to the finish window
		BaseChapter chapter = new BaseChapter("ch9");
		chapter.addStage(VideoStage.class, "ch9", 1, VideoStage.VideoType.videoBar);
		chapter.addStage(MediaStage.class, "ch9", 2);
		BaseScreen.getScreen().setChapter(chapter);
		assertTrue(host.runUntil(() -> host.stage() instanceof VideoStage, 10));
		BaseVideo video = ((VideoStage) host.stage()).getVideo();
		assertEquals(BaseVideo.class, video.getClass());
		assertFalse(video.isPlaying());
		assertEquals(1, video.getProgress(), 0);
		assertTrue(host.runUntil(() -> host.stage() instanceof MediaStage, 10));
		assertTrue(host.runUntil(() -> ((MainScreen) BaseScreen.getScreen()).getFinishWindow().isShow(), 10));
		Gdx.app = android;
	}
}
