/*
 * Full-screen popup that presents a reward image over a looping spine effect and a dimmed
 * backdrop. show puts it on the main stage and pops it in by scale, then fades the reward in and
 * sets it bobbing. A tap pulses the popup and removes it, unless show was given isFirst true.
 */
package com.elrotro.widget;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.elrotro.access.MainStage;

/**
 * 礼物展示
 */
public class RewardGroup extends BaseGroup {

    private BaseImage reward, bg;
    private SpineGroup effect;
    /**
     * Set by show; while true, taps on the popup do nothing.
     */
    private boolean isFirst;

    public RewardGroup(String rewardName) {
        setSize(BaseGame.WIDTH, BaseGame.HEIGHT);
        // The centre origin makes the scale pop in show, and the tap pulse, grow from and shrink
        // toward the screen centre.
        setOrigin(Align.center);
        reward = new BaseImage(rewardName);
        effect = new SpineGroup("common/window/anim/base3.atlas");
        effect.setSizeToSpine();
        effect.setPosition(getWidth() * 0.5f, getHeight() * 0.5f, Align.center);
        effect.playAnim("idle", true);
        addActor(effect);
        addActor(reward);
        initListener();
    }

    /**
     * 侦听事件
     */
    private void initListener() {
        ClickListener clickListener = new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (!isFirst) {
                    addAction(Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.2f), Actions.scaleTo(1.0f, 1.0f, 0.3f), Actions.removeActor()));
                }
            }
        };
        addListener(clickListener);
    }

    private void createBg() {
        // A single 40% black pixel scaled by WIDTH and HEIGHT covers the screen. The pixmap is
        // disposed once the texture has been made from it, and index 0 draws the backdrop beneath
        // the effect and the reward.
        Pixmap p = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
        p.setColor(0f, 0f, 0f, 0.4f);
        p.fill();
        bg = new BaseImage(new Texture(p));
        p.dispose();
        bg.setScale(BaseGame.WIDTH, BaseGame.HEIGHT);
        addActorAt(0, bg);
    }

    /**
     * 展示影藏的礼物
     */
    public void show(boolean isFirst) {
        this.isFirst = isFirst;
        MainStage.getInstance().addActor(this);
        reward.setColor(1, 1, 1, 0);
        reward.setPosition(getWidth() * 0.5f, getHeight() * 0.5f, Align.center);
        createBg();
        setScale(0f);
        addAction(Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.3f), Actions.scaleTo(1.0f, 1.0f, 0.2f), Actions.run(new Runnable() {
            @Override
            public void run() {
                // Fades in over 0.5 s and rises 30 above centre, then swings 60 down and 60 up
                // forever, so it bobs between 30 above and 30 below centre every 1.2 s.
                reward.addAction(Actions.sequence(Actions.alpha(1, 0.5f), Actions.moveBy(0, 30, 0.3f), Actions.forever(Actions.sequence(Actions.moveBy(0, -60, 0.6f), Actions.moveBy(0, 60, 0.6f)))));
            }
        })));
    }

}
