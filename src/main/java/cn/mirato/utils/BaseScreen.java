/*
 * Acts as the single active libGDX screen, reachable statically, and renders up to two BaseStages:
 * the current one and the previous one kept during a transition. playStage swaps stages on the
 * render thread and starts StageAnim between them. renderStage acts and draws both, in an order
 * set by stageOrderBack. On desktop, render reads keys for back, pause, the two debug toggles and
 * single-frame stepping while paused. setPaused pauses the current stage's playing music and
 * video, and on resume restarts only the remembered music that the current stage still holds.
 */
package cn.mirato.utils;

import cn.mirato.stageAnim.StageAnim;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Array;
import com.elrotro.videoStage.VideoStage;

public class BaseScreen implements Screen
{

	protected BaseChapter currentChapter;

	protected BaseStage currentStage;

	protected BaseStage lastStage;

	private static BaseScreen mainscreen;

	private boolean paused;

	private Array<Music> musics = new Array<>();

	private boolean stageOrderBack;

	public BaseScreen()
	{
		// Each new screen replaces the static instance that getScreen returns.
		mainscreen = this;
	}

	public final static BaseScreen getScreen()
	{
		return mainscreen;
	}

	public void setChapter(BaseChapter chapter)
	{
		// The previous chapter is disposed only when it has stages.
		if (currentChapter != null && currentChapter.getStages().size != 0)
			currentChapter.dispose();
		currentChapter = chapter;
	}

	public void replay()
	{

	}

	public void playStage(final BaseStage stage)
	{
		// Posted so the switch happens on the render thread between frames, not inside the
		// caller's event handling.
		Gdx.app.postRunnable(new Runnable()
		{

			@Override
			public void run()
			{
				if (currentStage() != null)
				{
					lastStage = currentStage();
					currentStage = stage;
					// The incoming stage inherits the outgoing stage's debug-drawing state.
					currentStage.setDebugAll(lastStage.getRoot().getDebug());
					StageAnim.anim(lastStage, currentStage);
				} else
				{
					currentStage = stage;
				}
				Gdx.input.setInputProcessor(currentStage);
			}
		});
	}

	public void clearLast()
	{
		lastStage = null;
	}

	public BaseStage lastStage()
	{
		return lastStage;
	}

	@Override
	public void render(float delta)
	{
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// 功能键
		if (Gdx.app.getType() == ApplicationType.Desktop)
		{
			if (Gdx.input.isKeyJustPressed(Keys.BACK)
					|| Gdx.input.isKeyJustPressed(Keys.ESCAPE))
			{
				onBack(false);
			} else if (Gdx.input.isKeyJustPressed(Keys.SPACE))
			{
				setPaused(paused ? false : true);
			} else if (Gdx.input.isKeyPressed(Keys.CONTROL_LEFT)
					&& Gdx.input.isKeyJustPressed(Keys.D))
			{
				currentStage.setDebugAll(currentStage.getRoot().getDebug() ? false : true);
			} else if (Gdx.input.isKeyPressed(Keys.CONTROL_LEFT)
					&& Gdx.input.isKeyJustPressed(Keys.I))
			{
				BaseGame.setDebug(BaseGame.getDebug() ? false : true);
			} else if (Gdx.input.isKeyJustPressed(Keys.LEFT))
			{
				if (paused)
				{
					// While paused, Left and Right act one frame backward or forward and skip the
					// normal render; when not paused they fall through to it.
					renderStage(-delta, true);
					return;
				}
			} else if (Gdx.input.isKeyJustPressed(Keys.RIGHT))
			{
				if (paused)
				{
					renderStage(delta, true);
					return;
				}
			}
			BaseGame.showPos();
		}

		renderStage(delta, false);
	}

	private void renderStage(float delta, boolean force)
	{
		// When true, the current stage is drawn first and the last stage over it; otherwise the
		// last stage is underneath.
		if (stageOrderBack)
		{
			if (currentStage() != null)
			{
				if (!paused || force)
					currentStage().act(delta);
				currentStage().draw();
			}
			if (lastStage != null)
			{
				lastStage.draw();
				if (!paused || force)
					lastStage.act(delta);
			}
		} else
		{
			if (lastStage != null)
			{
				lastStage.draw();
				if (!paused || force)
					lastStage.act(delta);
			}
			if (currentStage() != null)
			{
				if (!paused || force)
					currentStage().act(delta);
				currentStage().draw();
			}
		}
	}

	public void setStageOrderBack(boolean stageOrderBack)
	{
		this.stageOrderBack = stageOrderBack;
	}

	@Override
	public void resize(int width, int height)
	{

	}

	@Override
	public void pause()
	{

	}

	@Override
	public void resume()
	{

	}

	@Override
	public void hide()
	{

	}

	@Override
	public void dispose()
	{
		if (currentStage != null)
			currentStage.dispose();
	}

	/**
	 * 用来重写, back时的事件
	 * 
	 * @param forceSkip
	 *            是否强制后退
	 */
	public void onBack(boolean forceSkip)
	{

	}

	public BaseChapter currentChapter()
	{
		return currentChapter;
	}

	@Override
	public void show()
	{

	}

	public BaseStage currentStage()
	{
		return currentStage;
	}

	public void setPaused(boolean paused)
	{
		this.paused = paused;
		if (paused)
		{
			// Remembers only what was playing, so music already stopped before the pause is not
			// started on resume.
			musics.clear();
			for (Music m : currentStage.getMusics())
			{
				if (m.isPlaying())
				{
					musics.add(m);
					m.pause();
				}
			}
			if (currentStage instanceof VideoStage)
				((VideoStage) currentStage).getVideo().pause();
		} else
		{
			for (Music music : musics)
			{
				// Remembered music that the current stage no longer lists, such as after a stage
				// switch, is not restarted.
				if (currentStage().getMusics().contains(music, false))
					music.play();
			}
			if (currentStage instanceof VideoStage)
				((VideoStage) currentStage).getVideo().play();
		}
	}

	public boolean isPaused()
	{
		return paused;
	}
}
