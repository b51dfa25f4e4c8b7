package com.elrotro.access;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

/**
 * Holds main-menu asset paths; buttonPath, bgPath, bgmPath and chapterPos are left for subclasses
 * or package code to set. loadPath lists assets to preload: each button's .json derived from its
 * .atlas name, the star and effect .json, then the background, coin atlas and progress images.
 */
public class Config {
	public String coinPath="common/mainstage/coins.atlas";
	protected String[] buttonPath;	

	public String progressStar="common/ui/progress/star.atlas";
	public String progressBg="common/ui/progress/bg.png";
	public String progressBar="common/ui/progress/bar.png";
	public String progressEffect="common/ui/progress/effect.atlas";
	
	protected String bgPath,bgmPath;
	protected Vector2[] chapterPos;

	public String[] loadPath(){
		Array<String> array=new Array<String>();
		// Each .atlas path becomes the matching .json, e.g. b.atlas to b.json.
		for(String s:buttonPath){
			array.add(s.replace(".atlas", ".json"));
		}
		array.add(progressStar.replace("atlas", "json"));
		array.add(progressEffect.replace("atlas", "json"));
		array.addAll(bgPath,coinPath,progressBg,progressBar);
		return array.toArray(String.class);		
	}
	
}
