/*
 * Base Android activity that hosts the libGDX game and supplies a BaseEvent bridge, through which
 * game code shows toasts, creates AndroidVideo overlays and sets the back handler. onCreate reads
 * intent extras, chooses product, debug or market mode from the installed packages and the uid,
 * starts libGDX with the subclass's initGame, then opens the database when in product mode.
 * Foreground time accumulates in studyTime across each onResume/onPause pair, and lifecycle events
 * are forwarded to every registered video and to the current chapter. In product mode, onDestroy
 * writes study time, score, experience and coin values to the database before ending the process.
 */
package com.elrotro.androidgdx;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Toast;

import cn.mirato.debug.Debug;
import cn.mirato.debug.OnGestureAdapter;
import cn.mirato.utils.BaseEvent;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseVideo;
import cn.mirato.utils.UMeng;

import com.mirato.bean.AlgorihmSysBean;
import com.mirato.bean.RecClassBean;
import com.mirato.bean.ScheduleClassBean;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidApplicationLogger;
import com.iflytek.cloud.SpeechUtility;
import com.elrotro.algorithm.AlgorithmOfPraise;
import com.elrotro.algorithm.DbUtil;
import com.elrotro.l00lo002.R;
import com.umeng.analytics.game.UMGameAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import var3d.net.freefont.android.AndroidFreeFont;

public abstract class BaseLauncher extends AndroidApplication {
	/**
	 * Set in onCreate; get() returns null before the first activity is created.
	 */
	private static BaseLauncher instance;
	/**
	 * Time of the last onResume, in milliseconds; onPause adds the span since then to studyTime.
	 */
	protected long startTime;
	protected long studyTime;
	/**
	 * Filled by createVideo and emptied by AndroidVideo.dispose through removeVideo; onResume and
	 * onPause iterate it.
	 */
	protected List<AndroidVideo> videos;
	protected String uid;
	private GestureDetector detector;
	protected AndroidApplicationConfiguration config;
	private AlgorihmSysBean algorihmSysBean;
	protected DbUtil dbUtil;
	protected ScheduleClassBean scheduleClassBean;
	protected RecClassBean recClassBean;
	protected BaseEvent event;
	protected Runnable onBack;

	/**
	 * Filled from intent extras by getIntentData; when the intent has no extras these stay 0, not
	 * the defaults used there.
	 */
	protected int baseCoin;
	protected int baseCountExp;
	protected int baseScoreExp;
	protected int baseTimeExp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseLauncher.instance = this;
		SpeechUtility.createUtility(this, "appid=YOUR_APP_ID");
		UMGameAgent.init(this);
		// 友盟调试模式
		UMGameAgent.setDebugMode(true);

		// 获取传递过来的数据
		getIntentData();

