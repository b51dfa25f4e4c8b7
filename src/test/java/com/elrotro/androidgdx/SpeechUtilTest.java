package com.elrotro.androidgdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import cn.mirato.utils.BaseSpeech;

import com.elrotro.access.MainStage;
import com.elrotro.host.AndroidHost;
import com.elrotro.host.HostRunner;
import com.elrotro.widget.RecordIcon;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.util.ReflectionHelpers;

/**
 * Speech scoring on Android as a lesson calls it (BaseSpeech.getInstance(): setWords, setOnResult,
 * start), with the iFlytek stand-in hearing the system property iflytek.heard.
 */
@RunWith(HostRunner.class)
public class SpeechUtilTest {
	private final List<String> results = new ArrayList<>();
	private AndroidHost host;

	private void listen(String words, String heard, boolean playBack, float passLine) {
		if (heard == null)
			System.clearProperty(SpeechRecognizer.HEARD);
		else
			System.setProperty(SpeechRecognizer.HEARD, heard);
		BaseSpeech speech = BaseSpeech.getInstance();
		speech.setWords(words);
		speech.setOnResult(speech.new OnResult(playBack, passLine) {
			@Override
			public void reslut(boolean pass, int score) {
				results.add(pass + " " + score);
			}
		});
		speech.start();
	}

	/** Waits for the next report; no other may follow within the given seconds. */
	private String result(float quiet) {
		int before = results.size();
		assertTrue(host.runUntil(() -> results.size() > before, 12));
		host.run(quiet);
		assertEquals(before + 1, results.size());
		return results.get(before);
	}

	private static String last(String word) {
		return "{\"sn\":9,\"ls\":true,\"ws\":[{\"cw\":[{\"w\":\"" + word + "\"}]}]}";
	}

	@Test
	public void scoresWhatTheRecognizerHeard() throws IOException {
		host = AndroidHost.start("debug", AndroidHost.intent(null, null, null, null, null));
		assertTrue(host.runUntil(() -> host.stage() instanceof MainStage, 30));
		assertTrue(BaseSpeech.getInstance() instanceof AndroidSpeech);
		Map<String, String> params = ReflectionHelpers.getField(ReflectionHelpers.getField(SpeechUtil.getInstance(), "mIat"), "params");
		assertEquals("the recognizer is set to the lesson's language", "zh_cn", params.get("language"));

		// this lesson is Chinese (zh_cn): the level is 0.8 whatever was heard; the recording is
		// played back, then the score is shown and reported; the end of speech before the
		// result does not report too
		listen("圆形", "圆形", true, 0.6f);
		host.run(1);
		assertTrue(RecordIcon.getInstance().getStage() == host.stage());
		assertEquals("true 80", result(2.5f));
		assertTrue(new File(Environment.getExternalStorageDirectory(), "msc/iat.wav").length() > 44);

		// English: similarity + 0.8, at most 1; each session scores only its own words
		SpeechUtil.init(host.activity, "en_us");
		listen("red", "red triangles everywhere", false, 0.6f);
		assertEquals("true 92", result(1.5f));
		listen("red", "red", false, 0.6f);
		assertEquals("true 100", result(1.5f));
		listen("red", "xyz", false, 0.8f);
		assertEquals("a level equal to the pass line fails", "false 80", result(2.5f));

		// the end of speech with no result for 2 s reports the default score; a later result or
		// error is ignored (a session begun within 2 s of the last one's end would get that
		// report too: the sessions above wait it out)
		RecognizerListener listener = ReflectionHelpers.getField(SpeechUtil.getInstance(), "mRecoListener");
		listener.onBeginOfSpeech();
		listener.onEndOfSpeech();
		host.run(2.2f);
		listener.onResult(new RecognizerResult(last("red")), true);
		listener.onError(new SpeechError(10118, "no speech"));
		assertEquals("true 80", result(1));

		// a recognizer error: AndroidRecorder records 2 s, which is played back, and the default
		// score is reported; a later result is ignored
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			@Override
			public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
				try {
					Thread.sleep(sizeInBytes / 32);
				} catch (InterruptedException e) {
					return 0;
				}
				return sizeInBytes;
			}
		});
		listen("red", null, true, 0.6f);
		assertTrue(host.runUntil(() -> "error".equals(ReflectionHelpers.getField(SpeechUtil.getInstance(), "state").toString()), 10));
		listener.onResult(new RecognizerResult(last("red")), true);
		assertEquals("true 80", result(1));
		RandomAccessFile wav = new RandomAccessFile(new File(Environment.getExternalStorageDirectory(), "msc/iat.wav"), "r");
		byte[] head = new byte[44];
		wav.readFully(head);
		assertEquals("RIFF", new String(head, 0, 4, "US-ASCII"));
		assertEquals("WAVE", new String(head, 8, 4, "US-ASCII"));
		wav.seek(40);
		int data = Integer.reverseBytes(wav.readInt());
		assertEquals(wav.length() - 44, data);
		assertTrue("about 2 s of 16 kHz 16-bit mono", data > 40000 && data < 100000);
		wav.close();
		assertEquals(Arrays.asList("true 80", "true 92", "true 100", "false 80", "true 80", "true 80"), results);
	}
}
