package cn.mirato.utils;

/**
 * 可释放: actors and helpers whose resources are released with the stage or group holding them
 * (BaseStage.dispose, BaseGroup.dispose).
 */
public interface Dispose
{
	void dispose();
}
