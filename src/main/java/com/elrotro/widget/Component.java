/*
 * Reward animation group for a chapter whose lock query returns 0 and a score of at least 80. It
 * plays a reveal spine, shows an item image that grows and bobs with stars and light behind it,
 * then removes them and runs the callback given to setOnfinish. Actors are built on the render
 * thread after construction, so show must not run before that posted init has executed. In any
 * other case the group disposes and runs its stage's finish callback instead.
 */
package com.elrotro.widget;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.elrotro.algorithm.DbUtil;

public class Component extends BaseGroup{

	private BaseImage component;
	private SpineGroup huode2;
	private SpineGroup huode1;
	private SpineGroup star;
	private SpineGroup light;
	private final float width= BaseGame.WIDTH,height=BaseGame.HEIGHT;
	private Runnable onfinish;
	
	public Component(final String path) {
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				init(path);
			}
		});
	}
	
	private void init(String path){
		huode2=new SpineGroup("common/component/huode2.atlas");
		huode2.setSizeToSpine();
		huode2.setOrigin(Align.center);
		huode2.setPosition(width/2-huode2.getWidth()/2, height/2-huode2.getHeight()/2);
		addActor(huode2);
		huode2.setVisible(false);
		
		component=new BaseImage(path);
		component.setOrigin(Align.center);
		component.setPosition(width/2, height/2,Align.center);
		component.setScale(0.4f);
		
		// star and light are created here but are added to the group only after the item has
		// finished scaling up.
		star=new SpineGroup("common/window/anim/window_star.atlas");
		star.setPosition(width/2, height/2,Align.center);
		
		light=new SpineGroup("common/window/anim/base3.atlas");
		light.setScale(0.7f);
		light.setPosition(width/2, 130,Align.center);
		
		huode1=new SpineGroup("common/component/huode1.atlas");
		huode1.setSizeToSpine();
		huode1.setOrigin(Align.center);
		huode1.setPosition(width/2-huode1.getWidth()/2, height/2-220);
		
		addActor(component);
		addActor(huode1);
		component.setVisible(false);
		huode1.setVisible(false);
	}
	
	public void show(int score){
		if (DbUtil.getInstance().queryChapterLock(BaseGame.EVENT.getUid(), BaseScreen.getScreen().currentChapter().getChapterId()) == 0 && score>=80) {
			huode2.setVisible(true);
			huode2.playAnim("good-4", false, new Runnable() {
				@Override
				public void run() {
					huode2.addAction(Actions.alpha(0, 0.3f));
					component.setVisible(true);
					huode1.setVisible(true);
					huode1.playAnim("idle", false);
					huode1.addAction(Actions.sequence(Actions.delay(2),Actions.alpha(0, 0.5f)));
					// Timeline: wait 2 s, scale from 0.4 to 0.8 over 1.5 s, add star and light,
					// then bob forever (+8, -24, +16, net zero per 1.2 s cycle) while a parallel 3
					// s delay ends the display.
					component.addAction(Actions.sequence(
							Actions.delay(2),
							Actions.scaleTo(0.8f, 0.8f,1.5f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									addActor(star);
									addActor(light);
									star.playAnim("idle", true);
									light.playAnim("idle", true);
									component.toFront();
									
								}
							}),
							Actions.parallel(Actions.forever(Actions.sequence(
								Actions.moveBy(0, 8, 0.2f),
								Actions.moveBy(0, -24, 0.6f),
								Actions.moveBy(0, 16, 0.4f)
							)),
							Actions.sequence(
								Actions.delay(3),
								Actions.run(new Runnable() {
									@Override
									public void run() {
										star.remove();
										light.remove();
										component.remove();
										// onfinish must have been set with setOnfinish before this
										// point.
										onfinish.run();
									}
								})
							)))
					);
				}
			});
		}else {
			dispose();
			((BaseStage)getStage()).getOnFinish().run();
		}
	}
	
	public void setOnfinish(Runnable onfinish) {
		this.onfinish = onfinish;
	}
}
