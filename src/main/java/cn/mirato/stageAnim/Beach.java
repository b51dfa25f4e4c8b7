/*
 * Beach scene transition: a background that fades in, a wave image sliding in from the bottom left
 * and a spine shell. in fades the background over 0.8 to 1.1 s and then runs finish, while the
 * wave moves in and, at 0.8 s, the shell is inserted and plays its in animation. out fades the
 * background from 2 to 2.5 s, retreats the wave, plays the shell's out animation at 0.8 s, then
 * removes the group and runs finish.
 */
package cn.mirato.stageAnim;

import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseSpine;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;

/** 海滩
 */
public class Beach extends SpineAnim {
	
	private BaseImage bg = new BaseImage("common/stageanim/beach/bg.png");
	private BaseImage wave = new BaseImage("common/stageanim/beach/wave.png");
	private BaseSpine shell = new BaseSpine("common/stageanim/beach/beach.atlas");

	protected Beach() {
		shell.setPosition(450, -150);
		// The background is stretched to the group's size as it stands at construction.
		bg.setScale(getWidth() / bg.getWidth(), getHeight() / bg.getHeight());
		addActor(bg);
		addActor(wave);
		
		sounds.add("pass", "common/sound/sfx_pass_beach.ogg", 1);
	}

	@Override
	public void in(BaseStage stage, Runnable finish) {
		sounds.play("pass", false);
		//底色屏幕淡入
		bg.setColor(1, 1, 1, 0);
		SequenceAction sequence = Actions.sequence();
		sequence.addAction(Actions.delay(0.8f, Actions.alpha(1, 0.3f)));
		sequence.addAction(Actions.run(finish));
		bg.addAction(sequence);
		//海浪
		wave.setColor(1, 1, 1, 0);
		wave.setPosition(-getWidth(), -getHeight());
		ParallelAction para = Actions.parallel();
		para.addAction(Actions.moveTo(-50, 0, 1.2f));
		para.addAction(Actions.delay(0.2f, Actions.alpha(0.8f, 0.8f)));
		para.addAction(Actions.delay(0.8f, Actions.run(new Runnable() {
			@Override
			public void run() {
				// Inserted before the wave, the shell is drawn behind it.
				addActorBefore(wave, shell);
				shell.playAnim("in", false);
				// Acting with zero delta runs one update of the new animation right away.
				shell.act(0);
			}
		})));
		wave.addAction(para);
		stage.addActor(this);
	}

	@Override
	public void out(BaseStage stage, Runnable finish) {
		//底色屏幕淡出
		bg.addAction(Actions.sequence(Actions.delay(2f, Actions.alpha(0, 0.5f)), 
				Actions.run(new Runnable() {
			@Override
			public void run() {
				remove();
				finish.run();
			}
		})));
		//海浪
		ParallelAction para = Actions.parallel();
		para.addAction(Actions.delay(0.45f, Actions.moveTo(-getWidth(), -getHeight(), 1)));
		para.addAction(Actions.sequence(Actions.delay(0.2f), Actions.alpha(0, 1.5f)));
		wave.addAction(Actions.delay(0.1f, para));
		//贝壳播放退出动画
		shell.addAction(Actions.delay(0.8f, Actions.run(new Runnable() {
			@Override
			public void run() {
				shell.playAnim("out", false);
			}
		})));
		// Adding again moves the group to the top of the stage's actors if others were added since
		// in.
		stage.addActor(this);
	}

	@Override
	public void loading(BaseStage stage, Runnable finish) {
		
	}
}
