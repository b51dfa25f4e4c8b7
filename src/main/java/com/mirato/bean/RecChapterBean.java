package com.mirato.bean;

/**
 * One chapter play's record. chIsExist is 1 when the play was left mid-way; times are epoch
 * milliseconds.
 */
public class RecChapterBean {
	private String uid;
	private String clsId;
	private String playId;
	private String chId;
	private long chStartTime;
	private long chEndTime;
	private int chIsExist;
	private int chScore;
	private int chWrongTimes;
	private int chCoin;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getClsId() {
		return clsId;
	}

	public void setClsId(String clsId) {
		this.clsId = clsId;
	}

	public String getPlayId() {
		return playId;
	}

	public void setPlayId(String playId) {
		this.playId = playId;
	}

	public String getChId() {
		return chId;
	}

	public void setChId(String chId) {
		this.chId = chId;
	}

	public long getChStartTime() {
		return chStartTime;
	}

	public void setChStartTime(long chStartTime) {
		this.chStartTime = chStartTime;
	}

	public long getChEndTime() {
		return chEndTime;
	}

	public void setChEndTime(long chEndTime) {
		this.chEndTime = chEndTime;
	}

	public int getChIsExist() {
		return chIsExist;
	}

	public void setChIsExist(int chIsExist) {
		this.chIsExist = chIsExist;
	}

	public int getChScore() {
		return chScore;
	}

	public void setChScore(int chScore) {
		this.chScore = chScore;
	}

	public int getChWrongTimes() {
		return chWrongTimes;
	}

	public int getChCoin() {
		return chCoin;
	}

	public void setChCoin(int chCoin) {
		this.chCoin = chCoin;
	}

}
