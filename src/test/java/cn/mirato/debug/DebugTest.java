package cn.mirato.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Spinner;
import android.widget.TextView;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseScreen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elrotro.access.MainStage;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.l00lo002.R;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.util.ReflectionHelpers;

/** Job 11 on Android: the three-finger swipe down and the debug dialog's controls. */
@RunWith(HostRunner.class)
public class DebugTest {
	private AndroidHost host;
	private Dialog dialog;

	@Test
	public void swipeOpensDebugDialogAndItsControlsWork() throws Exception {
		host = AndroidHost.start("debug", AndroidHost.intent(null, null, null, null, null));
		assertTrue(host.runUntil(() -> host.stage() instanceof MainStage, 60));

		// only three fingers moving down more than 20 px between moves open it, never in product mode
		swipe2(100, 30);
		host.swipe3(100, 10);
		host.swipe3(100, 20);
		BaseGame.EVENT.setProduct(true);
		host.swipe3(100, 30);
		BaseGame.EVENT.setProduct(false);
		assertNull(host.dialog());
		host.swipe3(100, 30);
		dialog = host.dialog();
		assertNotNull(dialog);

		// the checkboxes: info overlay, wireframes, pause
		click(R.id.cb_info);
		host.frame();
		assertTrue(BaseGame.getDebug());
		Label[] labs = ReflectionHelpers.getField(Gdx.app.getApplicationListener(), "labs");
		assertEquals("Stage: " + MainStage.class.getName(), labs[4].getText().toString());
		click(R.id.cb_info);
		assertFalse(BaseGame.getDebug());
		click(R.id.cb_debug);
		host.frame();
		assertTrue(host.stage().getRoot().getDebug());
		click(R.id.cb_debug);
		host.frame();
		assertFalse(host.stage().getRoot().getDebug());
		click(R.id.cb_pause);
		assertTrue(BaseScreen.getScreen().isPaused());
		host.stage().addAction(Actions.delay(0.1f));
		host.run(0.3f);
		assertEquals(1, host.stage().getRoot().getActions().size);
		click(R.id.cb_pause);
		host.run(0.3f);
		assertEquals(0, host.stage().getRoot().getActions().size);

		// the log: no reader until the button starts one, though the spinner made its first choice
		TextView log = dialog.findViewById(R.id.tv_log);
		host.run(1);
		assertEquals("", log.getText().toString());
		click(R.id.btn_showLog);
		assertEquals("隐藏日志", ((TextView) dialog.findViewById(R.id.btn_showLog)).getText().toString());
		// lines coloured by level, then only errors
		Log.w("DebugTest", "first-w");
		Log.e("DebugTest", "first-e");
		assertTrue(host.runUntil(() -> log.getText().toString().contains("first-e"), 10));
		assertEquals(0xffff7f00, colour(log, "first-w"));
		assertEquals(Color.RED, colour(log, "first-e"));
		((Spinner) dialog.findViewById(R.id.sp_level)).setSelection(4);
		host.frame();
		Log.w("DebugTest", "then-w");
		Log.e("DebugTest", "then-e");
		assertTrue(host.runUntil(() -> log.getText().toString().contains("then-e"), 10));
		assertTrue(log.getText().toString().contains("first-e"));
		assertFalse(log.getText().toString().contains("first-w") || log.getText().toString().contains("then-w"));

		// clear screen, clear log; the button stops and restarts the reader
		click(R.id.btn_clearScreen);
		assertEquals("", log.getText().toString());
		click(R.id.btn_clearLog);
		assertEquals("", log.getText().toString());
		assertTrue(host.runUntil(() -> !read().contains("first-e"), 10));
		click(R.id.btn_showLog);
		assertEquals("显示日志", ((TextView) dialog.findViewById(R.id.btn_showLog)).getText().toString());
		click(R.id.btn_showLog);
		assertEquals("隐藏日志", ((TextView) dialog.findViewById(R.id.btn_showLog)).getText().toString());
		Log.e("DebugTest", "last-e");
		assertTrue(host.runUntil(() -> log.getText().toString().contains("last-e"), 10));
		assertFalse(log.getText().toString().contains("first-e"));
		click(R.id.btn_showLog);
		// shown and hidden at once: no reader is left
		click(R.id.btn_showLog);
		click(R.id.btn_showLog);
		assertEquals("显示日志", ((TextView) dialog.findViewById(R.id.btn_showLog)).getText().toString());
		Log.e("DebugTest", "hidden-e");
		host.run(1);
		assertFalse(log.getText().toString().contains("hidden-e"));
		dialog.dismiss();
	}

	private void click(int id) {
		dialog.findViewById(id).performClick();
	}

	/** The colour of the log line holding the text. */
	private static int colour(TextView log, String text) {
		Spanned s = (Spanned) log.getText();
		int at = s.toString().indexOf(text);
		return s.getSpans(at, at + 1, ForegroundColorSpan.class)[0].getForegroundColor();
	}

	private static String read() {
		try {
			return new String(Files.readAllBytes(Paths.get(AndroidHost.LOG)), "UTF-8");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Two fingers down, moved down by dy in steps of stepY, then up. */
	private void swipe2(float dy, float stepY) {
		float[] p = { 500, 300, 640, 300 };
		host.touch(MotionEvent.ACTION_DOWN, p[0], p[1]);
		host.touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), p);
		for (float moved = 0; moved < dy; moved += stepY) {
			p[1] += stepY;
			p[3] += stepY;
			host.touch(MotionEvent.ACTION_MOVE, p);
		}
		host.touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), p);
		host.touch(MotionEvent.ACTION_UP, p[0], p[1]);
		host.frame();
	}
}
