/*
 * Debug dialog for Android that shows a filtered live logcat feed and toggles game debug state.
 * init builds the single instance from the launcher and get returns it. show, on the UI thread,
 * syncs the three checkboxes with the game before opening. The log button starts a reader thread
 * that runs logcat and posts each colored line back to the UI thread. The reader stops when the
 * reading flag is cleared or a newer thread replaces it, which the shared volatile thread and
 * reading fields signal across threads.
 */
package cn.mirato.debug;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseScreen;

import com.badlogic.gdx.Gdx;
import com.elrotro.l00lo002.R;
import com.elrotro.androidgdx.BaseLauncher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/** 调试对话框：显示、清除logcat日志，开关debug线框、暂停与调试信息。
 */
public class Debug implements
		View.OnClickListener, CompoundButton.OnCheckedChangeListener, DialogInterface.OnCancelListener, AdapterView.OnItemSelectedListener  {
	/**
	 * Stays null until init runs, so get and show depend on init being called first.
	 */
	private static Debug instance;
	
	private BaseLauncher launcher;
	private Dialog dialog;
	private TextView tvLog;
	private Button btnShowLog;
	private Button btnClearScreen;
	private Button btnClearLog;
	private CheckBox cbInfo;
	private CheckBox cbDebug;
	private CheckBox cbPause;
	private Spinner spLevel;
	private BufferedReader bufferedReader;
	/**
	 * Tag and level form the logcat filter spec, e.g. "*:V", or "System.out:" plus the last level
	 * after syso is chosen.
	 */
	private String tag = "*";
	private String level = "V"; // verbose", "info", "debug", "warn", "error", "fatal", "syso
	/**
	 * Volatile because the UI thread writes these while the reader thread polls them.
	 */
	private volatile Thread thread;
	private volatile boolean reading;
	
	private Debug(BaseLauncher launcher) {
		this.launcher = launcher;
		dialog = new Dialog(launcher, R.style.dialog);
		dialog.setContentView(R.layout.debug);
		// A touch outside the dialog cancels it.
		dialog.setCanceledOnTouchOutside(true);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		// MATCH_PARENT makes the dialog window fill the screen.
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.MATCH_PARENT;
		params.gravity = Gravity.CENTER;
		dialog.getWindow().setAttributes(params);
		
		tvLog = (TextView) dialog.findViewById(R.id.tv_log);
		btnShowLog = (Button) dialog.findViewById(R.id.btn_showLog);
		btnClearScreen = (Button) dialog.findViewById(R.id.btn_clearScreen);
		btnClearLog = (Button) dialog.findViewById(R.id.btn_clearLog);
		cbInfo = (CheckBox) dialog.findViewById(R.id.cb_info);
		cbDebug = (CheckBox) dialog.findViewById(R.id.cb_debug);
		cbPause = (CheckBox) dialog.findViewById(R.id.cb_pause);
		spLevel = (Spinner) dialog.findViewById(R.id.sp_level);
		
		btnShowLog.setOnClickListener(this);
		btnClearScreen.setOnClickListener(this);
		btnClearLog.setOnClickListener(this);
		cbInfo.setOnCheckedChangeListener(this);
		cbDebug.setOnCheckedChangeListener(this);
		cbPause.setOnCheckedChangeListener(this);
		dialog.setOnCancelListener(this);
		spLevel.setOnItemSelectedListener(this);
	}

	public static void init(BaseLauncher launcher) {
		instance = new Debug(launcher);
	}
	
	public static final Debug get() {
		return instance;
	}
	
	public boolean show() {
		// Opens only when not already showing and when BaseGame.EVENT reports a non-product build.
		if (!dialog.isShowing() && !BaseGame.EVENT.isProduct()) {
			launcher.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Checkbox states are set before showing so they match the current screen,
					// stage and debug flag.
					cbPause.setChecked(BaseScreen.getScreen().isPaused());
					cbInfo.setChecked(BaseGame.getDebug());
					cbDebug.setChecked(BaseScreen.getScreen().currentStage().getRoot().getDebug());
					dialog.show();					
				}
			});
			// True means the show was queued on the UI thread, not that the dialog is already
			// visible.
			return true;
		}
		return false;
	}
	
	@Override
	public void onCancel(DialogInterface dialog) {
	}

	@Override
	public void onClick(View view) {
		if(view == btnShowLog) {
			// reading is true from the reader's start until it is stopped; the button toggles
			// between starting and stopping it.
			if (!reading) {
				startThread();
				btnShowLog.setText("\u9690\u85cf\u65e5\u5fd7");
			} else {
				stopThread();				
				btnShowLog.setText("\u663e\u793a\u65e5\u5fd7");
			}
		} else if (view == btnClearScreen) {
			tvLog.setText(""); //清除屏幕日志信息
		} else if (view == btnClearLog) {   	// 清除日志全部缓冲区
	    	ArrayList <String> clearCmd = new ArrayList<String>();
	    	clearCmd.add("logcat");
	    	clearCmd.add("-c");
	    	try {
	    		// logcat -c empties the device log buffer, and the on-screen text is cleared to
	    		// match.
	    		Runtime.getRuntime().exec(clearCmd.toArray(new String[clearCmd.size()]));
	    	} catch (IOException e) {
	    		e.printStackTrace();
	    	}
	    	tvLog.setText("");
		}   	
	}
	
    /**
     * Being synchronized, a reader started by a restart waits here until the previous reader has
     * left.
     */
    private synchronized void showLog() {
    	ArrayList <String> cmdLine = new ArrayList<String>();
    	cmdLine.add("logcat"); // 系统命令
    	cmdLine.add("-v"); // 日志输出格式
    	cmdLine.add("time"); // 输出时间
    	cmdLine.add("-s");
    	cmdLine.add(tag+":"+level); // 输出优先级，包括 V、I、D、W、E、F
    	// Also passes the threadStop tag, so the line stopThread logs unblocks readLine and the
    	// loop sees reading cleared.
    	cmdLine.add("threadStop:V");
    	try {
    		Process process = Runtime.getRuntime().exec(cmdLine.toArray(new String[cmdLine.size()]));
    		bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));    		
    		// A reader replaced by a restart leaves its loop too.
    		while (reading && thread == Thread.currentThread()) {
    			final String line = bufferedReader.readLine();
    			if (line == null) break; // logcat进程已结束
    			launcher.runOnUiThread(new Runnable() {
					@Override	public void run() {
						String color = "#ffffff";
						// In logcat's time format the date and time fill the first 19 characters,
						// so index 19 holds the priority letter; unknown letters keep white.
						switch(line.charAt(19)) { // 取出输出级别字符(详见上面logCat格式)，判断当前log是属于什么类型的，用不同颜色显示，便于一眼看出哪些是函数输出，哪些是错误
						case 'E': color = "red"; break;			// Error
						case 'W': color = "#ff7f00"; break;	// Warning
						case 'I': color = "#215e21"; break;	// Info
						case 'D': color = "blue"; break;		// Debug
						case 'V': color = "#642100"; break;	// Verbose
						}
						// HTML-encoding the line keeps characters such as < and & in log text from
						// being read as markup.
						tvLog.append(Html.fromHtml("<br/><font color='" + color + "'><b>" + TextUtils.htmlEncode(line) + "</b></font>"));
						ScrollView sv = (ScrollView) tvLog.getParent(); // 自动滚屏
						// Scrolling the parent to the text's height keeps the newest line in view.
						sv.scrollTo(0, tvLog.getHeight());
					}
				});
    		}
    		// Ends the logcat child process once reading is cleared or its output closes.
    		process.destroy();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
	}

	private void startThread() {
		thread = new Thread(new Runnable() {
			@Override
			public void run() {
				showLog();				
			}
		});
		// Screen text is cleared and reading set before start so the new loop's condition already
		// holds.
		tvLog.setText("");
		reading = true;
		thread.start();
	}
	
	private void stopThread() {
		// Only acts while a reader is running, so repeated stops log nothing.
		if(thread != null && reading) {
			reading = false;
			// This line under the threadStop tag is what unblocks the reader's readLine.
			Log.v("threadStop", "\u76d1\u542clogCat\u7ebf\u7a0b\u505c\u6b62\uff01");
		}
	}
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
		if(buttonView == cbDebug) { //绘制debug线框
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					// The stage is touched on the libGDX render thread through postRunnable, not
					// on the UI thread.
					BaseScreen.getScreen().currentStage().setDebugAll(isChecked);
				}
			});
		} else if(buttonView == cbPause) {
			BaseScreen.getScreen().setPaused(isChecked);
		} else if(buttonView == cbInfo) {
			BaseGame.setDebug(isChecked);
		}
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// The spinner position indexes the level string array from resources.
		String [] levels = launcher.getResources().getStringArray(R.array.level);
		String levelName = levels[position];
		// The tag is reset on each selection, so only syso filters to System.out, and syso keeps
		// the previous level.
		this.tag = "*";
		if(levelName.equals("verbose")) level = "V";
		else if (levelName.equals("info")) level = "I";
		else if (levelName.equals("debug")) level = "D";
		else if (levelName.equals("warn")) level = "W";
		else if (levelName.equals("error")) level = "E";
		else if (levelName.equals("fatal")) level = "F";
		else if (levelName.equals("syso")) this.tag = "System.out";
		// Restart a running reader so the new filter takes effect.
		if (reading) {
			stopThread();
			startThread();
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
