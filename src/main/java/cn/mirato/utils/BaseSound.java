/*
 * Keeps named Sounds with a per-sound volume and lock time, and plays each at its own volume times
 * the manager's volume. One-shot plays of the same name inside its lock time are dropped and
 * return -1. Looping plays ignore the lock.
 */
package cn.mirato.utils;

import com.badlogic.gdx.audio.Sound;

import java.util.Collection;
import java.util.HashMap;

public class BaseSound
{
	private HashMap<String, Sound> sounds = new HashMap<>();

	private HashMap<String, Float> volumes = new HashMap<>();

	private HashMap<String, Float> lockTime = new HashMap<>();

	private HashMap<String, Long> lastPlayTime = new HashMap<>();

	private float volume;

	/**
	 * 声音管理器
	 * 
	 * @param volume
	 *            音量
	 */
	public BaseSound(float volume)
	{
		this.volume = volume;	
	}
	
	public BaseSound(BaseStage stage, float volume)
	{
		this.volume = volume;
		stage.setSounds(this);
	}

	/**
	 * 添加声音
	 * 
	 * @param name
	 *            声音名字,播放时使用
	 * @param path
	 *            路径
	 * @param volume
	 *            声音原始音量
	 */
	public void add(String name, String path, float volume)
	{
		add(name, path, volume, 0);
	}

	/**
	 * 添加声音
	 * 
	 * @param name
	 *            声音名字,播放时使用
	 * @param path
	 *            路径
	 * @param volume
	 *            声音原始音量
	 * @param locktime
	 *            锁定时间:如果在锁定时间内,多次播放,第一次有效,其他无效
	 */
	public void add(String name, String path, float volume, float locktime)
	{
		sounds.put(name, (Sound) Resource.getResource().get(path));
		volumes.put(name, volume);
		// Lock time is in seconds; 0 lets every play through except a repeat within the same
		// millisecond.
		lockTime.put(name, locktime);
	}

	public Sound getSound(String name)
	{
		return sounds.get(name);
	}

	public long play(String name, boolean loop)
	{
		if (loop)
		{
			// Volume is the per-sound value times the manager's: 0.8 * 0.5 plays at 0.4.
			return getSound(name).loop(volumes.get(name) * volume);
		} else
		{
			if (lastPlayTime.containsKey(name))
			{
				long this_time = System.currentTimeMillis();
				// With a lock of 0.5 s, plays at 1000 ms and 1600 ms go through but one at 1300 ms
				// returns -1; rejected plays do not move the timestamp.
				if (this_time - lastPlayTime.get(name) > lockTime.get(name)
						* 1000)
					lastPlayTime.put(name, this_time);
				else
					return -1L;
			} else
			{
				// The first one-shot play of a name always goes through and starts its lock
				// window.
				lastPlayTime.put(name, System.currentTimeMillis());
			}
			return getSound(name).play(volumes.get(name) * volume);
		}
	}

	public void resume(String name, long id)
	{
		getSound(name).resume(id);
	}

	public void pause(String name, long id)
	{
		getSound(name).pause(id);
	}

	public void pause(String name)
	{
		getSound(name).pause();
	}

	public void stop(String name)
	{
		getSound(name).stop();
	}

	public void stop()
	{
		for (Sound s : sounds.values())
			s.stop();
	}

	public void dispose()
	{
		for (Sound s : sounds.values())
			s.dispose();
	}

	public Collection<Sound> getSounds()
	{
		return sounds.values();
	}
}
