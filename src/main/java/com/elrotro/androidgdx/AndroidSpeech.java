package com.elrotro.androidgdx;

import android.content.Context;

import cn.mirato.utils.BaseSpeech;

import com.elrotro.l00lo002.R;

/**
 * Android端语音解析，交给SpeechUtil（讯飞识别）
 */
public class AndroidSpeech extends BaseSpeech {

	/**
	 * The language follows the lesson's subject in its class id (l00en003 is English): en_us for
	 * English lessons, zh_cn otherwise.
	 */
	public AndroidSpeech(Context context) {
		super();
		String classId = context.getResources().getString(R.string.class_Id);
		SpeechUtil.init(context, classId.startsWith("en", 3) ? "en_us" : "zh_cn");
		init(this);
	}

	@Override
	public void setWords(String words) {
		SpeechUtil.getInstance().setWords(words);
	}

	@Override
	public void setOnResult(OnResult onResult) {
		super.setOnResult(onResult);
		SpeechUtil.getInstance().setOnResult(onResult);
	}

	@Override
	public void start() {
		SpeechUtil.getInstance().startSpeechWithOutUI();
	}
}
