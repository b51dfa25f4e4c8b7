/*
 * Asset path constants in the layout AutoR writes for one class project.
 */
package com.elrotro.R;

public class Rl00ch001 {
	public static final String SYSTEMCONFIGURATION_JSON="SystemConfiguration.json";

	public class ch1 {
	}

}
