/*
 * Splash stage that shows a background, a title spine animation, a voice clip and background
 * music, and runs the stage's finish callback only once both the music and the title animation
 * have ended. asyncLoad prepares the actors and the two completion callbacks, show starts
 * playback, and onBack clears both flags and swaps in an empty finish callback.
 */
package com.elrotro.widget;

import cn.mirato.utils.Base;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseMusic;
import cn.mirato.utils.BaseSound;
import cn.mirato.utils.BaseSpine;
import cn.mirato.utils.BaseStage;

public class BaseSplash extends BaseStage {

	private BaseImage bg;
	private BaseMusic bgm;
	private BaseSpine title;
	private boolean musicEnd;
	private boolean animEnd;
	private BaseSound sounds;
	private String spinePath;
	public BaseSplash(String bgPath,String spinePath,String bgmPath) {
		super("splash");
		this.spinePath = spinePath;
		this.bg=new BaseImage(bgPath);
		this.title=new BaseSpine(spinePath);
		this.bgm=new BaseMusic(this, bgmPath);
		sounds = new BaseSound(this, 1.0f);
	}
	
	@Override
	public void asyncLoad() {
		addActor(bg);
		// The voice path is derived from the atlas path: "splash/title.atlas" gives name
		// "title.atlas" and path "splash/svo_title.ogg".
		String name = spinePath.substring(spinePath.lastIndexOf("/")+1,spinePath.length());
		String path = spinePath.replace(name, "svo_"+name).replace(".atlas", ".ogg");
		sounds.add("voice",path, 1.0f);
		bgm.setFinish(new Runnable() {
			@Override
			public void run() {
				musicEnd=true;
				finish();
			}
		});
		title.setPosition(Base.w2px(0.5f), Base.h2px(0.6f));
		// The title loops when its first animation is shorter than two seconds; the animEnd check
		// lets only the first completion count.
		title.playAnim("idle",title.getAnims().get(0).getDuration()< 2, 0.0f, new Runnable() {
			@Override
			public void run() {
				if (!animEnd) {
					animEnd=true;
					finish();
				}
			}
		});
	}

	@Override
	public void show() {
		sounds.play("voice", false);
		bgm.play(false);
		addActor(title);
	}
	
	@Override
	public boolean onBack() {
		animEnd=false;
		musicEnd=false;
		setOnfinish(new Runnable() {
			@Override
			public void run() {
			}
		});
		return true;
	}
	
	private void finish(){
		if(musicEnd&&animEnd){
			musicEnd=false;
			animEnd=false;
			if(getOnFinish()!=null){
				getOnFinish().run();
			}
		}
	}

}
