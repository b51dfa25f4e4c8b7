/*
 * Chooses and runs the transition between two stages. The public anim maps the runtime classes of
 * last and current to an AnimType, and the first matching branch wins. The private overload sets
 * stage order back, hides last and dispatches on that type. Each transition shows current and
 * calls clearLast, either at once or from a run action after its motion. spineAnim plays a cached
 * SpineAnim overlay: its in() runs on last, and when that ends, its out() runs on current.
 */
package cn.mirato.stageAnim;

import cn.mirato.actions.AccelerateAction;
import cn.mirato.utils.Base;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.elrotro.access.MainScreen;
import com.elrotro.access.MainStage;
import com.elrotro.videoStage.VideoStage;
import com.elrotro.widget.BaseSplash;
import com.elrotro.widget.ProgressStage;

import var3d.net.freefont.FreeFont;

/**
 * @category场景间的转场动画
 */
public class StageAnim {

	/**
	 * @param last当前场景
	 * @param current将要进入的场景
	 */
	public static final void anim(BaseStage last, BaseStage current) {
		// Every branch below reassigns this, so none is never chosen here.
		AnimType animType = AnimType.none;

		// Leaving MainStage always uses drop, whatever current is.
		if (last instanceof MainStage) {
			animType = AnimType.drop;
		} else if (current instanceof VideoStage) {
			animType = AnimType.spineAnim;
		} else if (current instanceof MainStage) {
			if (last instanceof VideoStage) {
				animType = AnimType.fall;
			} else if (last instanceof ProgressStage) {
				animType = AnimType.fall;
			} else {
				// This cast requires the active screen to be a MainScreen. An open finish window
				// switches the return to MainStage from fall to the spine overlay.
				MainScreen screen = (MainScreen) BaseScreen.getScreen();
				if (screen.getFinishWindow() != null && screen.getFinishWindow().isShow()) {
					animType = AnimType.spineAnim;
				} else
					animType = AnimType.fall;
			}
		} else if (current instanceof BaseSplash) {
			if (last instanceof VideoStage) {
				animType = AnimType.spineAnim;
			} else if (last instanceof ProgressStage) {
				// Only ProgressStage to BaseSplash slides left; every other way into BaseSplash
				// uses the spine overlay.
				animType = AnimType.left;
			} else {
				animType = AnimType.spineAnim;
			}
		}
		else {
			animType = AnimType.spineAnim;
		}
		anim(last, current, animType);
	}

	private static final void anim(BaseStage last, BaseStage current, AnimType type) {
		// fall() sets this back to false for its own transition.
		BaseScreen.getScreen().setStageOrderBack(true);
		// last is hidden before any motion starts, whatever the transition type.
		last.hide();
		switch (type) {
		case left:
		case right:
		case up:
		case down:
			fly(last, current, type);
			break;
		case fade:
			fade(last, current);
			break;
		case none:
			none(last, current);
			break;
		case drop:
			drop(last, current);
			break;
		case fall:
			fall(last, current);
			break;
		case spineAnim:
			spineAnim(last, current);
			break;
		default:
			break;
		}
	}

	public static enum AnimType {
		left, right, up, drop, down, fade, none,fall,spineAnim
	}

	private static void drop(BaseStage last, BaseStage current) {
		MainStage.getInstance().getSounds().play("drop", false);
		last.addAction(Actions.sequence(AccelerateAction.create(new Vector2(0, 0), new Vector2(0, Base.h2px(1)), 12, 0, 0.5f), Actions.run(new Runnable() {
			@Override
			public void run() {
				// The root is put back at the origin after the drop, so last is in place if it is
				// shown again.
				last.getRoot().setPosition(0, 0);
				current.show();
				BaseScreen.getScreen().clearLast();
			}
		})));
	}
	private static void fall(BaseStage last, BaseStage current) {
		MainStage.getInstance().getSounds().play("fall", false);
		BaseScreen.getScreen().setStageOrderBack(false);
		// current's root starts one screen height above its place, and the action brings it down
		// to the origin.
		current.getRoot().setY(Base.h2px(1));
		current.addAction(Actions.sequence(AccelerateAction.create(new Vector2(0, 0), new Vector2(0, 0), 12, 3, 0.5f), Actions.run(new Runnable() {
			@Override
			public void run() {
				current.show();
				BaseScreen.getScreen().clearLast();
			}
		})));
	}

