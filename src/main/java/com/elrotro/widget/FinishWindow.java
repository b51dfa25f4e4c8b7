/*
 * End-of-level result window: a dimmed full-screen backdrop with a framed panel, three animal
 * spines, a rating word, and replay and exit buttons. asyncLoad builds every actor and sound on a
 * one-thread executor and then sets initFinish. show needs that build to have completed; it picks
 * the win or lose look from the score and plays it. hide takes the per-show actors back off so the
 * next show can add them again. The exit button returns through the screen's onBack and the again
 * button calls the screen's replay, both after their touch_up animation ends.
 */
package com.elrotro.widget;

import cn.mirato.utils.Base;
import cn.mirato.utils.BaseAsyncExe;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseSound;
import cn.mirato.utils.Resource;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.async.AsyncTask;

public class FinishWindow extends BaseGroup {

	private BaseImage bg;
	private SpineGroup exit;
	private SpineGroup again;
	private SpineGroup front;
	private SpineGroup back;
	private SpineGroup light;
	private SpineGroup[] words;
	private SpineGroup word;
	private SpineGroup star1;
	private SpineGroup star2;
	private SpineGroup fox;
	private SpineGroup rabbit;
	private SpineGroup dog;
	/**
	 * These flags are written by the loader thread and read from other threads, hence volatile;
	 * loading is set once and never cleared.
	 */
	private volatile boolean initFinish, loading;
	/**
	 * Keeps show from running again while the window is up; hide clears it.
	 */
	private boolean isShow;
	
	private BaseSound sounds;
	private Resource mng;
	/**
	 * Holds the panel actors; it is added to this group on each show and removed by hide.
	 */
	private BaseGroup showGroup;

	public boolean initFinish() {
		return initFinish;
	}

