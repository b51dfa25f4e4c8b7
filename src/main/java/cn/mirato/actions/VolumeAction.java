package cn.mirato.actions;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Pool;

/** 音量渐变动画
 */
public class VolumeAction extends Action {
	
	private Music music;
	private float duration;
	private float time; //记录时间
	private float endVolume; //结束音量
	private float volume; //记录音量
	private boolean complete;
	
	/**
	 * 创建音量渐变动画
	 * @param endVolume  最终音量
	 * @param duration	渐变时长
	 */
	public static VolumeAction create(Music music, float endVolume, float duration) {
		VolumeAction action = Actions.action(VolumeAction.class);
		action.duration = duration;
		action.music = music;
		action.volume = music.getVolume();
		action.endVolume = endVolume;
		action.time = 0;
		action.complete = false;
		return action;
	}
	
	@Override
	public boolean act (float delta) {
		if(complete) return true;
		Pool<?> pool = getPool();
		setPool(null);
		try {
			// Stays true only when the duration has elapsed; the fading branch clears it.
			complete = true;
			time += delta;
			volume = music.getVolume();
			if(time >= duration) {
				//已经执行完毕，设置为最终音量
				music.setVolume(endVolume);
			} else {
				// Closes the remaining gap evenly over the time left before this frame, rereading the
				// current volume each frame; e.g. 0.2 to 1.0 with 0.5 s left and delta 0.1 adds 0.16.
				float deltaVolume = (endVolume - volume) / (duration - time + delta) * delta;
				music.setVolume(volume + deltaVolume);
				complete = false;
			}
			return complete;
		} finally {
			setPool(pool);
		}
	}
}
