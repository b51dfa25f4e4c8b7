// Stand-in for com.iflytek.cloud.SpeechError of the iFlytek MSC speech SDK (not available here):
// the error a session ends with. See SpeechRecognizer.
package com.iflytek.cloud;

public class SpeechError extends Exception {
	public SpeechError(int code, String description) {
		super(description + " (" + code + ")");
	}
}
