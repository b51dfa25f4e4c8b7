package com.mirato.bean;

import java.util.Map;

/**
 * The class's coefficients, parsed by fastjson from the asset SystemConfiguration.json.
 * BaseLauncher replaces coin and the three exp coefficients with the values the host passes in.
 * chMap maps a chapter id such as "ch1" to its entry.
 */
public class AlgorihmSysBean {
	private int scoreExp;
	private int scoreUpper;
	private int timeExp;
	private int timeUpper;
	private int timesExp;
	private int timesUpper;
	private int unLockExp;
	private int coin;
	private boolean k6;
	private boolean k7;
	private double sysCoinX;
	private Map<String, AlgorihmChBean> chMap;

	public int getScoreExp() {
		return scoreExp;
	}

	public void setScoreExp(int scoreExp) {
		this.scoreExp = scoreExp;
	}

	public int getScoreUpper() {
		return scoreUpper;
	}

	public void setScoreUpper(int scoreUpper) {
		this.scoreUpper = scoreUpper;
	}

	public int getTimeExp() {
		return timeExp;
	}

	public void setTimeExp(int timeExp) {
		this.timeExp = timeExp;
	}

	public int getTimeUpper() {
		return timeUpper;
	}

	public void setTimeUpper(int timeUpper) {
		this.timeUpper = timeUpper;
	}

	public int getTimesExp() {
		return timesExp;
	}

	public void setTimesExp(int timesExp) {
		this.timesExp = timesExp;
	}

	public int getTimesUpper() {
		return timesUpper;
	}

	public void setTimesUpper(int timesUpper) {
		this.timesUpper = timesUpper;
	}

	public int getUnLockExp() {
		return unLockExp;
	}

	public void setUnLockExp(int unLockExp) {
		this.unLockExp = unLockExp;
	}

	public int getCoin() {
		return coin;
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public boolean isK6() {
		return k6;
	}

	public void setK6(boolean k6) {
		this.k6 = k6;
	}

	public boolean isK7() {
		return k7;
	}

	public void setK7(boolean k7) {
		this.k7 = k7;
	}

	public double getSysCoinX() {
		return sysCoinX;
	}

	public void setSysCoinX(double sysCoinX) {
		this.sysCoinX = sysCoinX;
	}

	public Map<String, AlgorihmChBean> getChMap() {
		return chMap;
	}

	public void setChMap(Map<String, AlgorihmChBean> chMap) {
		this.chMap = chMap;
	}

}
