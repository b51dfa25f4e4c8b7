package com.elrotro.desktopGdx;

import cn.mirato.utils.BaseEvent;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.elrotro.l00lo002.MainGame;

/**
 * 桌面端启动入口, 与Android端一样初始化事件对象
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		BaseEvent event = new BaseEvent();
		event.init(1280, 800, "l00lo002");
		new DesktopSpeech();
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setWindowedMode(1280, 800);
		new Lwjgl3Application(new MainGame(event), config);
	}
}
