package com.mirato.bean;

/**
 * A class's schedule row for one uid. clsIsComp is 1 once the class is unlocked, clsTotalTime is
 * in milliseconds and the exp values come from AlgorithmOfPraise.
 */
public class ScheduleClassBean {
	private String uid;
	private String classId;
	private int clsIsComp;
	private long clsTotalTime;
	private int clsTotalTimes;
	private int clsScoreAvg;
	private int clsCanGetCoin;
	private int clsUnlockExp;
	private int clsCurrentTotalExp;
	private int clsMedalExp;
	private int clsTotalExp;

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

	public int getClsIsComp() {
		return clsIsComp;
	}

	public void setClsIsComp(int clsIsComp) {
		this.clsIsComp = clsIsComp;
	}

	public long getClsTotalTime() {
		return clsTotalTime;
	}

	public void setClsTotalTime(long clsTotalTime) {
		this.clsTotalTime = clsTotalTime;
	}

	public int getClsTotalTimes() {
		return clsTotalTimes;
	}

	public void setClsTotalTimes(int clsTotalTimes) {
		this.clsTotalTimes = clsTotalTimes;
	}

	public int getClsScoreAvg() {
		return clsScoreAvg;
	}

	public void setClsScoreAvg(int clsScoreAvg) {
		this.clsScoreAvg = clsScoreAvg;
	}

	public int getClsCanGetCoin() {
		return clsCanGetCoin;
	}

	public void setClsCanGetCoin(int clsCanGetCoin) {
		this.clsCanGetCoin = clsCanGetCoin;
	}

	public int getClsUnlockExp() {
		return clsUnlockExp;
	}

	public void setClsUnlockExp(int clsUnlockExp) {
		this.clsUnlockExp = clsUnlockExp;
	}

	public int getClsCurrentTotalExp() {
		return clsCurrentTotalExp;
	}

	public void setClsCurrentTotalExp(int clsCurrentTotalExp) {
		this.clsCurrentTotalExp = clsCurrentTotalExp;
	}

	public int getClsMedalExp() {
		return clsMedalExp;
	}

	public void setClsMedalExp(int clsMedalExp) {
		this.clsMedalExp = clsMedalExp;
	}

	public void setClsTotalExp(int clsTotalExp) {
		this.clsTotalExp = clsTotalExp;
	}

}
