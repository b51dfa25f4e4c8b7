/*
 * Builds and runs the chapter-selection map. asyncLoad() builds, on one worker thread, a scrolling
 * background with chapter buttons, an experience bar, music and sound effects, then chains a
 * fade-in, staggered button pop-ins and a first refresh(). show() and that chain both call
 * refresh(), which sets lock state from the database (product mode), local preferences (market
 * mode) or test(). It then applies any unlock or experience gain recorded by
 * setUnlockIndex/setExp, and after one second scrolls to the furthest unlocked chapter and starts
 * its attention animation. show() uses bgm and chapters, so it needs the load that loadFinish()
 * reports.
 */
package com.elrotro.access;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveToAligned;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import cn.mirato.utils.BaseAsyncExe;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseMusic;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseSound;
import cn.mirato.utils.BaseStage;
import cn.mirato.utils.Resource;
import cn.mirato.utils.TimeListener;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.async.AsyncTask;
import com.elrotro.UI.ExpBar;
import com.elrotro.algorithm.DbUtil;

/*
 * 游戏主界面
 */

public class MainStage extends BaseStage {

	/**
	 * Set by any touch on the map, this stops the automatic scroll until the next show() resets
	 * it.
	 */
	private boolean scrolled; // 是否已滑动过
	protected boolean complete; // 游戏是否已完成
	private static MainStage instance;
	private ScrollPane scroll;
	private BaseGroup scrollGroup;
	protected ExpBar expBar;
	protected BaseImage bg;
	protected ChapterGroup[] chapters;
	protected Config conf;
	/**
	 * unlockIndex 0 means no pending unlock; finishIndex -1 means no pending experience animation.
	 */
	private int unlockIndex = 0, exp, finishIndex = -1; // unlock chapter index
	/**
	 * Index of the furthest unlocked chapter, updated by the delayed lock actions; it is the
	 * auto-scroll target and the animated button.
	 */
	protected int unlockCursor = 0;
	/**
	 * The background is shifted left by this margin and the group is narrowed by twice it, e.g. a
	 * 2000-wide background gives a 1880-wide group with the background spanning -60 to 1940.
	 */
	private static final int overScrollX = 60;
	protected BaseMusic bgm;
	private TimeListener timeListener;
	protected BaseSound sounds;
	private BaseAsyncExe exe = new BaseAsyncExe(1);

	private boolean loadFinish;
	

	public MainStage(Config cfg) {
		super("mainStage");
		fitScreen();
		// getInstance() returns the most recently constructed stage.
		instance = this;
		conf = cfg;
	}

	public boolean loadFinish() {
		return loadFinish;
	}

