package com.mirato.bean;

/**
 * The coins one chapter play paid, with the time they were paid in epoch milliseconds.
 */
public class ChapterGetCoinBean {
	private String uid;
	private String classId;
	private String chId;
	private long getTime;
	private int chCoin;

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public void setChId(String chId) {
		this.chId = chId;
	}

	public void setGetTime(long getTime) {
		this.getTime = getTime;
	}

	public void setChCoin(int chCoin) {
		this.chCoin = chCoin;
	}

}
