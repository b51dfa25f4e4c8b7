package cn.mirato.utils;

import com.badlogic.gdx.utils.async.AsyncTask;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

/**
 * 异步执行: runs loading work off the render thread on at most maxConcurrent daemon threads, like
 * libGDX's AsyncExecutor. dispose() only stops taking tasks and does not wait for running ones, so
 * a task may dispose its own executor (MainStage, FinishWindow) and the render thread never
 * blocks.
 */
public class BaseAsyncExe
{
	private final ExecutorService executor;

	public BaseAsyncExe(int maxConcurrent)
	{
		executor = Executors.newFixedThreadPool(maxConcurrent, new ThreadFactory()
		{
			@Override
			public Thread newThread(Runnable r)
			{
				Thread thread = new Thread(r, "BaseAsyncExe");
				thread.setDaemon(true);
				return thread;
			}
		});
	}

	/**
	 * No caller reads the result, so a task that fails prints its stack trace.
	 */
	public <T> Future<T> submit(final AsyncTask<T> task)
	{
		return executor.submit(new Callable<T>()
		{
			@Override
			public T call() throws Exception
			{
				try
				{
					return task.call();
				} catch (Exception e)
				{
					e.printStackTrace();
					throw e;
				}
			}
		});
	}

	public void dispose()
	{
		executor.shutdown();
	}
}
