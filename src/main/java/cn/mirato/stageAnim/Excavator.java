/*
 * Builds a transition from four tinted circle images centred in the group and an excavator spine
 * that carries a duck spine. Each circle stores its target scale as its user object. in() pops the
 * circles open one after another with a 0.15 overshoot while the excavator drives in from the
 * left, and it calls finish once the excavator is centred. out() closes the circles in reverse
 * order and drives the excavator off to the right, then removes the group and calls finish.
 */
package cn.mirato.stageAnim;

import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseSpine;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.elrotro.widget.SpineGroup;

public class Excavator extends SpineAnim {
	/**
	 * Each int is read by Color(int) as RGBA8888; circles is sized from this array, so adding a
	 * colour adds a circle.
	 */
	private int[] colors = { 0xbff702ff, 0xbee606ff, 0x9dca02ff, 0xd9e309ff };
	private BaseImage[] circles = new BaseImage[colors.length];
	private SpineGroup excavator;
	private BaseSpine duck;
	protected Excavator() {
		for (int i = 0; i < circles.length; i++) {
			circles[i] = new BaseImage("common/stageanim/exvactor/circle.png");
			circles[i].setColor(new Color(colors[i]));
			// The target scale shrinks by 0.12 per index: 1.65, 1.53, 1.41, 1.29. in() and out()
			// cast it back with (float), so it must stay a Float.
			circles[i].setUserObject(1.65f-i*.12f);
			// A centred origin makes the scale actions grow and shrink each circle around the
			// group's centre.
			circles[i].setOrigin(Align.center);
			circles[i].setPosition(getWidth()*.5f,getHeight()*.5f,Align.center);
			addActor(circles[i]);
		}
		
		excavator = new SpineGroup("common/stageanim/exvactor/exvacator.atlas");
		excavator.setSizeToSpine();
		excavator.playAnim("idle", true);
		
		duck=new BaseSpine("common/stageanim/exvactor/duck.atlas");
		duck.playAnim("up_down", true);
		duck.setPosition(275, 5);
		// As a child of the excavator, the duck moves with it, and its position is relative to the
		// excavator.
		excavator.addActor(duck);
		
		addActor(excavator);
		
		sounds.add("pass", "common/sound/sfx_pass_rooter.ogg",.6f);
	}

	@Override
	public void in(BaseStage stage, Runnable finish) {
		sounds.play("pass", false);
		clActions();
		float ds;
		for (int i = 0; i < circles.length; i++) {
			circles[i].setScale(0);
			ds=(float)circles[i].getUserObject();
			// For i=2: wait 0.34 s, grow to 1.56 over 0.5 s, then settle at 1.41 over 0.3 s.
			circles[i].addAction(Actions.sequence(Actions.delay(0.02f+i*0.16f),
					Actions.scaleTo(ds+0.15f, ds+0.15f, 0.5f),
					Actions.scaleTo(ds, ds, 0.3f)));
		}

		// With Align.right, x is the right edge and y is the vertical centre, so the excavator
		// starts fully left of the group. The next line centres it horizontally and keeps its
		// height.
		excavator.setPosition(0, getHeight()*0.3f,Align.right);
		excavator.addAction(Actions.sequence(Actions.moveToAligned(getWidth()*.5f,excavator.getY(Align.center),Align.center,1.5f),Actions.run(finish)));
		
		stage.addActor(this);
	}

	@Override
	public void out(BaseStage stage, Runnable finish) {
		clActions();
		float ds;
		for (int i = 0; i < circles.length; i++) {
			ds=(float)circles[i].getUserObject();
			// The delay runs from 0.5 s for i=0 to 0.02 s for i=3, so the smallest circle closes
			// first. All circles are gone by 1.1 s, before the 1.5 s drive-out ends.
			circles[i].addAction(Actions.sequence(Actions.delay(0.5f-i*0.16f),
					Actions.scaleTo(ds+0.15f, ds+0.15f, 0.3f),
					Actions.scaleTo(0, 0, 0.3f)));
		}
		// The left edge is moved to the group's right edge, so the excavator ends fully off screen
		// before remove() and finish run.
		excavator.addAction(Actions.sequence( Actions.moveToAligned(getWidth(),excavator.getY(Align.left),Align.left,1.5f),Actions.run(new Runnable() {
			@Override
			public void run() {
				remove();
				finish.run();
			}
		})));
		stage.addActor(this);
	}
	private void clActions(){
		for(BaseImage c:circles){
			c.clearActions();
		}
		excavator.clearActions();
	}

	@Override
	public void loading(BaseStage stage, Runnable finish) {
	}
}
