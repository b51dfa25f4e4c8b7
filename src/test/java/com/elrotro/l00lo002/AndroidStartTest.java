package com.elrotro.l00lo002;

import static org.junit.Assert.assertTrue;

import com.elrotro.access.MainStage;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(HostRunner.class)
public class AndroidStartTest {

	@Test
	public void startShowsMainMenu() {
		AndroidHost host = AndroidHost.start("debug", AndroidHost.intent(null, null, null, null, null));
		assertTrue(host.runUntil(() -> host.stage() instanceof MainStage, 60));
	}
}
