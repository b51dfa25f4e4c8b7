// Stand-in for com.iflytek.cloud.RecognizerListener of the iFlytek MSC speech SDK (not available
// here): the callbacks of one listening session. See SpeechRecognizer.
package com.iflytek.cloud;

import android.os.Bundle;

public interface RecognizerListener {
	void onBeginOfSpeech();

	void onEndOfSpeech();

	void onError(SpeechError error);

	void onResult(RecognizerResult results, boolean isLast);

	void onVolumeChanged(int volume, byte[] data);

	void onEvent(int eventType, int arg1, int arg2, Bundle obj);
}