		// Created before the event bridge because createVideo adds each new video to this list.
		videos = new ArrayList<AndroidVideo>();
		new AndroidSpeech(this);
		Debug.init(this);
		// FreeFont
		AndroidFreeFont.Start();
		event = new BaseEvent() {

			@Override
			public void showText(final String text, final int time) {
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						// The time argument is passed straight through as the Toast duration.
						Toast.makeText(getContext(), text, time).show();
					}
				});

			}

			@Override
			public BaseVideo createVideo() {
				AndroidVideo video = new AndroidVideo(BaseLauncher.this);
				videos.add(video);
				return video;
			}

			@Override
			public void setOnBack(Runnable run) {
				BaseLauncher.this.onBack = run;
			}
		};
		// uid is still null here when the intent carried no extras.
		event.setUid(uid);
		event.init(1280, 800, getResources().getString(R.string.class_Id));
		// libGDX's log() needs the logger that initialize() would set only later.
		setApplicationLogger(new AndroidApplicationLogger());
		// Runs after the event exists because it sets mode flags on it, and before initDb, which
		// reads isProduct.
		setProduct();
		config = new AndroidApplicationConfiguration();
		config.numSamples = 2;
		detector = new GestureDetector(this, new OnGestureAdapter() {

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				// distanceY is the previous y minus the current y, so a value below −20 means
				// three fingers moved down by more than 20 pixels since the last scroll event.
				// That gesture opens the debug panel.
				if (e2.getPointerCount() == 3 && distanceY < -20) {
					return Debug.get().show();
				}
				return false;
			}
		});
		initialize(initGame(), config);
		initDb();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Every touch goes to the gesture detector first; the game sees only touches the detector
		// did not consume.
		if (detector.onTouchEvent(ev))
			return true;
		else
			return super.dispatchTouchEvent(ev);
	}

	/**
	 * 获取传递过来的数据
	 */
	private void getIntentData() {
		Intent i = getIntent();
		if (i == null || i.getExtras() == null) {
			return;
		}
		uid = i.getStringExtra("uid");
		// Defaults apply only to extras that are missing from an intent that does carry some
		// extras.
		baseCoin = i.getIntExtra("sp_base_number_coin", 100);
		baseCountExp = i.getIntExtra("sp_base_number_count", 50);
		baseTimeExp = i.getIntExtra("sp_base_number_time", 10);
		baseScoreExp = i.getIntExtra("sp_base_number_score", 10);
	}

	protected void initDb() {
		// Outside product mode dbUtil stays null, which onDestroy checks before writing anything.
		if (event.isProduct()) {
			dbUtil = new DbUtil(getApplicationContext(), getResources()
					.getString(R.string.class_Id).toUpperCase(Locale.ENGLISH));
			algorihmSysBean = dbUtil.getAlgorihmSysBean();
			recClassBean = new RecClassBean();
			scheduleClassBean = dbUtil.getScheduleClassBean(uid);
			recClassBean.setUid(uid);
			recClassBean.setClassId(event.getClassId().toUpperCase(
					Locale.ENGLISH));
			recClassBean.setClsStartTime(System.currentTimeMillis());
			event.setScheduleClassBean(scheduleClassBean);
			event.setRecClassBean(recClassBean);
			algorihmSysBean.setCoin(baseCoin);
			algorihmSysBean.setTimesExp(baseCountExp);
			algorihmSysBean.setScoreExp(baseScoreExp);
			algorihmSysBean.setTimeExp(baseTimeExp);
		}
	}

	protected void setProduct() {
		List<PackageInfo> packs = getPackageManager().getInstalledPackages(0);
		// Stops at the first package matching the name. With a non-empty uid that gives product
		// mode, without one debug mode; if no package matches, market mode is used.
		for (PackageInfo packageInfo : packs) {
			String packName = packageInfo.packageName;
			if (packName.equals("com.elrotro.mtos") && !isEmpty(uid)) {
				event.setMarket(false);
				event.setProduct(true);
				log("启动模式", ">>>>>产品模式<<<<<");
				return;
			}
			if (packName.equals("com.elrotro.mtos") && isEmpty(uid)) {
				log("启动模式", ">>>>>调试模式<<<<<");
				event.setMarket(false);
				event.setProduct(false);
				return;
			}
		}
		log("启动模式", ">>>>>市场模式<<<<<");
		event.setProduct(false);
		event.setMarket(true);
	}

	@Override
	protected void onResume() {
		super.onResume();
		log("MobclickAgent", "resume");
		UMeng.get().onResume();
		log("MobclickAgent", "resumeEnd");
		// Starts a new foreground span; onPause adds its length to studyTime.
		startTime = System.currentTimeMillis();
		for (AndroidVideo v : videos)
			v.onResume();
		if ((BaseScreen.getScreen() != null)
				&& (BaseScreen.getScreen().currentChapter() != null))
			BaseScreen.getScreen().currentChapter().onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		log("MobclickAgent", "pause");
		UMeng.get().onPause();
		log("MobclickAgent", "pauseEnd");
		studyTime += System.currentTimeMillis() - startTime;
		for (AndroidVideo v : videos)
			v.onPause();
		if ((BaseScreen.getScreen() != null)
				&& (BaseScreen.getScreen().currentChapter() != null))
			BaseScreen.getScreen().currentChapter().onPause();
	}

	@Override
	public void onBackPressed() {
		// Without an onBack handler the back key does nothing, because super.onBackPressed is
		// never called.
		if (onBack != null)
			onBack.run();
	}

	public static final BaseLauncher get() {
		return instance;
	}

	protected abstract BaseGame initGame();

	public void removeVideo(AndroidVideo video) {
		videos.remove(video);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// dbUtil is non-null only when initDb ran in product mode.
		if (event.isProduct() && dbUtil != null) {
			// onPause, which always comes first, has added the last foreground span.
			recClassBean.setClsStudyTime(studyTime);
			recClassBean.setClsEndTime(System.currentTimeMillis());
			// 设置课程总学习时长
			scheduleClassBean = event.getScheduleClassBean();
			// Total study time and the session count grow only when playback took place and every
			// chapter of the class is complete.
			if (event.isPlay()) {
				if (dbUtil.allChapterComplete(event.getClassId(), uid)) {
					scheduleClassBean
							.setClsTotalTime(scheduleClassBean.getClsTotalTime()
									+ studyTime);
					// 课时累加
					scheduleClassBean.setClsTotalTimes(scheduleClassBean
							.getClsTotalTimes() + 1);
				}
			}
			// 获取课时平均分
			scheduleClassBean.setClsScoreAvg(Math.max(
					scheduleClassBean.getClsScoreAvg(),
					dbUtil.getClsAvgScore(uid)));
			// 获取课程锁定状态
			int isComp = dbUtil.queryClassLock(scheduleClassBean);
			scheduleClassBean.setClsIsComp(isComp);
			// 计算总经验值
			scheduleClassBean
					.setClsTotalExp(algorihmSysBean.getScoreExp()
							* algorihmSysBean.getScoreUpper()
							+ algorihmSysBean.getTimeExp()
							* algorihmSysBean.getTimeUpper()
							+ algorihmSysBean.getTimesExp()
							* algorihmSysBean.getTimesUpper());
			// 计算当前解锁经验值和解锁时的经验值
			scheduleClassBean.setClsCurrentTotalExp(AlgorithmOfPraise
					.getInstance(
							this,
							event.getClassId()
									.toUpperCase(Locale.ENGLISH))
					.getCurrentTotalExp(scheduleClassBean));
			scheduleClassBean.setClsUnlockExp(AlgorithmOfPraise.getInstance(
					this,
					event.getClassId().toUpperCase(Locale.ENGLISH))
					.getUnLockExp(scheduleClassBean));

			// 课程可得学习金币
			int coin = dbUtil.getClsCanGetCoin(uid);
			scheduleClassBean.setClsCanGetCoin(coin);
			dbUtil.update(scheduleClassBean);
			dbUtil.update(recClassBean);
		}
		super.onDestroy();
		// Ends the whole process after destruction, so static state such as instance does not
		// survive into the next launch.
		System.exit(0);
	}

	/**
	 * Treats null, the empty string, and the literal strings "null" and "<null>" as empty.
	 */
	private boolean isEmpty(String str) {
		if (str == null || str.length() == 0 || str.equals("null")
				|| str.equals("<null>"))
			return true;
		return false;
	}

}
