package cn.mirato.actions;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Pool;

/** 匀加速运动的动作: leaves with a start speed and lands on the end point after duration, under the
 * one constant acceleration that makes it so (a throw, a fall), then bounces a number of times.
 */
public class AccelerateAction extends Action {
	
	/** Each bounce leaves at this part of the speed it landed with. */
	private static final float BOUNCE = 0.3f;
	
	private Vector2 speed = new Vector2();
	private Vector2 end = new Vector2();
	private Vector2 start = new Vector2();
	private Vector2 acceleration = new Vector2();
	private Vector2 direction = new Vector2();
	private int alignment;
	private int bounces;
	private float duration;
	private float landing; // 落地速度, along the acceleration
	private float time;
	private boolean began;
	private boolean complete;
	
	/**
	 * @param speed	起始速度, pixels per second (y up)
	 * @param end	终点, of the actor's point named by alignment
	 * @param alignment	Align of the actor's point that moves, e.g. Align.bottomLeft
	 * @param bounces	落地后弹跳次数; 0 or less lands without a bounce
	 * @param duration	到达终点的时间
	 */
	public static AccelerateAction create(Vector2 speed, Vector2 end, int alignment, int bounces, float duration) {
		AccelerateAction action = Actions.action(AccelerateAction.class);
		action.speed.set(speed);
		action.end.set(end);
		action.alignment = alignment;
		action.bounces = bounces;
		action.duration = duration;
		return action;
	}
	
	@Override
	public boolean act (float delta) {
		if(complete) return true;
		Pool<?> pool = getPool();
		setPool(null);
		try {
			// The start is where the actor is when the action begins, e.g. after a delay.
			if(!began) begin();
			time += delta;
			update();
			return complete;
		} finally {
			setPool(pool);
		}
	}
	
	private void begin() {
		began = true;
		start.set(target.getX(alignment), target.getY(alignment));
		// end = start + speed * t + a * t * t / 2 at t = duration; e.g. falling 800 from rest in
		// 0.5 s needs a = 6400 down.
		if(duration > 0)
			acceleration.set(end).sub(start).mulAdd(speed, -duration).scl(2 / (duration * duration));
		else
			acceleration.setZero();
		direction.set(acceleration).nor();
		landing = direction.dot(speed.x + acceleration.x * duration, speed.y + acceleration.y * duration);
	}
	
	private void update() {
		if(time < duration) {
			target.setPosition(start.x + speed.x * time + acceleration.x * time * time / 2,
					start.y + speed.y * time + acceleration.y * time * time / 2, alignment);
			return;
		}
		// Each bounce leaves the end point against the acceleration at BOUNCE times the last landing
		// speed and comes back under the same acceleration.
		float t = time - duration;
		float a = acceleration.len();
		float up = landing * BOUNCE;
		for(int i = 0; i < bounces && a > 0 && up > 0; i++) {
			float bounceTime = 2 * up / a;
			if(t < bounceTime) {
				float height = up * t - a * t * t / 2;
				target.setPosition(end.x - direction.x * height, end.y - direction.y * height, alignment);
				return;
			}
			t -= bounceTime;
			up *= BOUNCE;
		}
		target.setPosition(end.x, end.y, alignment);
		complete = true;
	}
	
	@Override
	public void restart () {
		super.restart();
		time = 0;
		began = false;
		complete = false;
	}
}
