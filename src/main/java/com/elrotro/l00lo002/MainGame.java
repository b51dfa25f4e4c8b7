/*
 * Game entry: after the base setup, create registers this package's ChapterManager and then opens
 * a MainScreen configured by LessonConfig.
 */
package com.elrotro.l00lo002;

import cn.mirato.utils.BaseEvent;
import cn.mirato.utils.BaseGame;

import com.elrotro.access.MainScreen;

public class MainGame extends BaseGame {

    public MainGame(BaseEvent event) {
        super(event);
    }

    @Override
    public void create() {
        super.create();
        ChapterManager.init(new ChapterManager());

        setScreen(new MainScreen(new LessonConfig()));
    }
}
