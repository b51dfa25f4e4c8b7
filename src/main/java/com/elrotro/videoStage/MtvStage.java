/*
 * Builds a music-video scene: background, drifting stars, a tree, and a TV frame hanging on a
 * rope, with the video positioned over the TV's translucent panel and a LyricPlayer on top. The TV
 * group starts above the stage's top edge; in() drops it and the video together and starts the
 * video only once the TV's move ends. Lyrics start at once but follow the video position, and
 * every star replaces itself when its flight ends, so the star count stays constant.
 */
package com.elrotro.videoStage;

import cn.mirato.actions.AccelerateAction;
import cn.mirato.utils.BaseImage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;

import var3d.net.freefont.FreeFont;

public class MtvStage extends VideoStage {

    private static final int width = 600;
    private static final int height = 375;
    private Group starGroup;
    private Group tvGroup;
    private BaseImage bg;
    private BaseImage tv;
    private BaseImage tvBg;
    private BaseImage tree;
    private BaseImage rope;

    public MtvStage(String chapterId, Integer stageId, String jsonPath) {
        super(chapterId, stageId, width, height, null, VideoType.none, null);
        starGroup = new Group();
        tvGroup = new Group();
        bg = new BaseImage("common/mtv/type1/back.png");
        tree = new BaseImage("common/mtv/type1/tree.png");
        tvBg = new BaseImage("common/mtv/type1/tv.png");
        rope = new BaseImage("common/mtv/type1/rope.png");
        // White panel at 30% opacity, the same 600 by 375 size passed to the super constructor.
        tv = new BaseImage(FreeFont.getDrawable(new Color(1, 1, 1, .3f), width, height));
        tvGroup.setSize(tvBg.getWidth(), tvBg.getHeight());
        tv.setPosition(tvGroup.getWidth() * 0.5f - 1, tvGroup.getHeight() * 0.5f + 1, Align.center);
        // The rope's bottom sits 38 px below the group's top, so it hangs out above the frame.
        rope.setPosition(tvGroup.getWidth() * 0.5f, tvGroup.getHeight() - 38f, Align.bottom);
        tvGroup.setPosition(getWidth() * 0.5f, getHeight(), Align.bottom);
        tvGroup.addActor(rope);
        tvGroup.addActor(tvBg);
        tvGroup.addActor(tv);
        addActor(bg);
        addActor(starGroup);
        addActor(tree);
        addActor(tvGroup);
        // Placed at the panel's current stage position, still above the stage; in() then moves it
        // along with the TV.
        video.setPosition(tv.getX() + tvGroup.getX(), tv.getY() + tvGroup.getY());
        LyricPlayer lrc = new LyricPlayer(video, jsonPath, "common/mtv/font/arial.fnt");
        addActor(lrc);
        lrc.play();
        addStar(30, true);
        in();
    }

    private void in() {
        // Both moves share the 0.2 s delay and 0.5 s duration, and video.start() runs only after
        // the TV's move ends.
        video.addAction(Actions.delay(0.2f, Actions.sequence(AccelerateAction.create(new Vector2(0, 0), new Vector2((getWidth() - tv.getWidth()) * 0.5f, getHeight() - 30 - (tv.getHeight() + tvGroup.getHeight()) * 0.5f), 12, 3, 0.5f))));
        tvGroup.addAction(Actions.delay(0.2f, Actions.sequence(AccelerateAction.create(new Vector2(0, 0), new Vector2(getWidth() * 0.5f, getHeight() - 30), 2, 3, 0.5f), Actions.run(new Runnable() {
            @Override
            public void run() {
                video.start();
            }
        }))));
    }

    /**
     * With center true, edge 0 falls to the default case, a random point inside the stage;
     * otherwise a star starts 50 px outside edge 1 left, 2 right, 3 top or 4 bottom.
     */
    private void addStar(int c, final boolean center) {
        for (int i = 0; i < c; i++) {
            BaseImage star = new BaseImage("common/mtv/type1/star.png");
            star.setOrigin(Align.center);
            Vector2 initpos;
            int startEdge = center ? 0 : MathUtils.random(1, 4);
            initpos = randomPos(startEdge);
            star.setPosition(initpos.x, initpos.y);
            star.setRotation(randomRotation());
            star.setScale(randomScale());
            starGroup.addActor(star);
            // A differing target edge makes each star cross the stage; for start edge 0 the loop
            // never repeats.
            int targetEdge = MathUtils.random(1, 4);
            while (targetEdge == startEdge) {
                targetEdge = MathUtils.random(1, 4);
            }
            Vector2 targetPos = randomPos(targetEdge);
            float time = randomTime();
            // Over 3 to 8 s the star flies to the target while spinning, then adds one edge-born
            // replacement and removes itself.
            star.addAction(Actions.sequence(Actions.parallel(Actions.moveToAligned(targetPos.x, targetPos.y, Align.center, time), Actions.rotateBy(randomRotation(), time)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    addStar(1, false);
                }
            }), Actions.removeActor()));
            // After up to 1 s the star pulses forever: shrinks by 0.2 and fades to half over 1 s,
            // then returns over 0.3 s.
            star.addAction(Actions.sequence(Actions.delay(MathUtils.random(1f)), Actions.forever(Actions.sequence(Actions.parallel(Actions.scaleBy(-0.2f, -0.2f, 1), Actions.alpha(0.5f, 1)), Actions.parallel(Actions.scaleBy(0.2f, 0.2f, 0.3f), Actions.alpha(1, 0.3f))))));
        }
    }

    private float randomScale() {
        return MathUtils.random(0.3f, 0.8f);
    }

    private float randomRotation() {
        return MathUtils.random(-360, 360);
    }

    private float randomTime() {
        return MathUtils.random(3.0f, 8.0f);
    }

    private Vector2 randomPos(int where) {
        Vector2 vector;
        switch (where) {
            case 1:
                vector = new Vector2(-50, MathUtils.random(getHeight()));
                break;

            case 2:
                vector = new Vector2(getWidth() + 50, MathUtils.random(getHeight()));
                break;

            case 3:
                vector = new Vector2(MathUtils.random(getWidth()), getHeight() + 50);
                break;

            case 4:
                vector = new Vector2(MathUtils.random(getWidth()), -50);
                break;
            default:
                vector = new Vector2(MathUtils.random(getWidth()), MathUtils.random(getHeight()));
                break;
        }
        return vector;
    }
}
