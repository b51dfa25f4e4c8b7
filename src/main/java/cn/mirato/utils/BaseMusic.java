/*
 * Holds a music file handle and volume, and creates the libGDX Music only on the first play,
 * registering itself with its BaseStage at that point. A completion callback set before that first
 * play runs when playback ends. After it runs, the Music is disposed, so the next play creates a
 * new one.
 */
package cn.mirato.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Music.OnCompletionListener;
import com.badlogic.gdx.files.FileHandle;

public class BaseMusic implements Dispose
{
	private Music music;

	private Runnable finish;

	private FileHandle handle;

	private float volume;

	private BaseStage stage;

	/**
	 * 以path和音量创建BaseMusic
	 * 
	 * @param stage
	 *            BaseMusic所在的BaseStage
	 */
	public BaseMusic(BaseStage stage, String path, float volume)
	{
		this(stage, Resource.getFile(path), volume);
	}

	public BaseMusic(BaseStage stage, String path)
	{
		this(stage, path, 0.3F);
	}

	public BaseMusic(FileHandle musicHandle, float volume)
	{
		// Constructors without a stage use the screen's current stage at construction time.
		this(BaseScreen.getScreen().currentStage(), musicHandle, volume);
	}

	/**
	 * 以FileHandle和音量创建BaseMusic
	 * 
	 * @param stage
	 *            BaseMusic所在的BaseStage
	 */
	public BaseMusic(BaseStage stage, FileHandle musicHandle, float volume)
	{
		this.stage = stage;
		this.handle = musicHandle;
		this.volume = volume;
	}

	public BaseMusic(String path, float volume)
	{
		this(BaseScreen.getScreen().currentStage(), path, volume);
	}

	public Music getMusic()
	{
		return music;
	}

	/**
	 * Play时先从handle创建Music对象,然后加入到Stage的Music数组中
	 */
	public void play(boolean loop)
	{
		if (music == null && handle != null)
		{
			music = Gdx.audio.newMusic(handle);
			music.setVolume(volume);
			stage.addmusic(this);
			// The listener is attached only when the Music is created, so setFinish has to be
			// called before the first play to take effect.
			if (finish != null)
				music.setOnCompletionListener(new OnCompletionListener()
				{

					@Override
					public void onCompletion(Music music)
					{
						finish.run();
						dispose();
					}
				});
		}
		music.setLooping(loop);
		// Calling play while already playing only updates looping and does not restart the track.
		if (!music.isPlaying())
			music.play();
	}

	public void pause()
	{
		if (music != null)
			music.pause();
	}

	public boolean stop()
	{
		if (music != null)
		{
			music.stop();
			// Returns true when no Music was ever created or playback has stopped.
			if (!music.isPlaying())
				return true;
			else
				return false;
		}
		return true;
	}

	public void setFinish(Runnable finish)
	{
		this.finish = finish;
	}

	@Override
	public void dispose()
	{
		if (music != null)
			music.dispose();
		// Clearing the field lets a later play build a new Music from the handle.
		music = null;
	}
}
