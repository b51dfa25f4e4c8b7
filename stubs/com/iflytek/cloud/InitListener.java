// Stand-in for com.iflytek.cloud.InitListener of the iFlytek MSC speech SDK (not available here):
// told once the recognizer engine is ready. See SpeechRecognizer.
package com.iflytek.cloud;

public interface InitListener {
	void onInit(int code);
}
