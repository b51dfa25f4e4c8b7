// Stand-in for com.iflytek.cloud.RecognizerResult of the iFlytek MSC speech SDK (not available
// here): one result segment, as recognizer JSON. See SpeechRecognizer.
package com.iflytek.cloud;

public class RecognizerResult {
	private final String json;

	public RecognizerResult(String json) {
		this.json = json;
	}

	public String getResultString() {
		return json;
	}
}
