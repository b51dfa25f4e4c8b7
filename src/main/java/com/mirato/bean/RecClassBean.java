package com.mirato.bean;

/**
 * One class session's record: study time in milliseconds, start and end times in epoch
 * milliseconds.
 */
public class RecClassBean {
	private String uid;
	private String classId;
	private long clsStudyTime;
	private long clsStartTime;
	private long clsEndTime;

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

	public long getClsStudyTime() {
		return clsStudyTime;
	}

	public void setClsStudyTime(long clsStudyTime) {
		this.clsStudyTime = clsStudyTime;
	}

	public long getClsStartTime() {
		return clsStartTime;
	}

	public void setClsStartTime(long clsStartTime) {
		this.clsStartTime = clsStartTime;
	}

	public long getClsEndTime() {
		return clsEndTime;
	}

	public void setClsEndTime(long clsEndTime) {
		this.clsEndTime = clsEndTime;
	}

}