	private static void none(BaseStage last, BaseStage current) {
		current.show();
		BaseScreen.getScreen().clearLast();
	}

	private static void fly(BaseStage last, BaseStage current, AnimType type) {
		// Only one axis of lastEnd and currentStart is set per type, and lastStart and currentEnd
		// stay at (0,0). For left, last moves from 0 to -width while current moves from +width to
		// 0, both over 0.8 s.
		Vector2 lastStart = new Vector2();
		Vector2 lastEnd = new Vector2();
		Vector2 currentStart = new Vector2();
		Vector2 currentEnd = new Vector2();
		switch (type) {
		case left:
			lastEnd.x = -last.getWidth();
			currentStart.x = current.getWidth();
			break;
		case right:
			lastEnd.x = last.getWidth();
			currentStart.x = -current.getWidth();
			break;
		case up:
			lastEnd.y = last.getHeight();
			currentStart.y = -current.getHeight();
			break;
		case down:
			lastEnd.y = -last.getHeight();
			currentStart.y = current.getHeight();
			break;
		default:
			break;
		}
		last.getRoot().setX(lastStart.x);
		last.getRoot().setY(lastStart.y);
		last.addAction(Actions.sequence(Actions.moveTo(lastEnd.x, lastEnd.y, 0.8f), Actions.run(new Runnable() {
			@Override
			public void run() {
				current.show();
				// Sent with no duration, this returns last's root to the origin on its next update
				// after it has flown off.
				last.addAction(Actions.moveTo(0, 0));
				BaseScreen.getScreen().clearLast();
			}
		})));

		current.getRoot().setX(currentStart.x);
		current.getRoot().setY(currentStart.y);
		current.addAction(Actions.sequence(Actions.moveTo(currentEnd.x, currentEnd.y, 0.8f)));
	}

	private static final void fade(BaseStage last, BaseStage current) {
		// A full-screen white image starts fully transparent, fades in over last, and then moves
		// to current to fade out.
		final BaseImage shading = new BaseImage(FreeFont.getDrawable(Color.WHITE, (int) BaseGame.WIDTH, (int) BaseGame.HEIGHT));
		shading.setColor(Color.CLEAR);
		last.addActor(shading);
		shading.addAction(Actions.sequence(Actions.alpha(1f, 0.5f), Actions.run(new Runnable() {

			@Override
			public void run() {
				// addActor moves the shading from last's root to current's, so the second half of
				// the fade plays over current before removeActor drops it.
				current.addActor(shading);
				current.show();
				BaseScreen.getScreen().clearLast();
			}
		}), Actions.alpha(0f, .5f), Actions.removeActor()));
		current.addAction(Actions.delay(1));
	}

	private static final void spineAnim(BaseStage last, BaseStage current) {
		// The endless delay keeps an action on current's root until out() finishes, where
		// clearActions on the root removes it.
		current.addAction(Actions.forever(Actions.delay(5)));
		final SpineAnim anim = SpineAnim.get();
		// in() puts the overlay on last. Its finish callback starts out() on current, which moves
		// the overlay to that stage. clearLast runs right after out() starts, not when it ends.
		anim.in(last, new Runnable() {
			@Override
			public void run() {
				anim.out(current, new Runnable() {
					@Override
					public void run() {
						current.getRoot().clearActions();	
						current.show();
					}
				});
				BaseScreen.getScreen().clearLast();
			}
		});
	}


}
