package cn.mirato.debug;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * An android.view.GestureDetector listener that handles nothing, so a user overrides only the
 * gestures it wants (BaseLauncher: onScroll).
 */
public class OnGestureAdapter implements GestureDetector.OnGestureListener {

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		return false;
	}
}
