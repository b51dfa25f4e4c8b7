/*
 * Shared overlay for voice recording: a microphone with wave bars in the bottom-left corner and a
 * speaker with wave bars in the bottom-right. record and playBack each call hide first, grow their
 * icon in over 0.3 s, then start a looping bar animation through wave. hide clears every action
 * and hides every part. Clicking the overlay toggles pause, which freezes all of these animations
 * through act.
 */
package com.elrotro.widget;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseSound;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

public class RecordIcon extends BaseGroup {
    private static RecordIcon instance;

    /**
     * Created lazily on the first call; the click listener is attached only here, so repeated
     * calls never stack listeners.
     */
    public static final RecordIcon getInstance() {
        if (instance == null) {
            instance = new RecordIcon();
            instance.setDebug(false);
            instance.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    instance.pause = !instance.pause;
                }
            });
        }
        return instance;
    }

    private BaseSound sounds = new BaseSound(1f);
    private BaseImage wl1, wl2, wl3, wr1, wr2, wr3, mic, laba;
    private BaseGroup micGroup, labaGroup;
    /**
     * While true, act skips super.act, so wave loops, scale tweens and pending record or playBack
     * callbacks all stop where they are until the next click.
     */
    private boolean pause;

    private RecordIcon() {
        sounds.add("mic", "common/sound/sfx_mic.ogg", 0.6f);
        wl1 = new BaseImage("common/record/wl1.png");
        wl2 = new BaseImage("common/record/wl2.png");
        wl3 = new BaseImage("common/record/wl3.png");
        wr1 = new BaseImage("common/record/wr1.png");
        wr2 = new BaseImage("common/record/wr2.png");
        wr3 = new BaseImage("common/record/wr3.png");
        mic = new BaseImage("common/record/mic.png");
        laba = new BaseImage("common/record/laba.png");
        micGroup = new BaseGroup();
        micGroup.setSize(mic.getWidth(), mic.getHeight());
        labaGroup = new BaseGroup();
        labaGroup.setSize(laba.getWidth(), laba.getHeight());
        micGroup.addActor(mic);
        micGroup.addActor(wl1);
        micGroup.addActor(wl2);
        micGroup.addActor(wl3);
        // Bar offsets are in micGroup's local coordinates, with the microphone image at its
        // origin.
        wl1.setPosition(225, 175);
        wl2.setPosition(237, 179);
        wl3.setPosition(250, 189);

        labaGroup.addActor(laba);
        labaGroup.addActor(wr1);
        labaGroup.addActor(wr2);
        labaGroup.addActor(wr3);
        // The speaker group's bottom-right corner sits on the screen's right edge; the negative
        // bar offsets put the bars to the left of the speaker image.
        labaGroup.setPosition(BaseGame.WIDTH, 0, Align.bottomRight);
        wr1.setPosition(-13, 170);
        wr2.setPosition(-45, 174);
        wr3.setPosition(-76, 184);
        addActor(micGroup);
        addActor(labaGroup);
        // Starts with every part invisible until record or playBack is called.
        hide();
    }

    public void playBack() {
        hide();
        labaGroup.setVisible(true);
        laba.setVisible(true);
        laba.setOrigin(Align.bottomRight);
        laba.setScale(0.1f);
        laba.addAction(Actions.scaleTo(1, 1, 0.3f));
        // labaGroup already sits at this spot, so the move works as a 0.3 s wait that matches the
        // speaker's scale-up before the bars start.
        labaGroup.addAction(Actions.sequence(Actions.moveToAligned(BaseGame.WIDTH, 0, Align.bottomRight, 0.3f), Actions.run(new Runnable() {
            @Override
            public void run() {
                wave(false);
            }
        })));
    }

    /**
     * A cent of -1 detaches the whole overlay from its parent; any other value only hides it. run
     * is called synchronously in both cases and must not be null.
     */
    public void showScore(int cent, Runnable run) {
        if (cent == -1) {
            remove();
            run.run();
        } else {
            hide();
            run.run();
        }
    }

    public void record(final Runnable run) {
        hide();
        micGroup.setVisible(true);
        mic.setVisible(true);
        mic.setScale(0.1f, 0.1f);
        sounds.play("mic", false);
        mic.addAction(Actions.scaleTo(1, 1, 0.3f));
        // The move takes 0.3 s and is followed by a 0.5 s pause, so run is called 0.8 s after
        // record, just before the bars start.
        micGroup.addAction(Actions.sequence(Actions.moveToAligned(0, 0, Align.bottomLeft, 0.3f), Actions.delay(0.5f), Actions.run(new Runnable() {
            @Override
            public void run() {
                run.run();
                wave(true);
            }
        })));
    }

    /**
     * Each bar loops every 1.2 s. The microphone bars all start visible; wl3, wl2 and wl1
     * disappear at 0.3, 0.6 and 0.9 s, and all reappear at 1.2 s. The speaker bars start hidden
     * from hide; wr1, wr2 and wr3 appear at 0.3, 0.6 and 0.9 s, and all vanish at 1.2 s.
     */
    public void wave(boolean mic) {
        if (mic) {
            wl1.setVisible(true);
            wl2.setVisible(true);
            wl3.setVisible(true);
            wl3.addAction(Actions.forever(Actions.sequence(Actions.delay(0.3f, Actions.visible(false)), Actions.delay(0.9f, Actions.visible(true)))));
            wl2.addAction(Actions.forever(Actions.sequence(Actions.delay(0.6f, Actions.visible(false)), Actions.delay(0.6f, Actions.visible(true)))));
            wl1.addAction(Actions.forever(Actions.sequence(Actions.delay(0.9f, Actions.visible(false)), Actions.delay(0.3f, Actions.visible(true)))));
        } else {
            wr1.addAction(Actions.forever(Actions.sequence(Actions.delay(0.3f, Actions.visible(true)), Actions.delay(0.9f, Actions.visible(false)))));
            wr2.addAction(Actions.forever(Actions.sequence(Actions.delay(0.6f, Actions.visible(true)), Actions.delay(0.6f, Actions.visible(false)))));
            wr3.addAction(Actions.forever(Actions.sequence(Actions.delay(0.9f, Actions.visible(true)), Actions.delay(0.3f, Actions.visible(false)))));
        }
    }

    @Override
    public void act(float delta) {
        if (pause) return;
        super.act(delta);
    }

    public void setVolume(int volume) {
    }

    /**
     * Actions are cleared before hiding, or the forever wave loops would make bars visible again
     * and a pending record or playBack sequence would still run.
     */
    public void hide() {
        micGroup.clearActions();
        labaGroup.clearActions();
        // The children include the microphone and speaker images themselves, which is why record
        // and playBack set them visible again.
        for (Actor actor : micGroup.getChildren()) {
            actor.clearActions();
            actor.setVisible(false);
        }
        for (Actor actor : labaGroup.getChildren()) {
            actor.clearActions();
            actor.setVisible(false);
        }
        micGroup.setVisible(false);
        labaGroup.setVisible(false);
    }
}
