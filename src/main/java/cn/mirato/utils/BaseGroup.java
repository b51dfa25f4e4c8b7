/*
 * Group whose dispose passes on to each direct child that implements Dispose; other children are
 * left untouched.
 */
package cn.mirato.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 可dispose的Group
 * 
 * 
 */
public class BaseGroup extends Group implements Dispose
{

	@Override
	public void dispose()
	{
		for (Actor actor : getChildren())
			if (actor instanceof Dispose)
				((Dispose) actor).dispose();

	}

}
