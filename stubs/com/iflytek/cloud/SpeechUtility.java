// Stand-in for com.iflytek.cloud.SpeechUtility of the iFlytek MSC speech SDK (not available here):
// the app's registration with the cloud service. Nothing to register with here.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
	public static SpeechUtility createUtility(Context context, String params) {
		return new SpeechUtility();
	}
}
