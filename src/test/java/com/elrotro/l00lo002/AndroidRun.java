package com.elrotro.l00lo002;

import android.app.Dialog;
import android.content.Intent;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseScreen;

import com.elrotro.access.MainScreen;
import com.elrotro.widget.FinishWindow;

import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostProvider;
import com.elrotro.host.HostRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The Android start from the command line (not a test: surefire runs it only when named):
 * mvn -q test -Dtest=AndroidRun -Dsurefire.failIfNoSpecifiedTests=false -Dmode=product -Duid=u1 -Dseconds=20
 * with -Dcoin, -Dcount, -Dtime, -Dscore for the intent's sp_base_number_* extras. It starts
 * AndroidLauncher in the mode (market, debug or product), runs its game for the seconds, prints
 * what it shows, then destroys the activity and prints what the host app's provider holds.
 * -Dinput="4:tap 224 366;8:back" acts at the given seconds: tap X Y, drag X1 Y1 X2 Y2 (screen
 * pixels, y down), back, pause, resume, swipe (three fingers down), finish (the current stage
 * is completed: its finish runs, as when the child ends it).
 */
@RunWith(HostRunner.class)
public class AndroidRun {

	private static Integer number(String name) {
		String v = System.getProperty(name);
		return v == null ? null : Integer.valueOf(v);
	}

	private final boolean[] shownWindow = { false };

	private static void act(AndroidHost host, String[] a) {
		System.out.println("[android] input: " + String.join(" ", a));
		float[] n = new float[a.length - 1];
		for (int i = 1; i < a.length; i++)
			n[i - 1] = Float.parseFloat(a[i]);
		switch (a[0]) {
		case "tap": host.tap(n[0], n[1]); break;
		case "drag": host.drag(n[0], n[1], n[2], n[3], 10); break;
		case "back": host.back(); break;
		case "pause": host.pause(); break;
		case "resume": host.resume(); break;
		case "swipe": host.swipe3(100, 30); break;
		case "finish": host.stage().getOnFinish().run(); break;
		default: System.out.println("[android] unknown input: " + a[0]);
		}
	}

	@Test
	public void run() {
		String mode = System.getProperty("mode", "debug");
		Intent intent = AndroidHost.intent(System.getProperty("uid"), number("coin"), number("count"),
				number("time"), number("score"));
		String extras = "";
		if (intent.getExtras() != null)
			for (String key : intent.getExtras().keySet())
				extras += " " + key + "=" + intent.getExtras().get(key);
		AndroidHost host = AndroidHost.start(mode, intent);
		System.out.println("[android] started: product=" + BaseGame.EVENT.isProduct() + " market="
				+ BaseGame.EVENT.isMarket() + " extras:" + (extras.isEmpty() ? " none" : extras));
		String[] shown = { "" };
		List<String> input = new ArrayList<>(Arrays.asList(System.getProperty("input", "").split(";")));
		input.remove("");
		long start = System.currentTimeMillis();
		host.runUntil(() -> {
			if (!input.isEmpty() && System.currentTimeMillis() - start >= 1000 * Float.parseFloat(input.get(0).split(":")[0]))
				act(host, input.remove(0).split(":")[1].trim().split(" +"));
			FinishWindow window = ((MainScreen) BaseScreen.getScreen()).getFinishWindow();
			if (window != null && window.isShow() != shownWindow[0] && (shownWindow[0] = window.isShow()))
				System.out.println("[android] finish window shown, stage score " + host.stage().getScore());
			for (String text : host.newToasts())
				System.out.println("[android] toast: " + text);
			Dialog d = host.newDialog();
			if (d != null)
				System.out.println("[android] dialog: " + d.getClass().getName());
			String now = "stage " + (host.stage() == null ? null : host.stage().getClass().getName())
					+ ", chapter " + (host.chapter() == null ? null : host.chapter().getChapterId());
			if (!now.equals(shown[0]))
				System.out.println("[android] " + (shown[0] = now));
			return false;
		}, Float.parseFloat(System.getProperty("seconds", "10")));
		System.out.println("[android] destroyed, System.exit(" + host.destroy() + ")");
		if (!"market".equals(mode))
			System.out.print("[android] host app's provider holds:\n" + HostProvider.dump());
	}
}
