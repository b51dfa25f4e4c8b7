/*
 * Single analytics hook object chosen on first use: on Android get() builds AndroidUMeng, and on
 * other platforms it builds this class, whose chapter, event and lifecycle methods do nothing.
 */
package cn.mirato.utils;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.elrotro.androidgdx.AndroidUMeng;

public class UMeng {
    private static UMeng instance;

    protected UMeng() {
    }

    public final static UMeng get() {
        if (instance == null) {
            if (Gdx.app.getType() == Application.ApplicationType.Android) {
                instance = new AndroidUMeng();
            } else {
                instance = new UMeng();
            }
        }
        return instance;
    }

    public void onChapterStart(String chapterId) {

    }

    public void onChapterFail(String chapterId) {

    }

    public void onChapterEnd(String chapterId) {

    }

    public void onEvent(String key, String value) {
    }

    public void onResume() {

    }

    public void onPause() {

    }

}
