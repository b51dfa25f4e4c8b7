/*
 * Plays every SpineAnim transition type in over the menu stage and then out again, twice, counting
 * completion callbacks in shared atomic counters and waiting on them through host.runUntil.
 * Between the two phases each transition must report the stage, and after the out phase none may.
 */
package cn.mirato.stageAnim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.mirato.utils.BaseStage;

import com.elrotro.access.MainStage;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.host.Play;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The four transitions, each cached and played twice: in over one stage, out over the next, then gone. */
@RunWith(HostRunner.class)
public class SpineAnimTest {

	@Test
	public void eachTransitionEndsAndLeavesTwice() {
		AndroidHost host = Play.menu("debug");
		BaseStage stage = host.stage();
		SpineAnim.SpineType[] types = SpineAnim.SpineType.values();
		for (int pass = 0; pass < 2; pass++) {
			AtomicInteger in = new AtomicInteger(), out = new AtomicInteger();
			for (SpineAnim.SpineType type : types)
				SpineAnim.create(type).in(stage, in::incrementAndGet);
			assertTrue(host.runUntil(() -> in.get() == types.length, 5));
			for (SpineAnim.SpineType type : types) {
				// This passes only when create(type) returns the same instance that in was called
				// on.
				assertSame(stage, SpineAnim.create(type).getStage());
				SpineAnim.create(type).out(stage, out::incrementAndGet);
			}
			assertTrue(host.runUntil(() -> out.get() == types.length, 5));
			for (SpineAnim.SpineType type : types)
				assertNull(SpineAnim.create(type).getStage());
			// The count is still equal after the out phase, so no in callback fired again.
			assertEquals(types.length, in.get());
		}
		assertTrue(host.stage() instanceof MainStage);
	}
}
