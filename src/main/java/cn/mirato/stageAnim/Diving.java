/*
 * Builds an underwater transition scene from a stretched background, two looping bubble spines,
 * seven fish images and a rabbit spine, all children of this group. in() plays a sound and fades
 * the group in. It also slides the background up from below and swims the fish and rabbit inward,
 * calling finish half a second after the background lands. out() swims everything away, fades the
 * group after two seconds, then removes it and calls finish. Both first clear the children's
 * actions through clActions, and in() resets each fish from the shared points array.
 */
package cn.mirato.stageAnim;

import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.elrotro.widget.SpineGroup;

public class Diving extends SpineAnim {
	private BaseImage bg;
	private Vector2[] points;
	private Fish[] fishes;
	private SpineGroup rabbit;
	private SpineGroup bubble;
	private SpineGroup bubble1;

	public Diving() {
		bg = new BaseImage("common/stageanim/diving/BG.png");
		// Dividing by the image height minus 50 makes the scaled background taller than the group
		// by 50 times the y scale, so its top overshoots the group.
		bg.setScale(getWidth() / bg.getWidth(), getHeight() / (bg.getHeight() - 50));
		addActor(bg);
		
		bubble = new SpineGroup("common/stageanim/diving/bubble.atlas");
		bubble.setPosition(100, 0);
		bubble.setScale(2);
		bubble.playAnim("bubble", true);
		addActor(bubble);
		
		bubble1 = new SpineGroup("common/stageanim/diving/bubble.atlas");
		bubble1.setPosition(900, 100);
		bubble1.playAnim("bubble", true);
		addActor(bubble1);
		
		// Children draw in the order they are added, so the fish sit above the bubbles and below
		// the rabbit.
		initFish();
		
		rabbit = new SpineGroup("common/stageanim/diving/qianshui.atlas");
		rabbit.playAnim("idle", true);
		addActor(rabbit);
		
		sounds.add("pass", "common/sound/sfx_pass_underwater.ogg", 1);
	}

	private void initFish() {
		fishes = new Fish[7];
		String[] path={"common/stageanim/diving/s3.png","common/stageanim/diving/s5.png","common/stageanim/diving/s6.png","common/stageanim/diving/s1.png","common/stageanim/diving/s2.png","common/stageanim/diving/s4.png","common/stageanim/diving/s1.png"};
		// Direction 0 (the first three fish) moves right in in() and out(); direction 1 (the last
		// four) moves left. This matches the start points: the direction-0 fish start near the
		// left edge and the others near the right.
		int[] dirs=new int[7];
		dirs[3]=dirs[4]=dirs[5]=dirs[6]=1;
		points = new Vector2[] {
				new Vector2(100, 500),
				new Vector2(-100, 350),
				new Vector2(250, 200),
				new Vector2(1100, 550),
				new Vector2(1300, 450),
				new Vector2(900, 400),
				new Vector2(1200, 100)
		};
		// path, dirs, points and scales are matched by index, and the loop bound of 7 is
		// hard-coded, so all four arrays must keep seven entries.
		float scales[] = {1, .8f, .5f, .5f, 1, 1, .8f};
		for (int i = 0; i < 7; i++) {
			fishes[i] = new Fish(path[i],dirs[i],points[i], scales[i]);
			addActor(fishes[i]);
		}
	}

	@Override
	public void in(BaseStage stage, Runnable finish) {
		sounds.play("pass", false);
		clActions();
		setColor(1, 1, 1, 0);
		addAction(Actions.alpha(1, 1.5f));

		// The background starts one group height below its place, so moveTo(0,0,1) slides it up
		// over 1 s; with the 0.5 s delay, finish runs at 1.5 s.
		bg.setPosition(0,-getHeight());
		SequenceAction sequence = Actions.sequence();
		sequence.addAction(Actions.moveTo(0,0,1));
		sequence.addAction(Actions.delay(.5f));
		sequence.addAction(Actions.run(finish));
		bg.addAction(sequence);
		
		for (int i = 0; i < 7; i++) {
			// out() left each fish 1000 px away from where in() put it, so the position is reset
			// before the 300 px entry. For example, fish 3 goes from 1100 to 800.
			fishes[i].setPoint(points[i]);
			if (fishes[i].getDirection() == 0) {
				fishes[i].addAction(Actions.moveBy(300, 0, 1.5f));
			} else {
				fishes[i].addAction(Actions.moveBy(-300, 0, 1.5f));
			}
		}
		rabbit.setPosition(getWidth()+100, 100);
		rabbit.addAction(Actions.sequence(Actions.moveTo(900, 200,1.5f)));
		stage.addActor(this);
	}

	@Override
	public void out(BaseStage stage, Runnable finish) {
		clActions();
		// delay(2, alpha) starts the 0.5 s fade at 2 s, so the group is removed at 2.5 s, the same
		// time the fish moves end.
		addAction(Actions.sequence(Actions.delay(2, Actions.alpha(0, .5f)), Actions.run(new Runnable() {
			@Override
			public void run() {
				remove();
				finish.run();
			}
		})));

		for (Fish f : fishes) {
			if (f.getDirection() == 0) {
				f.addAction(Actions.moveBy(1000, 0, 2.5f));
			} else {
				f.addAction(Actions.moveBy(-1000, 0, 2.5f));
			}
		}
		rabbit.addAction(Actions.sequence(Actions.moveTo(300, 400, 1),Actions.moveTo(-300, 300, 1)));
		stage.addActor(this);
	}
	/**
	 * Only the rabbit, the background and the fish are cleared; actions on this group itself, such
	 * as the alpha fade, are left running.
	 */
	public void clActions() {	
		this.rabbit.clearActions();
		this.bg.clearActions();
		for(Fish f:fishes){
			f.clearActions();
		}
	}
	private class Fish extends BaseImage {
		private int direction;

		public Fish(String path,int direction,Vector2 point,float scaleXY){
			setDrawable(path);
			this.direction = direction;
			setPosition(point.x, point.y);
			setScale(scaleXY);
		}
		public int getDirection() {
			return direction;
		}

		/**
		 * Moves a fish back to a stored start point without touching its direction or scale.
		 */
		public void setPoint(Vector2 point) {
			setPosition(point.x, point.y);
		}
	}

	/**
	 * Has no loading animation; finish is never called here.
	 */
	@Override
	public void loading(BaseStage stage, Runnable finish) {
	}
}
