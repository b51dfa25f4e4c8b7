/*
 * A countdown actor: once started, act adds frame deltas until they reach seconds, then stops the
 * count and calls timeUp. Time advances only while the actor is acted, for example as part of a
 * stage.
 */
package cn.mirato.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * 随时间流逝变更状态的监听器，通过调用start()开始计时
 *
 */
public abstract class TimeListener extends Actor {
    private float seconds;
    private boolean start;
    private float currentTime;

    public TimeListener(float seconds) {
        this.seconds = seconds;
    }

    /**
     * reset runs before timeUp, so a timeUp that calls start() counts again from zero and any
     * overshoot is dropped; with seconds 1, deltas of 0.6 and 0.6 fire at 1.2.
     */
    @Override
    public void act(float delta) {
        if (start) {
            currentTime += delta;
            if (currentTime >= seconds) {
                reset();
                timeUp();
            }
        }
    }

    public void reset() {
        currentTime = 0;
        start = false;
    }

    public void start() {
        start = true;
    }

    public void reStart() {
        currentTime = 0;
        start = true;
    }

    public void setSeconds(float seconds) {
        this.seconds = seconds;
    }

    public float getSeconds() {
        return seconds;
    }

    public abstract void timeUp();

}
