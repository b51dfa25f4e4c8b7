/*
 * Supplies the game instance for the Android launcher: a MainGame built with the launcher's
 * inherited event object.
 */
package com.elrotro.l00lo002;

import cn.mirato.utils.BaseGame;

import com.elrotro.androidgdx.BaseLauncher;

public class AndroidLauncher extends BaseLauncher {
    @Override
    protected BaseGame initGame() {
        return new MainGame(event);
    }
}
