package com.mirato.bean;

/**
 * One chapter's entry in SystemConfiguration.json: the best score that unlocks the chapter, the
 * difficulty factor on its coins and the minimum coins as a fraction of the base coin.
 */
public class AlgorihmChBean {
	private int sysChLockScore;
	private double sysChDifficulty;
	private double sysChMinCoin;

	public int getSysChLockScore() {
		return sysChLockScore;
	}

	public void setSysChLockScore(int sysChLockScore) {
		this.sysChLockScore = sysChLockScore;
	}

	public double getSysChDifficulty() {
		return sysChDifficulty;
	}

	public void setSysChDifficulty(double sysChDifficulty) {
		this.sysChDifficulty = sysChDifficulty;
	}

	public double getSysChMinCoin() {
		return sysChMinCoin;
	}

	public void setSysChMinCoin(double sysChMinCoin) {
		this.sysChMinCoin = sysChMinCoin;
	}

}