	public void asyncLoad() {
		exe.submit(new AsyncTask<Boolean>() {

			@Override
			public Boolean call() throws Exception {
				scrollGroup = new BaseGroup();
				scroll = new ScrollPane(scrollGroup);
				scroll.setWidth(getWidth());
				scroll.setHeight(getHeight());

				bg = new BaseImage(conf.bgPath);
				// The background starts fully transparent; its 0.5 s fade-in heads the action
				// chain built below.
				bg.setColor(1, 1, 1, 0);
				bg.setPosition(-overScrollX, 0);
				scrollGroup.setWidth(bg.getWidth() - 2 * overScrollX);
				scrollGroup.setHeight(bg.getHeight());

				scrollGroup.addActor(bg);
				scrollGroup.addListener(new InputListener() {

					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
						scrolled = true;
						// Returning false leaves the touch unconsumed, so the ScrollPane can still
						// drag.
						return false;
					}

				});
				// chapters
				chapters = new ChapterGroup[conf.buttonPath.length];
				for (int i = 0; i < chapters.length; i++) {
					chapters[i] = new ChapterGroup(i, conf.buttonPath[i]);
					// chapterPos y is measured from the top, e.g. y 200 on a 720-high stage places
					// the button at 520.
					chapters[i].setPosition(conf.chapterPos[i].x, getHeight() - conf.chapterPos[i].y);
					chapters[i].setOrigin(Align.center);

					// Buttons start at scale 0 and overshoot to 1.2 before settling at 1; the pop
					// plays once each button is added to the group below.
					chapters[i].setScale(0);
					chapters[i].addAction(
							sequence(scaleTo(1.2f, 1.2f, 0.3f), scaleTo(1, 1, 0.18f)));
				}

				// Desktop or non-product runs use a random 200–500 out of 2500; otherwise real
				// values come from the schedule and the database.
				if (Gdx.app.getType() == ApplicationType.Desktop || !BaseGame.EVENT.isProduct()) {
					exp = MathUtils.random(200, 500);
					expBar = new ExpBar(exp, 2500, conf);
				} else {
					int exp = BaseGame.EVENT.getScheduleClassBean().getClsCurrentTotalExp();
					int max_exp = DbUtil.getInstance().getAlgorihmSysBean().getUnLockExp();
					expBar = new ExpBar(exp, max_exp, conf);
				}

				Vector2 expPos = new Vector2(getWidth() * 0.5f, getHeight() * 0.92f);
				// Right-aligned at x 0, the bar starts off the left edge, slides to 80 past centre
				// and springs back 80.
				expBar.setPosition(0, expPos.y, Align.right);

				expBar.addAction(sequence(moveToAligned(expPos.x + 80, expPos.y, Align.center, 0.3f),
						moveBy(-80.0F, 0, 0.1f)));

				ParallelAction para = parallel();
				for (int i = 0; i < chapters.length; i++) {
					final int index = i;
					// Chapter i appears at (i+1)*0.25 s, e.g. four chapters at 0.25, 0.5, 0.75 and
					// 1.0 s, and the bar at 1.25 s.
					para.addAction(delay((index + 1) * 0.25f, run(new Runnable() {

						@Override
						public void run() {
							sounds.play("init", false);
							scrollGroup.addActor(chapters[index]);
						}
					})));

				}

				para.addAction(delay((chapters.length + 1) * 0.25f, run(new Runnable() {

					@Override
					public void run() {
						// In market mode the experience bar is never shown.
						if (!BaseGame.EVENT.isMarket()) {
							addActor(expBar);
						}
						sounds.play("flyin", false);
					}
				})));

				// Order: fade in, clear the previous screen, run every pop-in (the parallel ends
				// with its longest delay), then the first refresh and music.
				bg.addAction(sequence(alpha(1, 0.5f), run(new Runnable() {

					@Override
					public void run() {
						BaseScreen.getScreen().clearLast();
					}
				}), para, run(new Runnable() {

					@Override
					public void run() {
						refresh();
						bgm.play(true);
					}
				})
				));

				addActor(scroll);
				
				// sound
				Resource.getResource().addDir("com.elrotro.R.R$common$sound");
				bgm = new BaseMusic(MainStage.this, conf.bgmPath, 0.2f);
				
				sounds = new BaseSound(MainStage.this, 1);
				sounds.add("click", "common/sound/mainstage/sfx_menu_select.ogg", 1.0f);
				sounds.add("star", "common/sound/mainstage/sfx_level_full_star.ogg", 0.6f);
				sounds.add("drop", "common/sound/mainstage/sfx_window_up.ogg", 1.0f);
				sounds.add("fall", "common/sound/mainstage/sfx_window_down.ogg", 1.0f);
				sounds.add("init", "common/sound/mainstage/sfx_button_in.ogg", 1.0f);
				sounds.add("flyin", "common/sound/mainstage/sfx_bar_flyin.ogg", 1.0f);

				// Set only after every field used by show() is assigned.
				loadFinish = true;
				exe.dispose();
				
				return true;
			}
		});
	}

	public static MainStage getInstance() {
		return instance;
	}

	/**
	 * 解锁章节
	 * 
	 * @param chapterIndex
	 */
	protected void unlock(int chapterIndex) {
		// When complete, refresh() passes chapters.length; this check makes that a no-op instead
		// of an out-of-range access.
		if (chapterIndex < chapters.length) {
			chapters[chapterIndex].locked = false;
		}
	}

	public void show() {
		super.show();
		scrolled = false;
		refresh();
		bgm.play(true);
	}

	private void refresh() {
		// setLock() only queues actions 0.2 s apart, so unlockCursor changes as they fire; with
		// six chapters the last fires at 1.2 s, after the 1 s auto-scroll.
		setLock();
		// unlock
		if (complete || unlockIndex != 0) {
			unlock(complete ? chapters.length : unlockIndex);

			unlockIndex = 0;
		}

		// Flies the gained experience from the finished chapter's centre, converted to stage
		// coordinates, then clears the pending index.
		if (finishIndex >= 0) {
			Vector2 stageVector2 = new Vector2(chapters[finishIndex].getX(Align.center),
					chapters[finishIndex].getY(Align.center));
			expBar.setExp(new Vector2(chapters[finishIndex].getParent().localToStageCoordinates(stageVector2)), exp);
			finishIndex = -1;
		}

		// auto scroll
		scroll.addAction(delay(1,
				run(new Runnable() {

					@Override
					public void run() {
						// Skipped if the user has touched the map, the game is complete or a
						// chapter is open; subtracting half the width centres the chapter.
						if (!scrolled && !complete && BaseScreen.getScreen().currentChapter() == null) {
							scroll.scrollTo(
									chapters[unlockCursor].getX(Align.center) - getWidth() * 0.5F, 0,
									getWidth(), getHeight());
						}
						chapterButtonAnim();
					}
				})
				));

	}

	private void chapterButtonAnim() {
		// First fires after 0 or 1 s, then restarts itself every 2 or 3 s, repeatedly animating
		// the current unlockCursor button.
		timeListener = new TimeListener(MathUtils.random(0, 1)) {

			@Override
			public void timeUp() {
				chapters[unlockCursor].playAnim();
				timeListener.setSeconds(MathUtils.random(2, 3));
				timeListener.reStart();
			}

		};
		timeListener.start();
		addActor(timeListener);
	}

	@Override
	public void hide() {
		super.hide();
		getRoot().removeActor(timeListener);
	}

	/**
	 * 测试函数，解锁相应的章节
	 */
	private void test(int cursor) {
		// A negative cursor picks a random chapter from 1; too large clamps, so setLock's test(10)
		// with six chapters gives cursor 5 and unlocks all.
		if (cursor < 0) {
			unlockCursor = MathUtils.random(1, chapters.length - 1);
		} else {
			if (cursor < chapters.length) {
				unlockCursor = cursor;
			} else {
				unlockCursor = chapters.length - 1;
			}
		}
		
		for (int i = 0; i < chapters.length; i++) {
			final int index = i;
			chapters[i].addAction(delay(0.2f * (i + 1), run(new Runnable() {

				@Override
				public void run() {
					chapters[index].setLock(index > unlockCursor);
					int r = MathUtils.random(3, 16);
					// Locked chapters show 20 coins, unlocked ones a random 3–16.
					chapters[index].setCoin(index > unlockCursor ? 20 : r);
				}
			})));
		}

		// refresh() unlocks this index right after setLock() returns, i.e. the chapter after the
		// cursor when one exists.
		unlockIndex = unlockCursor + 1;
	}

	protected void setLock() {
		if (BaseGame.EVENT.isProduct()) {
			
			for (int i = 0; i < chapters.length; i++) {
				// Coins are queried now; the lock query runs later inside the delayed action.
				final int coin = DbUtil.getInstance().getChCanGetCoin(BaseGame.EVENT.getUid(), ("ch" + (i+1)));
				final int index = i;
				chapters[i].addAction(delay((i + 1) * 0.2f, run(new Runnable() {

					@Override
					public void run() {
						chapters[index].setCoin(coin);
						if (index > 0) {
							// a non-zero result for the previous chapter unlocks this one
							boolean unlocked = DbUtil.getInstance().queryChapterLock(BaseGame.EVENT.getUid(), ("ch" + index)) != 0;
							chapters[index].setLock(!unlocked);
							if (unlocked) {
								unlockCursor = index;
							}
						} else {
							chapters[index].setLock(false);
							unlockCursor = index;
						}
						
					}
				})));
				
				// Repeated every iteration with the same key, so it holds the last chapter's lock
				// state.
				complete = DbUtil.getInstance().queryChapterLock(BaseGame.EVENT.getUid(), ("ch" + chapters.length)) != 0;
			}
		} else if (BaseGame.EVENT.isMarket()) {
			
			System.out.println("market");
			final Preferences prefs = Gdx.app.getPreferences("elrotro_market");
			for (int i = 0; i < chapters.length; i++) {
				final int index = i;
				chapters[i].addAction(delay((i + 1) * 0.2f, run(new Runnable() {

					@Override
					public void run() {
						if (index > 0) {
							// A chapter opens when the previous chapter's stored score, keyed by
							// its actor name, is at least 80; 79 keeps it locked.
							boolean unlocked = prefs.getInteger(chapters[index - 1].getName(), 0) >= 80;
							chapters[index].setLock(!unlocked);
							if (unlocked) {
								unlockCursor = index;
							}
						} else {
							chapters[index].setLock(false);
							unlockCursor = index;
						}
					}
				})));
			}
			// Completion reads key "ch"+count rather than a chapter name.
			complete = prefs.getInteger("ch" + chapters.length, 0) >= 80;
		}  else {
			test(10);
		}

		
		
	}

	public void setUnlockIndex(int chapterIndex) {
		unlockIndex = chapterIndex;
	}

	/**
	 * The latest chapter wins the animation, while exp keeps the highest value reported.
	 */
	public void setExp(int chapterIndex, int exp) {
		finishIndex = chapterIndex;
		if (this.exp < exp) {
			this.exp = exp;
		}
	}

	public ChapterGroup[] getChapters() {
		return chapters;
	}
	
}
