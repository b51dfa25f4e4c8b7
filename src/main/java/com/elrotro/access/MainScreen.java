/*
 * Drives loading and stage switching for the game screen. The constructor shows the logo video
 * when isMarket is true and the progress stage otherwise, then queues main-menu assets. Each
 * render frame polls the Resource loader. Once it is done and more than 0.8 seconds have passed,
 * render either loads the current chapter's stages and chains their finish callbacks or builds the
 * MainStage. setChapter and replay clear finishLoading so render loads again; onBack routes the
 * back key, and hide disposes the owned stages and shared resources.
 */
package com.elrotro.access;

import cn.mirato.stageAnim.SpineAnim;
import cn.mirato.utils.BaseChapter;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseStage;
import cn.mirato.utils.Resource;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Timer;
import com.elrotro.l00lo002.R;
import com.elrotro.videoStage.VideoStage;
import com.elrotro.widget.FinishWindow;
import com.elrotro.widget.ProgressStage;

import java.util.Locale;

public class MainScreen extends BaseScreen{	
	private MainStage mainStage;
	private ProgressStage progressStage;
	private FinishWindow finishWindow;
	
	private boolean finishLoading;
	private float loadTime;
	private Resource mng;
	private VideoStage videoLoadingStage;
	private Config config;
	public MainScreen(Config cfg){		
		if(BaseGame.EVENT.isMarket()){
			videoLoadingStage=new VideoStage(R.raw.logo,"logo","common/progress/bgm_logo_open.ogg");
			playStage(videoLoadingStage);
			videoLoadingStage.show();
		}
		progressStage=new ProgressStage();
		if(!BaseGame.EVENT.isMarket()){		
			playStage(progressStage);
		}
		config=cfg;
		BaseGame.EVENT.setOnBack(new Runnable(){
			@Override
			public void run() {
				onBack(false);
			}
		});
		mng=Resource.getResource();
		mng.addDir("com.elrotro.R.R$common$sound$mainstage");
		mng.addAll(config.loadPath());
	}
	@Override
	public void resume(){ }
	@Override
	public void setChapter(BaseChapter chapter) {
		super.setChapter(chapter);
		if(finishWindow==null)	finishWindow=new FinishWindow();		
		playStage(progressStage);
		finishLoading=false;
		// Queues the chapter's resource directory, built from the lower-cased class id and the
		// chapter id.
		mng.addDir("com.elrotro.R.R"+BaseGame.EVENT.getClassId().toLowerCase(Locale.ENGLISH)+"$"+currentChapter().getChapterId());
		loadTime=0;
	}
	@Override
	public void replay(){
		finishLoading=false;
		// Starting above 0.8 means render's minimum wait is already met on the next frame.
		loadTime=0.81f;
		// Copied so the chapter's list can be cleared now while the old stages are disposed 3
		// seconds later.
		final Array<BaseStage> stages=new Array<BaseStage>(currentChapter().getStages());	
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				for(BaseStage stage:stages)	stage.dispose();
				stages.clear();
			}
		}, 3);						
		currentChapter().getStages().clear();
	}
	@Override
	public void render(final float deltaTime){
		if(!finishLoading){
			loadTime+=deltaTime;
			if(mng.update() && loadTime>0.8f){
				if(currentChapter()!=null){
					// loadStage can return false for several frames; stages are chained and the
					// first played only once it returns true.
					if(currentChapter().loadStage()){						
						setFinish();											
						playStage(currentChapter().getStages().first());					
						finishLoading=true;
					}
					// The finish window loads alongside the chapter's stages until initFinish
					// reports it ready.
					if(!finishWindow.initFinish())		finishWindow.asyncLoad();
				}
				else{
					if(mainStage==null){
						mainStage=new MainStage(config);
						mainStage.asyncLoad();	
					}
					else if(mainStage.loadFinish()){
						// Without market mode the progress stage is kept as lastStage; in market
						// mode the logo video stage is hidden and disposed.
						if(!BaseGame.EVENT.isMarket()) this.lastStage=currentStage;
						else{ currentStage.hide();	currentStage.dispose();}
						this.currentStage=mainStage;
						Gdx.input.setInputProcessor(mainStage);	
						finishLoading=true;
					}				
				}
			}
		}
		super.render(deltaTime);
	}
	
	private void setFinish() {
		// Each stage's finish plays the next one, and the last stage's finish shows the finish
		// window with the chapter score. With stages A, B and C, A finishes into B, B into C, and
		// C opens the window.
		for(int i=0;i<currentChapter().getStages().size;i++){
			final BaseStage stage=currentChapter().getStages().get(i);
			if(i>0){
				BaseStage last=currentChapter().getStages().get(i-1);
				last.setOnfinish(new Runnable(){				
					@Override
					public void run() {					
						playStage(stage);
					}
				});
			}
			if(i==currentChapter().getStages().size-1){
				stage.setOnfinish(new Runnable(){
					@Override
					public void run() {
						// The window is shown only if that last stage is still current, so a
						// finish firing after the user left does nothing.
						if(currentStage()==stage){						
							currentStage().addActor(finishWindow);
							if(currentStage() instanceof VideoStage)
								currentStage().hide();	
							finishWindow.show(currentChapter().getScore());
						}
					}
				});
			}
		}
	}
	private long lastTime;
	@Override
	public void onBack(boolean force){
		// Back is ignored while the current stage's root or lastStage's root still has actions
		// running.
		if(currentStage().getRoot().getActions().size==0 && (lastStage()==null ||lastStage().getRoot().getActions().size==0)){		
			if(currentStage()==mainStage){
				long currentTime=System.currentTimeMillis();	
				// A second press within 2500 ms exits; the first press shows a 1.5-second message
				// and records the time.
				if(currentTime-lastTime<=2500)	Gdx.app.exit();
				else{
					BaseGame.EVENT.showText("再按一次退出此课程", 1500);
					lastTime=currentTime;
				}
			}
			else if(currentStage().onBack() || force){
				// Backing out of the progress stage sets finishLoading so render stops loading.
				if(currentStage() instanceof ProgressStage){
					finishLoading=true;
				}
				else{
					// If the finish window is not showing, the chapter is left midway; otherwise
					// the window is hidden.
					if(finishWindow!=null&&!finishWindow.isShow())	currentChapter().exitOnMid();
					else if(finishWindow!=null)		finishWindow.hide();
				}
				playStage(mainStage);				
			}		
		}
	}
	public FinishWindow getFinishWindow(){return finishWindow;}
	
	@Override
	public void hide(){
		// Each owned stage is disposed and nulled before the shared Spine and Resource caches are
		// released.
		if(mainStage!=null){
			mainStage.dispose();
			mainStage=null;
		}
		if(progressStage!=null){
			progressStage.dispose();
			progressStage=null;
		}
		if(finishWindow!=null){
			finishWindow.dispose();
			finishWindow=null;
		}
		SpineAnim.disposeAll();
		Resource.getResource().dispose();
		super.hide();
	}
}
