package com.elrotro.access;

import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.Resource;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;

/**
 * 章节金币: the coin above a chapter button with the number of coins the chapter gives printed on
 * it. Regions of the menu's coin atlas (Config.coinPath): "coin", and the digits "num" 0 to 9.
 */
public class Coin extends BaseGroup {
	private TextureAtlas atlas;
	private BaseGroup num = new BaseGroup();

	public Coin() {
		// The atlas is among the menu's assets, loaded before MainStage builds its chapters.
		atlas = Resource.getResource().get(MainStage.getInstance().conf.coinPath);
		BaseImage coin = new BaseImage(atlas, "coin");
		setSize(coin.getWidth(), coin.getHeight());
		setOrigin(Align.center);
		addActor(coin);
		addActor(num);
	}

	public void setCoin(int coinCount) {
		num.clear();
		float x = 0;
		for (char c : String.valueOf(coinCount).toCharArray()) {
			BaseImage digit = new BaseImage(atlas.findRegion("num", c - '0'));
			digit.setX(x);
			x += digit.getWidth();
			num.setHeight(digit.getHeight());
			num.addActor(digit);
		}
		num.setWidth(x);
		num.setPosition(getWidth() * 0.5f, getHeight() * 0.5f, Align.center);
	}

	/**
	 * 跳一下: up 20 px and back down.
	 */
	public void jump() {
		addAction(Actions.sequence(Actions.moveBy(0, 20, 0.15f), Actions.moveBy(0, -20, 0.15f)));
	}
}
