/*
 * Provides a speech hook whose methods do nothing here; a platform instance can be registered with
 * init.
 */
package cn.mirato.utils;

public class BaseSpeech
{
	private static BaseSpeech instance;
	private OnResult result;

	public static final void init(BaseSpeech speech)
	{
		instance = speech;
	}

	public static final BaseSpeech getInstance()
	{
		// Without init, each call returns a new instance, so a callback set on one is not kept for
		// the next.
		return instance == null ? new BaseSpeech() : instance;
	}

	public void setWords(String words)
	{
	}

	public void setOnResult(OnResult onResult)
	{
		this.result = onResult;
	}

	public OnResult getOnResult()
	{
		return result;
	}

	public void start()
	{

	}

	/**
	 * Inner, non-static class, so it needs an enclosing BaseSpeech; passLine defaults to 0.6.
	 */
	public class OnResult
	{
		private boolean playBack;
		private float passLine;

		public OnResult(boolean playBack, float passLine)
		{
			this.playBack = playBack;
			this.passLine = passLine;
		}

		public OnResult(boolean playBack)
		{
			this.playBack = playBack;
			this.passLine = 0.6F;
		}

		public void reslut(boolean pass, int score)
		{
		}

		public boolean getPlayBack()
		{
			return playBack;
		}

		public float getPassLine()
		{
			return passLine;
		}
	}
}
