package com.elrotro.widget;

import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseSpine;

import com.badlogic.gdx.math.Vector2;

/**
 * 方便处理spine动画
 */
public class SpineGroup extends BaseGroup {
    private BaseSpine spine;

    public SpineGroup(String atlasPath) {
        this(atlasPath, 1f);
    }

    public SpineGroup(String atlasPath, float scale) {
        this(new BaseSpine(atlasPath, scale));
    }

    public SpineGroup(BaseSpine spine) {
        this.spine = spine;
        addActor(spine);
    }

    /**
     * 设置Group大小为Spine动画的大小
     * 针对某些Spine的 x和y不在中点
     */
    public void setSizeToSpine() {
        // Sizes the group to the spine bounds and shifts the spine by the negative offset, so the
        // bounds start at the group origin; positioning with Align.center then centres the visible
        // animation.
        Vector2 size = spine.getSize();
        Vector2 offset = spine.getOffset();
        setSize(size.x, size.y);
        spine.setPosition(-offset.x, -offset.y);
    }

    /**
     * @param state 动画名称
     * @param loop  是否需要循环
     */
    public void playAnim(String state, boolean loop) {
        spine.playAnim(state, loop);
    }

    /**
     * @param state 动画名称
     * @param loop  是否需要循环
     * @param run   结束动画执行的run
     */
    public void playAnim(String state, boolean loop, Runnable run) {
        spine.playAnim(state, loop, run);
    }

    /**
     * @param state     动画名称
     * @param loop      是否需要循环
     * @param mixTime   渐变时间
     * @param onEnded   结束动画执行的run
     */
    public void playAnim(String state, boolean loop, float mixTime, Runnable onEnded) {
        spine.playAnim(state, loop, mixTime, onEnded);
    }

    public BaseSpine getSpine() {
        return spine;
    }

    /**
     * The new spine takes the old one's place among the children, so playAnim drives the spine
     * that is drawn.
     */
    public void setSpine(BaseSpine spine) {
        addActorAfter(this.spine, spine);
        removeActor(this.spine);
        this.spine = spine;
    }

    //是否反转x轴
    public void setFlipX(boolean flipX){
        getSpine().getSkeleton().setFlipX(flipX);
    }

}
