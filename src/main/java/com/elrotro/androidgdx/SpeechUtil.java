/*
 * Wraps the iFlytek SpeechRecognizer as one shared instance that records a reading, compares the
 * recognized text with the expected words and reports a pass flag and a 0–100 score through
 * BaseSpeech.OnResult. A caller runs init first, then setOnResult and setWords, then
 * startSpeechWithOutUI. That posts to the Gdx thread, shows RecordIcon and starts listening once
 * the icon's record step finishes. The listener's end, error and result callbacks share the state
 * field so that only the first of them to finish reports. Every path replays the saved recording
 * through playBack before the score is shown and the callback fires.
 */
package com.elrotro.androidgdx;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import cn.mirato.utils.BaseMusic;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseSpeech;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.elrotro.widget.RecordIcon;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SpeechUtil {

	private static SpeechUtil instance;

	private SpeechRecognizer mIat;//识别对象
	private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();//识别返回的字符串
	private String mEngineType = "cloud";//识别引擎类型
	private enum State {//识别触发返回的各种结果，只会执行其中一个方法
		result, error, begin, end
	};
	private State state;//记录当前的识别结果
	private BaseSpeech.OnResult onResult;//识别的外部回调
	private Context context;//上下文
	private static final int SCORE = 80;//无法得到识别结果时给出的默认等级
	private String words;//用于比较两个字符串
	private String language;//语种

	private SpeechUtil(Context context) {
		this.context = context;
		initSpeech();
	}

	/**
	 * Returns null until init has been called; each init call replaces the previous instance.
	 */
	public static SpeechUtil getInstance() {
		return instance;
	}

	/**
	 * 初始化SpeechUtil
	 * @param context 上下文
	 * @param language 语音包
	 * @return 该语音的唯一实例
	 */
	public static SpeechUtil init(Context context, String language) {
		instance = new SpeechUtil(context);
		instance.language = language;
		instance.setParam();//构造时语种还未设置, 重新设置参数
		return instance;
	}


	/**
	 * 设置识别结果的回调
	 * @param onResult 语音解析回调
	 */
	public void setOnResult(BaseSpeech.OnResult onResult) {
		this.onResult = onResult;
	}

	/**
	 * 当显示相似率的时候，需要设置内部跟用户输入的汉字进行比较。
	 * <br/>请注意：必须在调用 {@code startSpeechWithOutUI()} 之前调用
	 * @param words 课文内容
	 */
	public void setWords(String words) {
		this.words = words;
	}

	// 初始化识别对象
	private void initSpeech() {
		mIat = SpeechRecognizer.createRecognizer(context, mInitListener);
		setParam();
	}

	/**
	 * 参数设置
	 */
	public void setParam() {
		// 清空通用参数
		mIat.setParameter("params", null);
		// 设置听写参数，可根据实际需求进行调整，可能会引起参数冲突导致错误，请查阅API文档
		// 设置听写引擎,设置返回结构,设置语言区域,设置识别前尾点超时,设置识别后尾点超时,设置本地保存位置
		mIat.setParameter("domain", "iat");
		mIat.setParameter("engine_type", mEngineType);
		mIat.setParameter("result_type", "json");
		mIat.setParameter("language", language);
		mIat.setParameter("vad_bos", "5000");
		mIat.setParameter("vad_eos", "700");
		mIat.setParameter("asr_ptt", "0");
		mIat.setParameter("audio_format", "wav");
		// playBack reads this same path, so the two must stay in step or replay will not find the
		// recording.
		mIat.setParameter("asr_audio_path", Environment.getExternalStorageDirectory() + "/msc/iat.wav");
	}

	/**
	 * 初始化监听器
	 */
	private InitListener mInitListener = new InitListener() {
		@Override
		public void onInit(int code) { }
	};


	/**
	 * 识别监听器
	 */
	private RecognizerListener mRecoListener = new RecognizerListener() {
		@Override
		public void onBeginOfSpeech() {
			state = State.begin;
		}

		@Override
		public void onEndOfSpeech() {
			// The 2-second stage delay gives a final recognition result time to arrive. If a
			// result or error lands first, this timer only exits.
			BaseScreen.getScreen().currentStage().addAction(Actions.delay(2f, Actions.run(new Runnable() {
				@Override
				public void run() {
					if(state == State.error || state == State.result) {//发生错误或者有结果的时候，直接退出该方法
						return;
					}
					state = State.end;
					playBack(-1, new Runnable() {

						@Override
						public void run() {
							// With no usable result, the fallback is a pass with the fixed score
							// 80; the -1 passed to playBack above goes to RecordIcon.showScore.
							if(onResult != null)onResult.reslut(true, SCORE);
						}
					});//播放录音等级
				}
			})));

		}


		@Override
		public void onError(SpeechError error) {
			// An error after the end timer or a final result has already reported is ignored.
			if(state == State.end || state == State.result) {//已经执行了结束或者已经返回了结果，则直接退出该方法
				return ;
			}
			state = State.error;
			// After an error the app makes its own 2-second recording, stopped by the stage delay
			// below. Once the recorder finishes, playback runs and the caller gets the same
			// default pass of 80.
			final AndroidRecorder recorder = new AndroidRecorder();
			recorder.startRecord();
			RecordIcon.getInstance().wave(true);
			BaseScreen.getScreen().currentStage().addAction(Actions.delay(2, Actions.run(new Runnable() {
				@Override
				public void run() {
					recorder.stop();
				}
			})));
			recorder.setOnFinish(new Runnable() {
				
				@Override
				public void run() {
					playBack(-1, new Runnable() {
						
						@Override
						public void run() {
							if(onResult != null)onResult.reslut(true, SCORE);
						}
					});
				}
			});
		}

		@Override
		public void onResult(final RecognizerResult results, final boolean islast) {
			StringBuffer sb = new StringBuffer();
			String pResults = printResult(results);
			if(pResults != null) {
				sb.append(pResults.trim());
			}
			if(islast) {
				// Only the final segment is scored; earlier segments are merged in mIatResults by
				// printResult.
				if(state == State.end || state == State.error)return ;
				state = State.result;
				float similarity = Levenshtein.getSimilarityRatio(words, sb.toString());
				// For example, with a non-Chinese language and similarity 0.15, level is 0.95 and
				// the score is 95. Similarity 0.3 would give 1.1, which is capped to 1 (100). For
				// zh_cn the level is always 0.8, whatever was said.
				final float level = language.equals("zh_cn") ? 0.8f : (similarity + 0.8f >= 1 ? 1 : similarity + 0.8f);
				System.out.println("检测到的字符串>>>>>>>>> " + sb.toString());
				if(onResult != null) {
					if (onResult.getPlayBack()) {
						playBack((int) (level * 100), new Runnable() {

							@Override
							public void run() {
								// Passing needs the level to be strictly above the caller's pass
								// line; the reported score is the level truncated to an int.
								onResult.reslut(level > onResult.getPassLine(), (int) (level * 100));
							}
						});
					} else {
						onResult.reslut(level > onResult.getPassLine(), (int) (level * 100));
					}
				}
				// Stops the recognizer once the final segment has been handled.
				if(mIat.isListening()) {
					mIat.stopListening();
				}
			}

		}

		@Override
		public void onVolumeChanged(int volume, byte[] arg1) {
			RecordIcon.getInstance().setVolume(volume);
		}

		@Override
		public void onEvent(int arg0, int arg1, int arg2, Bundle arg3) {}
	};


	/**
	 * Stores this segment's text under its "sn" field and returns all stored segments joined in
	 * insertion order (LinkedHashMap), so the text grows with each callback. If the JSON cannot be
	 * parsed, sn stays null and the segment is stored under the null key.
	 */
	private String printResult(RecognizerResult results) {
		String text = JsonParser.parseIatResult(results.getResultString());

		String sn = null;
		// 读取json结果中的sn字段
		try {
			JSONObject resultJson = new JSONObject(results.getResultString());
			sn = resultJson.optString("sn");
		} catch (JSONException e) {
		}

		mIatResults.put(sn, text);

		StringBuffer resultBuffer = new StringBuffer();
		for (String key : mIatResults.keySet()) {
			resultBuffer.append(mIatResults.get(key));
		}

		return resultBuffer.toString();
	}

	/**
	 * 播放录音，并且显示相似的等级
	 * @param score 等级数值
	 * @param run 播放完等级后的回调
	 */
	public void playBack(int score, final Runnable run) {
		String filePath = Environment.getExternalStorageDirectory().getPath() + "/msc/iat.wav";
		BaseMusic music = new BaseMusic(Gdx.files.absolute(filePath), 0.8f);
		music.setFinish(new Runnable() {

			@Override
			public void run() {
				RecordIcon.getInstance().showScore(score, run);
			}
		});
		music.play(false);
		RecordIcon.getInstance().playBack();
	}


	/**
	 * 最后停止输入
	 */
	public void destoryIat(){
		mIat.cancel();
		mIat.destroy();
	}

	/**
	 * 开始语音识别但是没有ui
	 */
	public void startSpeechWithOutUI() {
		// Cancels a session that is still running and clears the earlier segments, so printResult
		// starts fresh.
		if (mIat.isListening()){
			mIat.cancel();
		}
		mIatResults.clear();//清空上一次识别的结果
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				BaseStage stage = BaseScreen.getScreen().currentStage();
				stage.addActor(RecordIcon.getInstance());
				// Listening starts only after RecordIcon's record step runs its callback.
				RecordIcon.getInstance().record(new Runnable() {

					@Override
					public void run() {
						mIat.startListening(mRecoListener);
					}
				});
			}
		});
	}

}
