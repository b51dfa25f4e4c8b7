package com.elrotro.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Toast;

import cn.mirato.utils.BaseChapter;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.elrotro.algorithm.UserAction;
import com.elrotro.l00lo002.AndroidLauncher;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's part of an Android start under Robolectric (tests and runs only): the host app,
 * the intent, the activity's lifecycle, the GL surface (created, changed to 1280x800, then one
 * onDrawFrame per frame on this, the main, thread), touches through the activity, and the log the
 * logcat stand-in (src/test/bin/logcat) serves. Use it inside a {@link HostRunner} test.
 */
public class AndroidHost {
	public static final String HOST_APP = "com.elrotro.mtos";
	public static final int WIDTH = 1280, HEIGHT = 800;
	public static final String LOG = System.getenv().getOrDefault("ANDROID_LOG", "target/android.log");

	public final ActivityController<AndroidLauncher> controller;
	public final AndroidLauncher activity;
	private final AndroidGraphics graphics;
	private final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] { GL10.class }, (proxy, method, args) ->
					method.getReturnType() == String.class ? (((Integer) args[0]) == GL10.GL_VERSION ? "OpenGL ES 2.0" : "host") : null);
	private int toastsSeen;
	private Dialog dialogSeen;
	private volatile boolean exited;

	/**
	 * Installs (market: no; debug, product: yes) or removes the host app com.elrotro.mtos, with its
	 * content provider (HostProvider under UserAction's authority).
	 */
	public static void setHostApp(boolean installed) {
		if (installed) {
			PackageInfo info = new PackageInfo();
			info.packageName = HOST_APP;
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
			Robolectric.setupContentProvider(HostProvider.class, UserAction.AUTHORITY);
		} else {
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage(HOST_APP);
			ShadowContentResolver.registerProviderInternal(UserAction.AUTHORITY, null);
		}
	}

	/** The launch intent; null values leave an extra out, all null gives an intent without extras. */
	public static Intent intent(String uid, Integer coin, Integer count, Integer time, Integer score) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AndroidLauncher.class);
		if (uid != null) intent.putExtra("uid", uid);
		if (coin != null) intent.putExtra("sp_base_number_coin", coin);
		if (count != null) intent.putExtra("sp_base_number_count", count);
		if (time != null) intent.putExtra("sp_base_number_time", time);
		if (score != null) intent.putExtra("sp_base_number_score", score);
		return intent;
	}

	/**
	 * The host app for the mode ("market", "debug" or "product"), in product mode with its child of
	 * the intent's uid, then {@link #start(Intent)}.
	 */
	public static AndroidHost start(String mode, Intent intent) {
		setHostApp(!"market".equals(mode));
		if ("product".equals(mode))
			HostProvider.child(intent.getStringExtra("uid"));
		return start(intent);
	}

	/** onCreate to onResume, then the surface: created, changed (the game's create()), one frame. */
	public static AndroidHost start(Intent intent) {
		System.clearProperty(HostRunner.EXIT);
		// A new process: BaseChapter's class exp, which System.exit(0) clears on a device.
		ReflectionHelpers.setStaticField(BaseChapter.class, "bean", null);
		syncClock();
		try {
			new FileOutputStream(LOG).close();
			ShadowLog.stream = new PrintStream(new FileOutputStream(LOG, true), true, "UTF-8");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		ShadowLog.setTimeSupplier(() -> new SimpleDateFormat("MM-dd HH:mm:ss.SSS").format(new Date()));
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> {
			ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(2000, 0);
			// A looping player's end restarts it and queues its next end twice, so the queue would
			// double at every loop: the end first drops what this player still has queued.
			List<ShadowMediaPlayer.MediaEvent> atEnd = info.events.get(info.duration);
			atEnd.add(0, (player, shadow) -> shadow.doStop());
			return info;
		});
		return new AndroidHost(Robolectric.buildActivity(AndroidLauncher.class, intent));
	}

	private AndroidHost(ActivityController<AndroidLauncher> controller) {
		this.controller = controller;
		activity = controller.setup().get();
		graphics = (AndroidGraphics) activity.getGraphics();
		graphics.onSurfaceCreated(gl, null);
		graphics.onSurfaceChanged(gl, WIDTH, HEIGHT);
		frame();
	}

	/** Robolectric's clock (BaseLauncher's System.currentTimeMillis too) catches up with real time. */
	private static void syncClock() {
		SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
	}

	/** One frame: the main looper catches up with real time, then onDrawFrame. */
	public void frame() {
		syncClock();
		shadowOf(Looper.getMainLooper()).idle();
		graphics.onDrawFrame(gl);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Frames at about 60 a second for the given seconds. */
	public void run(float seconds) {
		runUntil(() -> false, seconds);
	}

	/** Frames until the condition holds (true) or the seconds are over (false). */
	public boolean runUntil(BooleanSupplier done, float seconds) {
		long end = System.currentTimeMillis() + (long) (seconds * 1000);
		while (System.currentTimeMillis() < end) {
			long next = System.currentTimeMillis() + 16;
			frame();
			if (done.getAsBoolean())
				return true;
			try {
				Thread.sleep(Math.max(0, next - System.currentTimeMillis()));
			} catch (InterruptedException e) {
				return false;
			}
		}
		return false;
	}

	public BaseStage stage() {
		return BaseScreen.getScreen() == null ? null : BaseScreen.getScreen().currentStage();
	}

	public BaseChapter chapter() {
		return BaseScreen.getScreen() == null ? null : BaseScreen.getScreen().currentChapter();
	}

	/** The actors of the type in the current stage, groups searched depth first. */
	public <T extends Actor> List<T> actors(Class<T> type) {
		List<T> found = new ArrayList<>();
		collect(stage().getRoot(), type, found);
		return found;
	}

	private static <T extends Actor> void collect(Actor actor, Class<T> type, List<T> found) {
		if (type.isInstance(actor))
			found.add(type.cast(actor));
		if (actor instanceof Group)
			for (Actor child : ((Group) actor).getChildren())
				collect(child, type, found);
	}

	/** Tap at the centre of an actor. */
	public void tap(Actor actor) {
		Vector2 p = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		tapStage(p.x, p.y);
	}

	/** Screen pixels (y down) of a point of the current stage. */
	public Vector2 toScreen(float stageX, float stageY) {
		return stage().stageToScreenCoordinates(new Vector2(stageX, stageY));
	}

	/**
	 * A MotionEvent through the activity (its gesture detector, then the game view); pointers as
	 * screen pixels x0, y0, x1, y1, ... The game sees it on the next frame.
	 */
	public boolean touch(int action, float... xy) {
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
			coords[i].pressure = 1;
			coords[i].size = 1;
		}
		long now = SystemClock.uptimeMillis();
		MotionEvent ev = MotionEvent.obtain(now, now, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		boolean consumed = activity.dispatchTouchEvent(ev);
		ev.recycle();
		return consumed;
	}

	/** Down and up at a screen point, a frame after each. */
	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frame();
		touch(MotionEvent.ACTION_UP, x, y);
		frame();
	}

	/** Tap at a point of the current stage. */
	public void tapStage(float stageX, float stageY) {
		Vector2 p = toScreen(stageX, stageY);
		tap(p.x, p.y);
	}

	/** Drag between two screen points in the given steps, a frame after each event. */
	public void drag(float x1, float y1, float x2, float y2, int steps) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		frame();
		for (int i = 1; i <= steps; i++) {
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
			frame();
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		frame();
	}

	/** Three fingers down, moved down by dy pixels in steps of stepY, then up. */
	public void swipe3(float dy, float stepY) {
		float[] p = { 500, 300, 640, 300, 780, 300 };
		touch(MotionEvent.ACTION_DOWN, p[0], p[1]);
		touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), p[0], p[1], p[2], p[3]);
		touch(MotionEvent.ACTION_POINTER_DOWN | (2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), p);
		for (float moved = 0; moved < dy; moved += stepY) {
			for (int i = 1; i < 6; i += 2)
				p[i] += stepY;
			touch(MotionEvent.ACTION_MOVE, p);
		}
		touch(MotionEvent.ACTION_POINTER_UP | (2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), p);
		touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), p[0], p[1], p[2], p[3]);
		touch(MotionEvent.ACTION_UP, p[0], p[1]);
		frame();
	}

	/** Android Back, then a frame. */
	public void back() {
		syncClock();
		activity.onBackPressed();
		frame();
	}

	/** onPause: the game's pause() runs on the idle GLThread. */
	public void pause() {
		syncClock();
		controller.pause();
	}

	/** onResume, then a frame (the game's resume()). */
	public void resume() {
		syncClock();
		controller.resume();
		frame();
	}

	/**
	 * onPause, onStop, onDestroy; a finishing activity's graphics wait in onPause for a frame
	 * (the game's dispose()), which another thread then draws. Returns the status BaseLauncher
	 * passed to System.exit, or null.
	 */
	public Integer destroy() {
		Thread pump = new Thread(() -> {
			while (!exited) {
				graphics.onDrawFrame(gl);
				try {
					Thread.sleep(16);
				} catch (InterruptedException e) {
					return;
				}
			}
		}, "host-frames");
		syncClock();
		if (activity.isFinishing())
			pump.start();
		try {
			controller.pause().stop().destroy();
		} finally {
			exited = true;
		}
		String status = System.getProperty(HostRunner.EXIT);
		return status == null ? null : Integer.valueOf(status);
	}

	/** Texts of the Toasts shown since the last call. */
	public List<String> newToasts() {
		List<String> texts = new ArrayList<>();
		List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		for (; toastsSeen < shown.size(); toastsSeen++)
			texts.add(String.valueOf((CharSequence) ReflectionHelpers.getField(shadowOf(shown.get(toastsSeen)), "text")));
		return texts;
	}

	/** The latest Toast's text, or null. */
	public String lastToast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The dialog showing now, or null. */
	public Dialog dialog() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d != null && d.isShowing() ? d : null;
	}

	/** The showing dialog if it was not reported by an earlier call, else null. */
	public Dialog newDialog() {
		Dialog d = dialog();
		if (d == dialogSeen)
			return null;
		dialogSeen = d;
		return d;
	}
}
