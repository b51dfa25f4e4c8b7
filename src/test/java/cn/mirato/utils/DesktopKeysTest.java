package cn.mirato.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elrotro.access.MainStage;
import com.elrotro.desktopGdx.DesktopLauncher;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/**
 * Job 11's desktop keys on the desktop start itself (LWJGL3 on a display; .ci/run runs the tests
 * under xvfb-run): DesktopLauncher on its own thread, real key events from xdotool, the game's
 * state read on its render thread.
 */
public class DesktopKeysTest {
	private final AtomicReference<Throwable> failure = new AtomicReference<>();
	private Thread app;
	private float acted;

	/** The call's result, run on the render thread. */
	private static <T> T onRender(Callable<T> call) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		Gdx.app.postRunnable(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		return result.get(10, TimeUnit.SECONDS);
	}

	private boolean waitFor(Callable<Boolean> done, float seconds) throws Exception {
		for (long end = System.currentTimeMillis() + (long) (seconds * 1000); System.currentTimeMillis() < end; Thread.sleep(50))
			if (onRender(done))
				return true;
		return false;
	}

	private static void xdotool(String... args) throws Exception {
		String[] command = new String[args.length + 1];
		command[0] = "xdotool";
		System.arraycopy(args, 0, command, 1, args.length);
		assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
		Thread.sleep(150);
	}

	/** A key tapped like a hand, while the modifiers are held. */
	private static void press(String key, String... held) throws Exception {
		for (String mod : held)
			xdotool("keydown", mod);
		xdotool("keydown", key);
		xdotool("keyup", key);
		for (String mod : held)
			xdotool("keyup", mod);
	}

	@Test
	public void keysPauseStepWireframesInfoPositionAndExit() throws Exception {
		assertNotNull("needs a display: run under xvfb-run", System.getenv("DISPLAY"));
		app = new Thread(() -> DesktopLauncher.main(new String[0]), "desktop");
		app.setUncaughtExceptionHandler((thread, e) -> failure.set(e));
		app.start();
		for (int i = 0; i < 300 && Gdx.app == null && app.isAlive(); i++)
			Thread.sleep(100);
		assertTrue("menu", waitFor(() -> BaseScreen.getScreen() != null && BaseScreen.getScreen().currentStage() instanceof MainStage
				&& BaseScreen.getScreen().lastStage() == null, 60));
		BaseScreen screen = BaseScreen.getScreen();
		xdotool("mousemove", "300", "200");
		Actor probe = new Actor() {
			@Override
			public void act(float delta) {
				acted += delta;
			}
		};
		onRender(() -> {
			screen.currentStage().addActor(probe);
			return true;
		});

		// Space pauses: nothing acts; Right steps a frame on, Left a frame back; Space resumes
		press("space");
		assertTrue(waitFor(screen::isPaused, 5));
		float paused = onRender(() -> acted);
		Thread.sleep(300);
		assertEquals(paused, onRender(() -> acted), 0);
		press("Right");
		assertTrue(waitFor(() -> acted > paused, 5));
		float stepped = onRender(() -> acted);
		press("Left");
		assertTrue(waitFor(() -> acted < stepped, 5));
		press("space");
		assertTrue(waitFor(() -> !screen.isPaused() && acted > stepped + 0.2f, 5));

		// Ctrl+D: wireframes on and off; Ctrl+I: the info overlay on (drawn a while) and off
		press("d", "ctrl");
		assertTrue(waitFor(() -> screen.currentStage().getRoot().getDebug(), 5));
		press("d", "ctrl");
		assertTrue(waitFor(() -> !screen.currentStage().getRoot().getDebug(), 5));
		press("i", "ctrl");
		assertTrue(waitFor(BaseGame::getDebug, 5));
		long frame = onRender(() -> Gdx.graphics.getFrameId());
		assertTrue(waitFor(() -> Gdx.graphics.getFrameId() > frame + 30, 5));
		press("i", "ctrl");
		assertTrue(waitFor(() -> !BaseGame.getDebug(), 5));

		// Alt held: the pointer's stage coordinates (window 300,200 is stage 300,600), gone on release
		Label pos = ReflectionHelpers.getStaticField(BaseGame.class, "posLab");
		xdotool("keydown", "alt");
		assertTrue(waitFor(() -> pos.getStage() == screen.currentStage() && pos.getText().toString().equals("x: 300 ,y: 600"), 5));
		xdotool("keyup", "alt");
		assertTrue(waitFor(() -> pos.getStage() == null, 5));

		// Esc on the menu: the first shows the hint, a second within 2.5 s ends the program
		press("Escape");
		assertTrue(waitFor(() -> (long) ReflectionHelpers.getField(screen, "lastTime") > 0, 5));
		press("Escape");
		app.join(20000);
		assertFalse(app.isAlive());
		assertNull(failure.get());
	}

	@After
	public void exit() throws InterruptedException {
		if (app != null && app.isAlive()) {
			Gdx.app.exit();
			app.join(20000);
		}
	}
}
