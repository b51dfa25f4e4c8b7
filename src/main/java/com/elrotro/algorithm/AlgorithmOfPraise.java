/*
 * Computes unlock, experience and coin values for a class and its chapters from coefficients in
 * the asset SystemConfiguration.json, which is parsed into an AlgorihmSysBean when the shared
 * instance is built. The experience methods turn a class's average score, total play time in
 * milliseconds and play count into weighted sums. The lock methods compare those sums, or a
 * chapter's best score, with configured thresholds and return 1 or 0. Every computing method reads
 * algorihmBean, so the constructor must load it first.
 */
package com.elrotro.algorithm;

import android.content.Context;
import android.os.Environment;

import cn.mirato.utils.BaseAlogrihm;

import com.alibaba.fastjson.JSONObject;
import com.mirato.bean.AlgorihmSysBean;
import com.mirato.bean.ScheduleChapterBean;
import com.mirato.bean.ScheduleClassBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;

public class AlgorithmOfPraise extends BaseAlogrihm{
	
	//类提升所需的经验，系统系数
	public int getUnLockExp(ScheduleClassBean scheduleClassBean){
		// Capped weighted sum: scoreExp*avgScore + timeExp*min(minutes, timeUpper) +
		// timesExp*min(plays, timesUpper). Example: 2*80 + 1*min(50, 30) + 5*min(4, 10) = 160 + 30
		// + 20 = 210.
		int unLockExp = 0, classAvgScore = 0, factor = 0, timeFactor = 0, totalTime = 0, timeBase = 0, totalTimes = 0, timesBase = 0;
		classAvgScore = scheduleClassBean.getClsScoreAvg();
		// Milliseconds become whole minutes by integer division, so 150000 ms counts as 2.
		totalTime = (int) (scheduleClassBean.getClsTotalTime()/60/1000);
		totalTimes = scheduleClassBean.getClsTotalTimes();
		
		factor = algorihmBean.getScoreExp();
		timeFactor = algorihmBean.getTimeExp();
		timeBase = totalTime > algorihmBean.getTimeUpper() ? algorihmBean.getTimeUpper():totalTime;
		unLockExp =  factor*classAvgScore + timeFactor*timeBase;
		
		factor = algorihmBean.getTimesExp();
		timesBase = totalTimes > algorihmBean.getTimesUpper() ? algorihmBean.getTimesUpper():totalTimes;
		unLockExp +=  factor * timesBase;
		
		return unLockExp;
	}
	
	/**
	 * Directory under external storage that holds the JSON files File2String reads.
	 */
	private final String filePath = Environment.getExternalStorageDirectory() +"/elrotro/";
	private Context context;
	public AlgorithmOfPraise(Context context, String classId){
		// context is stored before the bean is loaded because readTextFromAssets opens the asset
		// through it.
		this.context = context;
		algorihmBean = getAlgorohmBean(classId);
		init(this);
	}
	private static AlgorithmOfPraise instance;
	/**
	 * Creates the shared instance lazily; later calls return it unchanged, and their context and
	 * classId are not used.
	 */
	public static AlgorithmOfPraise getInstance(Context context, String classId){
		if(instance == null){
			instance = new AlgorithmOfPraise(context, classId);
		}
		return instance;
	}
	
