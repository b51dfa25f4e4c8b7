package com.elrotro.androidgdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.VideoView;

import cn.mirato.utils.BaseGame;

import com.elrotro.access.MainStage;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.l00lo002.AndroidLauncher;
import com.elrotro.videoStage.VideoStage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** BaseLauncher's launch-mode choice, intent extras and the videos following the activity. */
@RunWith(HostRunner.class)
public class BaseLauncherTest {

	/** onCreate alone: the mode and the extras are settled there. */
	private static BaseLauncher create(boolean hostApp, Intent intent) {
		AndroidHost.setHostApp(hostApp);
		return Robolectric.buildActivity(AndroidLauncher.class, intent).create().get();
	}

	private static void assertMode(boolean market) {
		assertFalse(BaseGame.EVENT.isProduct());
		assertEquals(market, BaseGame.EVENT.isMarket());
	}

	@Test
	public void launchModeAndIntentExtras() {
		// host app, no extras: debug mode, no uid, zeros
		BaseLauncher l = create(true, AndroidHost.intent(null, null, null, null, null));
		assertMode(false);
		assertNull(BaseGame.EVENT.getUid());
		assertEquals("0 0 0 0", l.baseCoin + " " + l.baseCountExp + " " + l.baseTimeExp + " " + l.baseScoreExp);
		// extras without the numbers: the defaults; "null" counts as no uid
		l = create(true, AndroidHost.intent("null", null, null, null, null));
		assertMode(false);
		assertEquals("100 50 10 10", l.baseCoin + " " + l.baseCountExp + " " + l.baseTimeExp + " " + l.baseScoreExp);
		// the numbers given are taken; "<null>" counts as no uid
		l = create(true, AndroidHost.intent("<null>", 7, 8, 9, 11));
		assertMode(false);
		assertEquals("7 8 9 11", l.baseCoin + " " + l.baseCountExp + " " + l.baseTimeExp + " " + l.baseScoreExp);
		// host app and a uid: product mode
		create(true, AndroidHost.intent("u1", null, null, null, null));
		assertTrue(BaseGame.EVENT.isProduct());
		assertFalse(BaseGame.EVENT.isMarket());
		// no host app: market mode, even with a uid
		create(false, AndroidHost.intent("u1", null, null, null, null));
		assertMode(true);
		assertEquals("u1", BaseGame.EVENT.getUid());
	}

	@Test
	public void marketShowsLogoFirstAndVideosPauseWithActivity() {
		AndroidHost host = AndroidHost.start("market", AndroidHost.intent(null, null, null, null, null));
		assertMode(true);
		assertTrue(host.stage() instanceof VideoStage);
		assertEquals(1, host.activity.videos.size());
		VideoView view = ReflectionHelpers.getField(host.activity.videos.get(0), "video");
		assertTrue(view.isPlaying());
		host.pause();
		assertFalse(view.isPlaying());
		host.resume();
		assertTrue(view.isPlaying());
		// a video not set up yet follows the activity too
		BaseGame.EVENT.createVideo();
		host.pause();
		host.resume();
		assertTrue(host.runUntil(() -> host.stage() instanceof MainStage, 60));
	}
}
