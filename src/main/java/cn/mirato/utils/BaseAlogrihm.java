/*
 * Keeps one shared instance: getInstance creates a plain one on first use, and init replaces it
 * with any given instance.
 */
package cn.mirato.utils;

public class BaseAlogrihm {

	public static BaseAlogrihm instance;
	public static BaseAlogrihm getInstance() {
		if(instance == null) {
			instance = new BaseAlogrihm();
		}
		return instance;
	}
	public void init(BaseAlogrihm baseAlogrihm) {
		BaseAlogrihm.instance = baseAlogrihm;
	}
}
