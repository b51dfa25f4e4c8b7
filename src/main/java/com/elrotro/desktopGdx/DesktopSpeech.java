/*
 * Stands in for speech recognition on desktop. start shows RecordIcon recording, switches it to
 * playback after 5 seconds, and 3 seconds later shows a random score from 0 to 100. After that it
 * always reports a pass with 75, whatever score was shown. setOnResult keeps its own copy of the
 * callback for that final step, so it must be called before the score appears.
 */
package com.elrotro.desktopGdx;

import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseSpeech;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.elrotro.widget.RecordIcon;

/**
 * PC端语音解析，显示随机等级，只是测试功能用
 */
public class DesktopSpeech extends BaseSpeech {
	
	private RecordIcon recordIcon;
	private OnResult onResult;
	
	
	public DesktopSpeech() {
		super();
        init(this);
	}

	@Override
	public  void start() {
		if(this.recordIcon == null) recordIcon = RecordIcon.getInstance();
		BaseStage stage = BaseScreen.getScreen().currentStage();
		stage.addActor(recordIcon);
		recordIcon.record(new Runnable() {
			
			@Override
			public void run() {
				System.out.println("开始录音");
			}
		});
		// The two delays run in sequence inside Actions.sequence, so the score appears about 8
		// seconds after start.
		stage.addAction(Actions.sequence(Actions.delay(5, Actions.run(new Runnable() {
			
			@Override
			public void run() {
				recordIcon.playBack();
			}
		})), Actions.delay(3, Actions.run(new Runnable() {
			
			@Override
			public void run() {
				recordIcon.showScore(MathUtils.random(0, 100), new Runnable() {
					
					@Override
					public void run() {
						onResult.reslut(true, 75);
					}
				});
			}
		}))));
	}

	@Override
	public void setOnResult(OnResult onResult) {
		super.setOnResult(onResult);
		this.onResult = onResult;
	}
	
}
