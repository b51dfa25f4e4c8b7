package com.elrotro.androidgdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.elrotro.access.ChapterGroup;
import com.elrotro.access.MainStage;
import com.elrotro.g049.Stage049;
import com.elrotro.g050.Stage050;
import com.elrotro.g051.Stage051;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostProvider;
import com.elrotro.host.HostRunner;
import com.elrotro.host.Play;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Debug mode (host app, no uid) and market mode (no host app) through AndroidLauncher; analytics. */
@RunWith(HostRunner.class)
public class LaunchModesTest {

	private static SharedPreferences market() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("elrotro_market", 0);
	}

	private static AndroidHost menu(String mode) {
		AndroidHost host = AndroidHost.start(mode, AndroidHost.intent(null, null, null, null, null));
		assertTrue(host.runUntil(() -> host.stage() instanceof MainStage, 60));
		host.run(3);
		return host;
	}

	private static String locks() {
		String locks = "";
		for (ChapterGroup chapter : MainStage.getInstance().getChapters())
			locks += ReflectionHelpers.getField(chapter, "locked") + " ";
		return locks.trim();
	}

	/** Opens the chapter, runs its finish (the window with its score), returns to the menu. */
	private static void finish(AndroidHost host, int index, Class<?> stage) {
		host.tap(MainStage.getInstance().getChapters()[index]);
		assertTrue(host.runUntil(() -> stage.isInstance(host.stage()), 30));
		host.stage().getOnFinish().run();
		Play.backToMenu(host);
	}

	@Test
	public void debugWritesNothingAndReportsAnalytics() {
		AndroidHost host = menu("debug");
		// defaults: every chapter open, the exp bar out of 2500
		assertEquals("false false false", locks());
		assertEquals(2500, (int) ReflectionHelpers.getField(ReflectionHelpers.getField(MainStage.getInstance(), "expBar"), "maxExp"));
		finish(host, 2, Stage051.class);
		host.pause();
		host.resume();
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMGameAgent"))
			events.add(item.msg);
		assertEquals("[init, setDebugMode true, onResume, startLevel ch3, finishLevel ch3, onPause, onResume]", events.toString());
		assertEquals(Integer.valueOf(0), host.destroy());
		for (String table : HostProvider.TABLES)
			assertEquals(table, 0, HostProvider.rows(table).size());
		assertTrue(market().getAll().isEmpty());
	}

	@Test
	public void marketKeepsBestScores() {
		market().edit().putInt("ch1", 85).putInt("ch2", 5).putInt("ch3", 90).commit();
		AndroidHost host = menu("market");
		// ch2 opens by ch1's 85, ch3 stays locked by ch2's 5; ch3's 90 completes the class
		assertEquals("false false true", locks());
		assertTrue(ReflectionHelpers.getField(MainStage.getInstance(), "complete"));
		// ch1 scores 0 (its best 85 kept), ch2 10 (Stage050 without a drop) beats its 5
		finish(host, 0, Stage049.class);
		finish(host, 1, Stage050.class);
		assertEquals("85 10 90", market().getInt("ch1", -1) + " " + market().getInt("ch2", -1) + " " + market().getInt("ch3", -1));
	}
}
