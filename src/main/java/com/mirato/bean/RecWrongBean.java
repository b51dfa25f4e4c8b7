/*
 * Plain data holder with a getter and setter for each of six fields: five string identifiers and
 * the count chWrongTimes. It does no validation and sets no defaults of its own, so strings start
 * null and the count starts at zero.
 */
package com.mirato.bean;

public class RecWrongBean {
	private String uid;
	private String playId;
	private String classId;
	private String chId;
	private String studyId;
	private int chWrongTimes;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPlayId() {
		return playId;
	}

	public void setPlayId(String playId) {
		this.playId = playId;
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

	public String getStudyId() {
		return studyId;
	}

	public void setStudyId(String studyId) {
		this.studyId = studyId;
	}

	public int getChWrongTimes() {
		return chWrongTimes;
	}

	public void setChWrongTimes(int chWrongTimes) {
		this.chWrongTimes = chWrongTimes;
	}

}
