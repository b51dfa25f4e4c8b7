package com.elrotro.access;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.elrotro.widget.ChapterManager;
import com.elrotro.widget.SpineGroup;

/**
 * Draws a main-menu chapter button as a Spine animation with a coin counter above it. idle1, idle2
 * and idle3 serve as the locked, click and unlocked animations. setLock switches the looping
 * animation. A tap on a locked button shakes it; on an unlocked one it plays click once and then
 * opens chapter index+1 on the render thread. The coin is added only when isMarket is false.
 */
public class ChapterGroup extends BaseGroup {
	private SpineGroup button;
		
	private static final String lock="idle1",click="idle2",unlock="idle3";
	protected boolean locked;
	private int index;
	Coin coin;
	public ChapterGroup(int chapterIndex,String buttonPath){
		index=chapterIndex;
		// Names are one-based, so index 0 gives "ch1".
		setName("ch"+(index+1));
		button=new SpineGroup(buttonPath);
		button.setSizeToSpine();
		// A mix time of 0 makes animation switches cut immediately instead of blending.
		button.getSpine().setMixTime(0);
		button.playAnim(lock, false);
		// The group takes the button's size before the coin is placed, so the coin position below
		// uses the button's height.
		setSize(button.getWidth(),button.getHeight());	
		coin=new Coin();		
		addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				MainStage.getInstance().getSounds().play("click",false);			
				// Taps on an unlocked button are ignored while the parent group still has actions
				// running.
				if(locked)	enterForbid();
				else if(getParent().getActions().size==0)
					button.playAnim(click,false,0,new Runnable(){
						@Override
						public void run() {								
							Gdx.app.postRunnable(new Runnable(){
								@Override
								public void run() {
									// getIndex()+1 matches the one-based numbering used in the
									// name.
									ChapterManager.getInstance().gotoChapter(getIndex()+1);
								}
							});

						}
					});
			}
			
		});	
		// The coin's centre is half its height plus 10 above the top, so its bottom edge sits 10
		// units above the button.
		coin.setPosition(getWidth()/2,getHeight()+10+coin.getHeight()/2, Align.center);
		if(!BaseGame.EVENT.isMarket())	addActor(coin);
		addActor(button);				
	}
	
	protected void setCoin(int coinCount){	
		coin.setCoin(coinCount);
	}

	protected void setLock(boolean locked){
		this.locked=locked;
		if(locked) button.playAnim(lock,true);
		else button.playAnim(unlock,true);
	}	
	
	public void playAnim(){
		// Skips restarting click if it is already playing; the coin jumps once the click animation
		// ends.
		if(!locked&&!button.getSpine().isPlay(click))
			button.playAnim(click, false,new Runnable() {
				@Override
				public void run() {	
					coin.jump();
				}
			});	
	}
	
	protected void enterForbid() {			
		this.setOrigin(Align.center);
		float dt=0.02f;
		// Five rounds of four 0.02-second rotations swing the button between -5 and +5 degrees
		// around its centre, 0.4 seconds in all.
		this.addAction(Actions.repeat(5,Actions.sequence(Actions.rotateTo(-5, dt),Actions.rotateTo(0, dt),Actions.rotateTo(5, dt),Actions.rotateTo(0, dt))));		
	}
	
	public int getIndex(){return index;}
}