	public FinishWindow() {
		this.mng = Resource.getResource();
		try {
			// Registers the window resource directory through its generated class; if the class is
			// absent the stack trace is printed and construction continues.
			this.mng.addDir(Class.forName("com.elrotro.R.R$common$window"));
		}catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * initSpine runs on a one-thread executor, once however often this is called. initFinish
	 * becomes true when initSpine returns.
	 */
	public void asyncLoad() {
		if(loading)	return;
		loading=true;
		BaseAsyncExe baseAsyncExe=new BaseAsyncExe(1);
		baseAsyncExe.submit(new AsyncTask<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				initSpine();
				baseAsyncExe.dispose();
				initFinish=true;
				return true;
			}
		});
	}

	private void initSpine() {
		
		// The sounds are tied to whichever stage is current when the loader runs.
		this.sounds = new BaseSound(BaseScreen.getScreen().currentStage(), 1.0f);
		this.sounds.add("win", "common/sound/sfx_finish_win.ogg", 1.0f);
		this.sounds.add("lose", "common/sound/sfx_finish_lose.ogg", 1.0f);
		this.sounds.add("bgm", "common/sound/sfx_finish_bgm.ogg", 1.0f);
		
		showGroup=new BaseGroup();
		words=new SpineGroup[]{
				new SpineGroup("common/window/anim/good_3.atlas"),
				new SpineGroup("common/window/anim/good_4.atlas")};
		back=new SpineGroup("common/window/anim/base.atlas");
		front=new SpineGroup("common/window/anim/base2.atlas");
		light = new SpineGroup("common/window/anim/base3.atlas");
		exit=new SpineGroup("common/window/anim/good_2.atlas");
		again=new SpineGroup("common/window/anim/good_1.atlas");
		
		star1=new SpineGroup("common/window/anim/window_star.atlas");
		star1.setSizeToSpine();
		star2=new SpineGroup("common/window/anim/window_star.atlas");
		star2.setSizeToSpine();
		
		// The win word is the default until show picks one by score.
		word=words[0];
		word.setPosition(360, 200,Align.center);
		initHero();
		
		front.setSizeToSpine();
		light.setSizeToSpine();
		back.setPosition(320, -150);
		light.setPosition(-70, -130);
		star1.setPosition(300, 200);
		star2.setPosition(300, 200);
		exit.setSizeToSpine();
		again.setSizeToSpine();
		exit.setPosition(390, 50);
		again.setPosition(200, 50);
		
		// The backdrop starts without a drawable and is scaled by the full screen width and
		// height, so the 1×1 pixel texture set in show fills the window.
		bg=new BaseImage();
		bg.setScale(Base.w2px(1),Base.h2px(1));
		
		addActor(bg);
		showGroup.addActor(light);
		showGroup.addActor(star1);
		showGroup.addActor(star2);
		showGroup.addActor(back);
		showGroup.addActor(front);
		showGroup.setPosition(300, 150);
		
		// Exit plays its press animation first, then leaves through the screen and hides the
		// window.
		exit.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				exit.playAnim("touch_up", false,new Runnable() {
					@Override
					public void run() {
						BaseScreen.getScreen().onBack(true);
						hide();
					}
				});
			}
		});
		
		// Replay hides the window before the screen restarts the level.
		again.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				again.playAnim("touch_up",false,new Runnable() {
					@Override
					public void run() {
						hide();
						BaseScreen.getScreen().replay();
					}
				});
			}
		});
		setSize(Base.w2px(1), Base.h2px(1));
	}
	
	private void initHero() {
		fox=new SpineGroup("common/window/anim/window_fox.atlas");
		fox.setSizeToSpine();
		fox.setPosition(250, 300);
		fox.setScale(0.7f);
		
		rabbit=new SpineGroup("common/window/anim/window_rabbit.atlas");
		rabbit.setSizeToSpine();
		rabbit.setRotation(20);
		rabbit.setPosition(150, 240);
		rabbit.setScale(0.7f);
		
		dog=new SpineGroup("common/window/anim/window_dog.atlas");
		dog.setSizeToSpine();
		dog.setRotation(-20);
		dog.setPosition(370, 300);
		dog.setScale(0.7f);
		
	}

	@Override
	public void act(float delta) {
		super.act(delta);
	}
	/**
	 * Chooses the win look (idle then idle2, with stars and light) or the lose look (idle3 then
	 * idle4, without them) for the three animals; each animal plays its first animation once and
	 * then loops the second.
	 */
	private void playSpine(boolean highScore) {
		String anim1,anim2;
		addActor(showGroup);
		if(highScore){
			anim1="idle";
			anim2="idle2";
			star1.setVisible(true);
			star2.setVisible(true);
			light.setVisible(true);
			
			star1.playAnim("idle", true);
			// The second star starts 0.8 s after the first so the two loops are out of step.
			star2.addAction(Actions.delay(0.8f, Actions.run(new Runnable() {
				@Override
				public void run() {
					star2.playAnim("idle", true);
				}
			})));
			// The time scale is reset because the previous show leaves it at 0.5 after the light's
			// entry.
			light.getSpine().setTimeScale(1);
			light.playAnim("in", false, 0, new Runnable() {
				@Override
				public void run() {
					light.getSpine().setTimeScale(0.5f);
					light.playAnim("idle", true);
				}
			});
		}else{
			star1.setVisible(false);
			star2.setVisible(false);
			light.setVisible(false);
			anim1="idle3";
			anim2="idle4";
		}
		back.playAnim("in", false, 0, new Runnable() {
			@Override
			public void run() {
				back.playAnim("idle", true);
			}
		});
		front.playAnim("in", false,0,new Runnable() {
			@Override
			public void run() {
				front.playAnim("idle", true);
			}
		});
		// The animals enter at 0.5 s, 0.7 s and 1.0 s. Each is inserted directly after back, so
		// the draw order becomes back, dog, rabbit, fox, front, and all three sit between the
		// panel layers.
		bg.addAction(Actions.sequence(
				Actions.delay(0.5f, Actions.run(new Runnable() {
			@Override
			public void run() {
				showGroup.addActorAfter(back, fox);
				fox.playAnim(anim1,false,0,new Runnable() {
					@Override
					public void run() {
						fox.playAnim(anim2,true,0,null);
					}
				});
				
			}
		})),
				Actions.delay(0.2F, Actions.run(new Runnable() {
			@Override
			public void run() {
				rabbit.playAnim(anim1,false,0,new Runnable() {
					@Override
					public void run() {
						rabbit.playAnim(anim2,true,0,null);
					}
				});
				showGroup.addActorAfter(back, rabbit);
			}
		})), 
		Actions.delay(0.3F, Actions.run(new Runnable() {
			
			@Override
			public void run() {
				dog.playAnim(anim1,false,0,new Runnable() {
					@Override
					public void run() {
						dog.playAnim(anim2,true,0,null);
					}
				});
				showGroup.addActorAfter(back, dog);
			}
		}))));
		// The word, replay and exit appear at 0.7 s, 1.0 s and 1.3 s, with the word placed at y
		// 170.
		this.addAction(Actions.sequence(
				Actions.delay(0.7f, Actions.run(new Runnable() {
					@Override
					public void run() {
						word.setPosition(360, 170,Align.center);
						showGroup.addActor(word);
						word.playAnim("in", false, 0, null);
					}
				})),
				Actions.delay(0.3F,Actions.run(new Runnable() {
					@Override
					public void run() {
						showGroup.addActor(again);
						again.playAnim("in", false, 0, null);
					}
				})),
				Actions.delay(0.3F,Actions.run(new Runnable() {
					@Override
					public void run() {
						showGroup.addActor(exit);
						exit.playAnim("in", false, 0, null);
					}
				})
		)));
	}

    /**
     * Removes only the actors added on each show; stars, light, back and front stay in showGroup
     * for reuse.
     */
    public void hide(){
		isShow=false;
		sounds.pause("bgm");
		showGroup.removeActor(word);
		showGroup.removeActor(again);
		showGroup.removeActor(exit);
		showGroup.removeActor(fox);
		showGroup.removeActor(rabbit);
		showGroup.removeActor(dog);
		removeActor(showGroup);
    }
	
	/**
	 * Requires initFinish, since sounds and the backdrop are null until the loader finishes. A
	 * score of 80 or more picks the win sound, word and look; below that, the lose ones. Each show
	 * builds a fresh 1×1 texture of black at 60% alpha.
	 */
	public void show(int score) {
		if(!isShow){
			Pixmap pm=new Pixmap(1,1, Pixmap.Format.RGBA8888);
			pm.setColor(new Color(0,0,0,0.6f));
			pm.fill();
			// The previous show's texture is released before its replacement is made.
			if(bg.getDrawable()!=null)	((TextureRegionDrawable)bg.getDrawable()).getRegion().getTexture().dispose();
			bg.setDrawable(new TextureRegion(new Texture(pm)));
			pm.dispose();
			isShow=true;
			sounds.play(score >= 80 ? "win" : "lose", false);
			sounds.play("bgm", true);
			BaseGame.EVENT.setPlay(true);
			word=words[score>=80 ? 0 : 1];
			playSpine(score>=80);
		}
	}

	public boolean isShow() {
		return isShow;
	}
}
