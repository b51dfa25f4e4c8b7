// Stand-in for com.iflytek.cloud.SpeechRecognizer of the iFlytek MSC speech SDK (not available
// here): the cloud recognizer and the microphone it listens to. What it "hears" is the system
// property iflytek.heard, read at each startListening. Set: begin of speech, end of speech after
// 400 ms a word plus vad_eos (a silent wav of that length is saved at asr_audio_path), then one
// result a word 100 ms apart, the last with isLast. Unset: begin of speech, then after vad_bos ms
// error 10118 (no speech). Callbacks run on the main looper.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SpeechRecognizer {
	public static final String HEARD = "iflytek.heard";

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final HashMap<String, String> params = new HashMap<String, String>();
	private boolean listening;

	public static SpeechRecognizer createRecognizer(Context context, final InitListener listener) {
		SpeechRecognizer recognizer = new SpeechRecognizer();
		recognizer.handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onInit(0);
			}
		});
		return recognizer;
	}

	/**
	 * "params" with null clears every parameter.
	 */
	public boolean setParameter(String key, String value) {
		if (key.equals("params") && value == null) {
			params.clear();
		} else {
			params.put(key, value);
		}
		return true;
	}

	public int startListening(final RecognizerListener listener) {
		listening = true;
		final String heard = System.getProperty(HEARD);
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onBeginOfSpeech();
			}
		});
		if (heard == null) {
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					listening = false;
					listener.onError(new SpeechError(10118, "no speech"));
				}
			}, millis("vad_bos", 5000));
			return 0;
		}
		// Words keep their leading space, so the segments join back into the heard text.
		final String[] words = heard.split("(?=\\s)");
		final long speech = 400L * words.length + millis("vad_eos", 700);
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				saveAudio(speech);
				listener.onEndOfSpeech();
			}
		}, speech);
		for (int i = 0; i < words.length; i++) {
			final int sn = i + 1;
			final boolean last = sn == words.length;
			final String word = words[i];
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (last) {
						listening = false;
					}
					listener.onResult(new RecognizerResult(result(sn, last, word)), last);
				}
			}, speech + 100L * sn);
		}
		return 0;
	}

	public boolean isListening() {
		return listening;
	}

	public void stopListening() {
		listening = false;
	}

	public void cancel() {
		handler.removeCallbacksAndMessages(null);
		listening = false;
	}

	public boolean destroy() {
		cancel();
		return true;
	}

	private long millis(String key, long def) {
		String value = params.get(key);
		return value == null ? def : Long.parseLong(value);
	}

	/**
	 * {"sn":1,"ls":false,"ws":[{"cw":[{"w":"word"}]}]}
	 */
	private static String result(int sn, boolean last, String word) {
		try {
			JSONObject w = new JSONObject().put("w", word);
			JSONObject ws = new JSONObject().put("cw", new JSONArray().put(w));
			return new JSONObject().put("sn", sn).put("ls", last).put("ws", new JSONArray().put(ws)).toString();
		} catch (JSONException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The microphone hears silence: 16 kHz mono 16-bit PCM wav.
	 */
	private void saveAudio(long millis) {
		String path = params.get("asr_audio_path");
		if (path == null) {
			return;
		}
		int size = (int) (millis * 32);
		File file = new File(path);
		file.getParentFile().mkdirs();
		try {
			DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
			out.writeBytes("RIFF");
			out.writeInt(Integer.reverseBytes(36 + size));
			out.writeBytes("WAVEfmt ");
			out.writeInt(Integer.reverseBytes(16));
			out.writeShort(Short.reverseBytes((short) 1));
			out.writeShort(Short.reverseBytes((short) 1));
			out.writeInt(Integer.reverseBytes(16000));
			out.writeInt(Integer.reverseBytes(32000));
			out.writeShort(Short.reverseBytes((short) 2));
			out.writeShort(Short.reverseBytes((short) 16));
			out.writeBytes("data");
			out.writeInt(Integer.reverseBytes(size));
			out.write(new byte[size]);
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
