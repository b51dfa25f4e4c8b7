package cn.mirato.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cn.mirato.actions.VolumeAction;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.host.Play;
import com.elrotro.widget.SpineGroup;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.util.ReflectionHelpers;

/** Job 16: the library's actors, actions and resources as a lesson uses them. */
@RunWith(HostRunner.class)
public class LibraryPiecesTest {

	@Test
	public void actorsPlayChainAndRelease() {
		AndroidHost host = Play.menu("debug");
		// an animation played three times plays three times, then the default comes back
		String png = "common/timeClock/sec.png";
		BaseAnimation anim = new BaseAnimation();
		anim.add("idle", Animation.PlayMode.NORMAL, 0.25f, png);
		anim.add("run", Animation.PlayMode.NORMAL, 0.25f, png, png);
		anim.setDefaultAnim(anim.getAnim("idle"));
		host.stage().addActor(anim);
		anim.play("run", 3);
		assertTrue(host.runUntil(() -> anim.currentAnim() == anim.getAnim("run"), 2));
		long start = System.currentTimeMillis();
		assertTrue(host.runUntil(() -> anim.currentAnim() == anim.getAnim("idle"), 6));
		assertTrue(System.currentTimeMillis() - start >= 1250);

		// a completion that plays on with a completion of its own: both run
		SpineGroup star = new SpineGroup("common/window/anim/window_star.atlas");
		host.stage().addActor(star);
		AtomicInteger ends = new AtomicInteger();
		star.playAnim("idle", false, () -> {
			ends.incrementAndGet();
			star.playAnim("idle", false, ends::incrementAndGet);
		});
		assertTrue(host.runUntil(() -> ends.get() == 2, 5));

		// a stage's dispose releases its spines' batches and its labels' backgrounds
		int shaders = ShaderProgram.getNumManagedShaderPrograms();
		BaseStage stage = new BaseStage("pieces");
		SpineGroup spine = new SpineGroup("common/window/anim/window_star.atlas");
		stage.addActor(spine);
		BaseLabel label = new BaseLabel("a", 20, Color.WHITE, Color.RED);
		stage.addActor(label);
		host.frame();
		assertNotEquals(shaders, ShaderProgram.getNumManagedShaderPrograms());
		BaseImage bg = ReflectionHelpers.getField(label, "bg");
		stage.dispose();
		assertEquals(shaders, ShaderProgram.getNumManagedShaderPrograms());
		// reached again, as SpineAnim.disposeAll reaches a transition left in a disposed stage
		spine.dispose();
		assertEquals(0, ((TextureRegionDrawable) bg.getDrawable()).getRegion().getTexture().getTextureObjectHandle());
	}

	@Test
	public void volumeFadesAndResourcesLoad() throws Exception {
		AndroidHost.start("debug", AndroidHost.intent(null, null, null, null, null));
		// a fade in frames longer than the time left stays within its target
		Music music = Gdx.audio.newMusic(Gdx.files.internal("common/sound/sfx_pass_plane.ogg"));
		music.setVolume(0);
		VolumeAction fade = VolumeAction.create(music, 1, 1);
		for (int i = 0; i < 4; i++) {
			fade.act(0.3f);
			assertTrue(music.getVolume() <= 1);
		}
		assertEquals(1, music.getVolume(), 0);
		music.dispose();

		// a file of a kind the manager does not load fails at once, off the render thread too
		Future<Object> wav = Executors.newSingleThreadExecutor().submit(() -> Resource.getResource().get("common/sound/voice.wav"));
		ExecutionException e = assertThrows(ExecutionException.class, () -> wav.get(5, TimeUnit.SECONDS));
		assertTrue(e.getCause() instanceof GdxRuntimeException);
	}
}
