package com.elrotro.androidgdx;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Environment;

import com.badlogic.gdx.Gdx;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 本地录音：识别出错时SpeechUtil用它录音。Records the microphone (16 kHz mono 16-bit) into the
 * wav that SpeechUtil.playBack plays, until stop. The onFinish runnable is posted to the game
 * thread once the file is complete.
 */
public class AndroidRecorder {
	private static final int RATE = 16000;
	private volatile boolean recording;
	private volatile Runnable onFinish;

	public void startRecord() {
		final int size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
		final AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE,
				AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
		recording = true;
		record.startRecording();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The same path the recognizer saves to, which playBack reads.
				File file = new File(Environment.getExternalStorageDirectory() + "/msc/iat.wav");
				file.getParentFile().mkdirs();
				try {
					RandomAccessFile out = new RandomAccessFile(file, "rw");
					out.setLength(0);
					// The header is written once the data length is known.
					out.write(new byte[44]);
					byte[] buffer = new byte[size];
					int length = 0;
					while (recording) {
						int read = record.read(buffer, 0, size);
						if (read > 0) {
							out.write(buffer, 0, read);
							length += read;
						}
					}
					out.seek(0);
					out.writeBytes("RIFF");
					out.writeInt(Integer.reverseBytes(36 + length));
					out.writeBytes("WAVEfmt ");
					out.writeInt(Integer.reverseBytes(16));
					out.writeShort(Short.reverseBytes((short) 1));
					out.writeShort(Short.reverseBytes((short) 1));
					out.writeInt(Integer.reverseBytes(RATE));
					out.writeInt(Integer.reverseBytes(RATE * 2));
					out.writeShort(Short.reverseBytes((short) 2));
					out.writeShort(Short.reverseBytes((short) 16));
					out.writeBytes("data");
					out.writeInt(Integer.reverseBytes(length));
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				record.stop();
				record.release();
				if (onFinish != null) {
					Gdx.app.postRunnable(onFinish);
				}
			}
		}).start();
	}

	public void stop() {
		recording = false;
	}

	public void setOnFinish(Runnable run) {
		this.onFinish = run;
	}
}