	private AlgorihmSysBean algorihmBean;
	public AlgorihmSysBean getAlgorohmBean(String classId) {
		// Returns null if the asset cannot be read or parsed; the stack trace is only printed.
		AlgorihmSysBean algorihmSysBean = null;
		try {
			String sys_config_json = readTextFromAssets();
			algorihmSysBean = JSONObject.parseObject(sys_config_json, AlgorihmSysBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return algorihmSysBean;
	}
	
	//课程是否解锁, 根据类提升所需的经验与解锁经验对比来判断是否解锁
	public int getClassLock(ScheduleClassBean scheduleClassBean){
		// Returns 1 once the capped experience from getUnLockExp reaches the configured unLockExp,
		// else 0; with the example above, 210 against a requirement of 200 gives 1.
		int isLock = 0, requiredExp = 0, unLockExp = 0;
		requiredExp = algorihmBean.getUnLockExp();
		unLockExp = getUnLockExp(scheduleClassBean);
		if(unLockExp >= requiredExp){
			isLock = 1;
		}
		return isLock;
	}
	
	//课程当前总经验，系统系数
	public int getCurrentTotalExp(ScheduleClassBean scheduleClassBean){
		// Same weighted sum as getUnLockExp but without the timeUpper and timesUpper caps, so the
		// numbers there give 160 + 50 + 20 = 230.
		int scoreFactor=0, currentTotalExp = 0, classAvgScore = 0, timeFactor = 0, totalTime = 0, timesFactor = 0, totalTimes = 0;
		classAvgScore = scheduleClassBean.getClsScoreAvg();
		totalTime = (int) (scheduleClassBean.getClsTotalTime()/60/1000);
		totalTimes = scheduleClassBean.getClsTotalTimes();
		
		scoreFactor = algorihmBean.getScoreExp();
		timeFactor = algorihmBean.getTimeExp();
		timesFactor = algorihmBean.getTimesExp();
		currentTotalExp = scoreFactor*classAvgScore + timeFactor*totalTime + timesFactor * totalTimes;
		return currentTotalExp;
	}
	
	/**
	章节是否解锁，根据比对当前章节历史最高分是否达到解锁的分数
	*/
	public int getChapterLock(ScheduleChapterBean scheduleChapterBean){
		int isLock = 0, chHeightestScore = 0;
		String chapterId = scheduleChapterBean.getChId();
		chHeightestScore = scheduleChapterBean.getChScoreHighest();
		// Compares against this chapter's sysChLockScore in the configured chapter map; a best
		// score equal to the threshold already gives 1.
		if(chHeightestScore >= algorihmBean.getChMap().get(chapterId).getSysChLockScore()){
			isLock = 1;
		}
		return isLock;
	}
	
	/**
	 章节可以获得的米奇币数，根据章节学习次数计算章节可获得的米奇币数
	 */
	public int getCoinNum(int chStudyTimes, String chId){//coin的总数
		int coinNum = 0;
		// Result is coin*difficulty*coinRate^studyTimes, truncated, but never below
		// sysChMinCoin*coin. Difficulty applies only when isK6, and the rate only when isK7;
		// otherwise each stays 1. Example: coin 10, difficulty 1.5, rate 0.8 and 2 plays give
		// 15*0.64 = 9.6, truncated to 9, and a minimum of 0.5*10 = 5 leaves 9.
		double difficulty = 1, coinRate = 1, baseCoin = 0;
		if(algorihmBean.isK6()){
			difficulty = algorihmBean.getChMap().get(chId).getSysChDifficulty();
		}
		baseCoin = algorihmBean.getCoin() * difficulty;
		if(algorihmBean.isK7()){
			coinRate = algorihmBean.getSysCoinX();
		}
		coinNum = (int) (baseCoin * Math.pow(coinRate, chStudyTimes));
		
		coinNum = Math.max(coinNum, (int) (algorihmBean.getChMap().get(chId).getSysChMinCoin() * algorihmBean.getCoin()));
		return coinNum;
	}
	
	public AlgorihmSysBean getAlgorihmBean(){
		return this.algorihmBean;
	}
	
	//读取assets中的配置文件信息
	private String readTextFromAssets() throws Exception {
	    InputStreamReader inputStreamReader = new InputStreamReader(context.getAssets().open("SystemConfiguration.json")); 
	    // try-with-resources closes the reader and, through it, the asset stream; each line is
	    // appended with a trailing newline.
	    try (BufferedReader bufReader = new BufferedReader(inputStreamReader)) {
		    StringBuffer buffer = new StringBuffer("");   
		    String str = "";   
		    while ((str = bufReader.readLine()) != null) {   
		    	buffer.append(str);   
		    	buffer.append("\n");   
		     }
		    return buffer.toString();
	    }
	}   
	
	/**
	 * Reads filePath + path + ".json". Every line is prefixed with a newline, so a non-empty
	 * result starts with "\n". If that file cannot be read, the method returns the asset
	 * SystemConfiguration.json instead (empty if that fails too).
	 */
	public String File2String(String path) {
		String result="";
		try {
			BufferedReader br = new BufferedReader(new FileReader(new File(filePath + path + ".json")));
			String line = "";
			while ((line = br.readLine()) != null) {
				result += "\n" + line;
			}
			br.close();
		} catch (Exception e) {
			e.printStackTrace();
			try {
				// Any exception, including one partway through the file, replaces whatever was
				// read with the asset text.
				result = readTextFromAssets();
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
		return result;
	}
	
}
