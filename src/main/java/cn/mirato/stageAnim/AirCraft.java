/*
 * Scene transition showing an aircraft flying through clouds over a background that pops open. The
 * constructor builds the background, five cloud images and a looping spine aircraft, drawn in that
 * order, and registers three sounds. in clears pending actions, grows the background, flies the
 * plane from the left edge to the centre and then runs finish, while the clouds fade in, grow and
 * drift left. out shrinks the background, flies the plane off to the right and fades the clouds,
 * then removes the group and runs finish.
 */
package cn.mirato.stageAnim;

import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.utils.Align;
import com.elrotro.widget.SpineGroup;

/** 飞机
 */
public class AirCraft extends SpineAnim {
	
	private BaseImage bg = new BaseImage("common/stageanim/aircraft/bg.png"); //背景颜色
	private SpineGroup aircraft; //飞机模型
	/**
	 * Each cloud's user object is a Vector2 of plus or minus 1 used as scale signs to mirror it.
	 */
	private BaseImage [] clouds; //5片不规则云
	
	
	protected AirCraft() {
		bg.setOrigin(Align.center);
		
		aircraft = new SpineGroup("common/stageanim/aircraft/aircraft.atlas");
		aircraft.setSizeToSpine();
		aircraft.playAnim("idle", true);
		
		addActor(bg);
		clouds = new BaseImage[5];
		
		for(int i = 0; i < clouds.length; i++) {
			clouds[i] = new BaseImage("common/stageanim/aircraft/cloud.png");
			clouds[i].setOrigin(Align.center);
			// Gives flips (1,1), (-1,1), (1,-1), (-1,1), (1,1) for clouds 0 to 4.
			clouds[i].setUserObject(new Vector2(i % 2 == 0 ? 1 : -1, i % 3 == 2 ? -1 : 1));//云朵方向
			addActor(clouds[i]);
		}
		
		addActor(aircraft);
		
		sounds.add("in", "common/sound/sfx_zoom_in.ogg", 1);
		sounds.add("out", "common/sound/sfx_zoom_out.ogg", 1);
		sounds.add("pass", "common/sound/sfx_pass_plane.ogg", 1);
	}
	
	@Override
	public void in(BaseStage stage, Runnable finish) { //飞机飞入
		sounds.play("in", false);
		sounds.play("pass", false);
		// Clearing first discards actions left from an earlier run before positions are reset.
		clActions();
		//bg弹出背景
		bg.setPosition(getWidth() * 0.5f, getHeight() * 0.5f, Align.center);
		bg.setScale(0);
		bg.addAction(Actions.delay(0.1f, Actions.scaleTo(3, 3, 0.8f)));
		//飞机飞入
		aircraft.setPosition(0, getHeight() * 0.45f, Align.right);
		aircraft.addAction(Actions.sequence(Actions
				.moveToAligned(getWidth() * 0.5f, aircraft.getY(Align.center), Align.center, 1),
				Actions.run(finish)));
		//创建五朵云从天空中飘过
		for(int i = 0; i < clouds.length; i++) {
			Vector2 v = randomPos(i);
			Vector2 flip = (Vector2) clouds[i].getUserObject();
			clouds[i].setScale(flip.x * 0.5f, flip.y * 0.5f);
			clouds[i].setPosition(v.x, v.y, Align.center);
			clouds[i].setColor(1, 1, 1, 0);
			// Lower clouds come out larger and more opaque: y at 0.65 of the height gives 1 -
			// 0.325 = 0.675, used as final scale, alpha and drift factor.
			float maxScale = 1 - v.y / getHeight() * 0.5f;
			ParallelAction pa = new ParallelAction();
			pa.addAction(Actions.scaleTo(flip.x * maxScale, flip.y * maxScale, 0.8f));
			pa.addAction(Actions.alpha(maxScale, 0.8f));
			// The drift is -600 times the factor over 5 seconds, outlasting the 1-second plane
			// entry.
			pa.addAction(Actions.moveBy(-600 * maxScale, 0, 5));
			clouds[i].addAction(pa);
		}
		stage.addActor(this);
	}
	
	private void clActions() { //清除动画
		bg.clearActions();
		aircraft.clearActions();
		for(int i = 0; i < clouds.length; i++) clouds[i].clearActions();
	}

	@Override
	public void out(BaseStage stage, Runnable finish) { //飞机飞走
		sounds.play("out", false);
		stage.addActor(this);
		// Background shrinks from 0.7 s to 1.1 s, then after a further 0.5 s the group is removed
		// and finish runs, about 1.6 s in total.
		bg.addAction(Actions.sequence(Actions.delay(0.7f, Actions.scaleTo(0, 0, 0.4f)), 
				Actions.delay(0.5f), Actions.run(new Runnable() {
			@Override
			public void run() {
				remove();
				finish.run();
			}
		})));
		
		//飞机飞出
		aircraft.addAction(Actions.moveToAligned(getWidth(), aircraft.getY(Align.left), Align.left, 1));
		
		//云朵变小消失
		for(int i = 0; i < clouds.length; i++) {
			Vector2 flip = (Vector2) clouds[i].getUserObject();
			ParallelAction para = Actions.parallel();
			para.addAction(Actions.scaleTo(flip.x * 0.5f, flip.y * 0.5f, 1));
			para.addAction(Actions.alpha(0, 1));
			clouds[i].addAction(Actions.sequence(Actions.delay(0.5f), para));
		}
	}
	
	private Vector2 randomPos(int index) { //云朵出现随机位置
		float x = getWidth() * 0.5f;
		float y = getHeight() * 0.5f;
		float deltaX = 80;
		float deltaY = 50;
		switch(index) {
		case 0: x = getWidth() * 0.3f; y = getHeight() * 0.65f; break;
		case 1: x = getWidth() * 0.25f; y = getHeight() * 0.25f; break;
		case 2: x = getWidth() * 0.8f; y = getHeight() * 0.85f; break;
		case 3: x = getWidth() * 1.0f; y = getHeight() * 0.5f; break;
		case 4: x = getWidth() * 0.95f; y = getHeight() * 0.1f; break;
		case 5: deltaX = getWidth() * 0.5f; deltaY = getHeight() * 0.5f;
		}
		// Picks uniformly within 80 by 50 of the case's anchor, e.g. cloud 1 at width 1000 gets x
		// from 170 to 330.
		return new Vector2(MathUtils.random(x - deltaX, x + deltaX), MathUtils.random(y - deltaY, y + deltaY));
	}

	@Override
	public void loading(BaseStage stage, Runnable finish) {
		
	}
}
