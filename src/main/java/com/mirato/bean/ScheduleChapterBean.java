package com.mirato.bean;

/**
 * A chapter's schedule row for one uid and class. chIsComp is 1 once the best score reaches the
 * chapter's lock score, chTotalTime is in milliseconds and chCanGetCoin is what the next play
 * pays.
 */
public class ScheduleChapterBean {
	private String uid;
	private String classId;
	private String chId;
	private int chIsComp;
	private long chTotalTime;
	private int chTotalTimes;
	private int chScoreHighest;
	private int chCanGetCoin;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getChId() {
		return chId;
	}

	public void setChId(String chId) {
		this.chId = chId;
	}

	public int getChIsComp() {
		return chIsComp;
	}

	public void setChIsComp(int chIsComp) {
		this.chIsComp = chIsComp;
	}

	public long getChTotalTime() {
		return chTotalTime;
	}

	public void setChTotalTime(long chTotalTime) {
		this.chTotalTime = chTotalTime;
	}

	public int getChTotalTimes() {
		return chTotalTimes;
	}

	public void setChTotalTimes(int chTotalTimes) {
		this.chTotalTimes = chTotalTimes;
	}

	public int getChScoreHighest() {
		return chScoreHighest;
	}

	public void setChScoreHighest(int chScoreHighest) {
		this.chScoreHighest = chScoreHighest;
	}

	public int getChCanGetCoin() {
		return chCanGetCoin;
	}

	public void setChCanGetCoin(int chCanGetCoin) {
		this.chCanGetCoin = chCanGetCoin;
	}

}
