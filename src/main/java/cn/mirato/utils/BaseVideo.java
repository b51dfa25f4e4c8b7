/*
 * An actor exposing a video playback API whose methods all do nothing and report fixed values:
 * progress 1, position and duration 0, not playing, and a null screenshot. Only the play mode is
 * kept, stored by setPlayMode and returned by playMode().
 */
package cn.mirato.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.elrotro.videoStage.VideoStage;

public class BaseVideo extends Actor implements Dispose {
    public BaseVideo() {
    }

    public void setVideo(BaseStage stage, String chapterId, int index, float width, float height, boolean setController) {
    }

    public void setVideo(BaseStage stage, int videoId, float width, float height, boolean setController) {
    }

    public void setVideo(BaseStage stage, String chapterId, int index, float width, float height, boolean setController, boolean hasView) {
    }

    /**
     * Stored as given and returned as is; no method here reads it to change playback.
     */
    public int playMode = 0;

    public void playByMode() {
    }

    public void start() {
    }

    public void pause() {
    }

    public void show(boolean isShow) {
    }

    public float getProgress() {
        return 1f;
    }

    public void play() {
    }

    public void stop() {
    }

    public void pushView(VideoStage.VideoType type, VideoStage stage, Integer[] points) {
    }

    public int currentPosition() {
        return 0;
    }

    public int duration() {
        return 0;
    }

    public void skip(int position) {
    }

    public void showView() {
    }

    public boolean isPlaying() {
        return false;
    }

    @Override
    public void dispose() {
    }

    public void setOnComplete(Runnable runnable) {
    }

    public byte[] screenShot(int millSeconds) {
        return null;
    }

    public void setMediaController() {
    }

    public int playMode() {
        return playMode;
    }

    public void setPlayMode(int mode) {
        playMode = mode;
    }

}
