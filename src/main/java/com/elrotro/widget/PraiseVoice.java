/*
 * Plays a random voice clip from one of four categories on a stage, at most once per two seconds
 * per category, and can run a callback 1.5 s later. A single lazily created instance registers
 * every clip in its constructor and writes each category's clip count onto the enum, which play
 * uses to pick a clip name.
 */
package com.elrotro.widget;

import cn.mirato.utils.BaseSound;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class PraiseVoice extends Actor{
	static PraiseVoice instance;
	private String ENCOURAGE="encourage";
	private String PASS="pass";
	private String PRAISE="praise";
	private String HERE="here";
	private BaseSound sound=new BaseSound(1);
	public PraiseVoice() {
		add(ENCOURAGE+"1", "common/sound/encourage/svo_encourage_1.ogg", 1);
		add(ENCOURAGE+"2", "common/sound/encourage/svo_encourage_2.ogg", 1);
		add(ENCOURAGE+"3", "common/sound/encourage/svo_encourage_3.ogg", 1);
		add(ENCOURAGE+"4", "common/sound/encourage/svo_encourage_4.ogg", 1);
		add(ENCOURAGE+"5", "common/sound/encourage/svo_encourage_5.ogg", 1);
		add(ENCOURAGE+"6", "common/sound/encourage/svo_encourage_6.ogg", 1);
		add(PRAISE+"1", "common/sound/encourage/svo_praise_1.ogg", 1);
		add(PRAISE+"2", "common/sound/encourage/svo_praise_2.ogg", 1);
		add(PRAISE+"3", "common/sound/encourage/svo_praise_3.ogg", 1);
		add(PRAISE+"4", "common/sound/encourage/svo_praise_4.ogg", 1);
		add(PRAISE+"5", "common/sound/encourage/svo_praise_5.ogg", 1);
		add(PASS+"1", "common/sound/encourage/svo_pass_1.ogg", 1);
		add(PASS+"2", "common/sound/encourage/svo_pass_2.ogg", 1);
		add(HERE+"1", "common/sound/encourage/svo_here_1.ogg", 1);
		add(HERE+"2", "common/sound/encourage/svo_here_2.ogg", 1);
		// Each size must match the number of clips registered under that name, since play picks
		// suffixes 1 to size.
		Type.encourage.size=6;
		Type.pass.size=2;
		Type.praise.size=5;
		Type.here.size=2;
	}
	private void add(String name,String path, float volume) {
		sound.add(name, path, 0.6f);
	}
	public static PraiseVoice getInstance(){
		if(instance==null){
			instance=new PraiseVoice();
		}
		return instance;
	}
	public void play(BaseStage stage,Type type){
		play(stage,type ,null);
	}
	public void play(BaseStage stage,Type type,final Runnable run){
		// The timestamp lives on the enum constant, so the throttle is shared by every caller of
		// that category.
		if((System.currentTimeMillis()-type.lastPlayTime)>2000){
			type.lastPlayTime=System.currentTimeMillis();
			stage.addActor(this);
			// For example, praise with size 5 may give "praise3".
			String name=type.name()+MathUtils.random(1, type.size);
			sound.play(name, false);
			if(run!=null){
				// Removal is only scheduled when there is a callback; without one this actor stays
				// on the stage.
				this.addAction(Actions.sequence(
						Actions.delay(1.5f, Actions.run(run)),
						Actions.removeActor()
				));
			}
		}
	}
	public enum Type{
		encourage,pass,praise,here;
		int size;
		long lastPlayTime;
	}
}
