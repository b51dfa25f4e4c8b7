package com.elrotro.l00lo002;

import android.app.Dialog;
import android.content.Intent;

import cn.mirato.utils.BaseGame;

import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostProvider;
import com.elrotro.host.HostRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The Android start from the command line (not a test: surefire runs it only when named):
 * mvn -q test -Dtest=AndroidRun -Dsurefire.failIfNoSpecifiedTests=false -Dmode=product -Duid=u1 -Dseconds=20
 * with -Dcoin, -Dcount, -Dtime, -Dscore for the intent's sp_base_number_* extras. It starts
 * AndroidLauncher in the mode (market, debug or product), runs its game for the seconds, prints
 * what it shows, then destroys the activity and prints what the host app's provider holds.
 */
@RunWith(HostRunner.class)
public class AndroidRun {

	private static Integer number(String name) {
		String v = System.getProperty(name);
		return v == null ? null : Integer.valueOf(v);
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
		host.runUntil(() -> {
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
