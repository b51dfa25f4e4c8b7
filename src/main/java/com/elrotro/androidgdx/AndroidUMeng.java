package com.elrotro.androidgdx;

import cn.mirato.utils.UMeng;

import com.umeng.analytics.game.UMGameAgent;

/**
 * Android的友盟统计，章节即关卡
 */
public class AndroidUMeng extends UMeng {

	@Override
	public void onChapterStart(String chapterId) {
		UMGameAgent.startLevel(chapterId);
	}

	@Override
	public void onChapterFail(String chapterId) {
		UMGameAgent.failLevel(chapterId);
	}

	@Override
	public void onChapterEnd(String chapterId) {
		UMGameAgent.finishLevel(chapterId);
	}

	@Override
	public void onEvent(String key, String value) {
		UMGameAgent.onEvent(BaseLauncher.get(), key, value);
	}

	@Override
	public void onResume() {
		UMGameAgent.onResume(BaseLauncher.get());
	}

	@Override
	public void onPause() {
		UMGameAgent.onPause(BaseLauncher.get());
	}
}
