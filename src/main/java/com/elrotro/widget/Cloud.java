/*
 * Group of clouds that drift horizontally across the lower half of a stage; the clouds are built
 * on the render thread after construction.
 */
package com.elrotro.widget;

import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class Cloud extends BaseGroup{
	public Cloud(final BaseStage stage,final int count) {
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				addCloud(stage, count);
			}
		});
	}
	private void addCloud(BaseStage stage,int count) {
		for(int i=0;i<count;i++){
			BaseImage cloud=new BaseImage("common/cloud/cloud.png");
			float scale=MathUtils.random(0.3f, 0.6f);
			// Start X lies between one cloud width and the stage width minus one cloud width, and
			// start Y lies in the lower half of the stage.
			float beginX=MathUtils.random(cloud.getWidth(), stage.getWidth()-cloud.getWidth());
			float beginY=MathUtils.random(0, stage.getHeight()/2-cloud.getHeight());
			boolean left=MathUtils.randomBoolean();
			float endX;
			if(left){
				endX=-cloud.getWidth();
			}else{
				endX=stage.getWidth();
			}
			cloud.setScale(scale);
			cloud.setPosition(beginX, beginY);
			addActor(cloud);
			// Each loop drifts to the chosen edge over a duration drawn once (80 to 100 s), then
			// jumps to the opposite edge and starts again.
			cloud.addAction(Actions.forever(Actions.sequence(
					Actions.moveTo(endX, beginY, MathUtils.random(80,100)),
					Actions.moveTo(left?stage.getWidth():-cloud.getWidth(), beginY)
			)));
		}
	}
}
