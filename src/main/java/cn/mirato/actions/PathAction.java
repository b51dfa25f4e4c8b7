/*
 * Moves a scene2d actor along a Vector2 path at a roughly constant speed, optionally turning it to
 * face the path's direction. create fills a pooled action and derives the speed from the path's
 * approximate length; setTarget places the actor on the path's start at once, and each act
 * advances a progress value from 0 to 1 until it passes 1, when the action reports done until
 * restart resets it.
 */
package cn.mirato.actions;

import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Pool;

/** 沿路径移动的动作
 */
public class PathAction extends Action {
	
	private Path<Vector2> path;
	private float speed;
	private float current;
	private float duration;
	private Vector2 pivot;
	private boolean rotate;
	private boolean complete;
	
	
	/**
	 * Speed is the sampled path length over the duration, e.g. length 600 with duration 2 gives
	 * 300 units per second.
	 */
	public static final PathAction create (Path<Vector2> path, int sample, Vector2 pivot, boolean rotate, float duration) {
		PathAction action = Actions.action(PathAction.class);
		action.path = path;
		action.pivot = pivot;
		action.rotate = rotate;
		action.duration = duration;
		action.speed = path.approxLength(sample) / duration;
		return action;
	}
	
	@Override
	public void setTarget (Actor newTarget) {
		super.setTarget(newTarget);
		// With zero delta the actor is placed at the current progress point before the first
		// frame.
		update(0);
	}
	
	@Override
	public boolean act (float delta) {
		if(complete) return true;
		// The pool is detached while updating, as libGDX's own actions do, so the action is not
		// freed back to it during its own step.
		Pool<?> pool = getPool();
		setPool(null);
		try {
			update(delta);
		} finally {
			setPool(pool);
		}
		return false;
	}
	
	private void update(float delta) {
		Vector2 out = new Vector2();
		path.derivativeAt(out, current);
		// Dividing by the tangent's length turns distance into a change of the path parameter.
		current += speed * delta / out.len();
		if(current > 1) {
			complete = true;
			// The last step ends on the path's end point.
			path.valueAt(out, 1);
			// Subtracting the pivot puts the actor's pivot point, not its corner, on the path.
			target.setPosition(out.x - pivot.x, out.y - pivot.y);
		} else {
			path.valueAt(out, current);
			target.setPosition(out.x - pivot.x, out.y - pivot.y);
			if(rotate) {
				// Rotating about the pivot keeps the pivot on the path while the actor turns to
				// the tangent's angle in degrees.
				target.setOrigin(pivot.x, pivot.y);
				path.derivativeAt(out, current);
				target.setRotation(out.angle());
			}
		}
	}
	
	@Override
	public void restart () {
		super.restart();
		current = 0;
		complete = false;
	}
}
