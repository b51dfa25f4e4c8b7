/*
 * Wraps a Spine skeleton as a scene2d actor. The constructor loads skeleton data through Resource
 * and builds the animation state and skeleton. The actor's position, rotation, scale and color
 * setters copy each change onto the skeleton or its root bone. act advances the state, poses the
 * skeleton and updates world transforms, so it must run before draw for the current pose to show;
 * draw renders with a separate polygon batch while the stage's batch is paused. playAnim drives
 * track 0 by setting a mix from the current animation and a completion callback, which the state
 * listener runs or replaces with the default animation.
 */
package cn.mirato.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.SkeletonRendererDebug;
import com.esotericsoftware.spine.Skin;

public class BaseSpine extends Actor implements Dispose {
    /**
     * Mix duration used by playAnim when none is given; it matches the default mix set at the end
     * of the constructor until setMixTime changes both.
     */
    private float mixTime = 0.2f;
    private SkeletonRenderer render;
    private SkeletonRendererDebug debugRender;
    private SkeletonData sData;
    private AnimationStateData animData;
    private AnimationState state;
    private Skeleton skeleton;
    /**
     * Run by the state listener when the current entry on its track completes; with cancelable
     * false it runs at every completion, such as each pass of a loop.
     */
    private Runnable complete;
    private boolean cancelable;
    private String defaultAnim;
    /**
     * Batch used only for this skeleton; null until the posted runnable runs on the render thread,
     * and null again after dispose.
     */
    private PolygonSpriteBatch batch;

    public void setSkin(String name) {
        skeleton.setSkin(name);
    }

    public Array<Skin> getSkins() {
        return sData.getSkins();
    }

    /**
     * path names the .atlas file, and its .json sibling is found by text replacement, e.g.
     * "spine/hero.atlas" reads "spine/hero.json". A scale other than 1 parses the JSON afresh with
     * that scale, while a scale of exactly 1 goes through Resource.getSkeletonData, which reuses
     * data the manager already holds.
     */
    public BaseSpine(String path, float scale) {
        render = new SkeletonRenderer();
        if (scale != 1) {
            TextureAtlas tAtlas = Resource.getResource().get(path);
            SkeletonJson sJson = new SkeletonJson(tAtlas);
            sJson.setScale(scale);
            sData = sJson.readSkeletonData(Gdx.files.internal(path.replace(".atlas", ".json")));
        } else {
            sData = Resource.getResource().getSkeletonData(path.replace(".atlas", ".json"));
        }
        animData = new AnimationStateData(sData);
        state = new AnimationState(animData);
        skeleton = new Skeleton(sData);
        // The batches (GL objects) are created later on the render thread; until that runnable has
        // run, draw() draws nothing.
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                debugRender = new SkeletonRendererDebug();
                batch = new PolygonSpriteBatch();
            }
        });
        // A pending complete callback takes priority over the default animation. A cancelable
        // callback runs once. Without a callback, a non-looping animation that ends on its first
        // pass falls back to defaultAnim, looping.
        state.addListener(new AnimationState.AnimationStateAdapter() {
            @Override
            public void complete(AnimationState.TrackEntry entry) {
                // Spine 3.5 also reports entries mixing out; like the 2.x runtime, only the current
                // one counts. loopCount is the passes completed so far.
                int trackIndex = entry.getTrackIndex(), loopCount = (int) (entry.getTrackTime() / entry.getAnimationEnd());
                if (entry != state.getCurrent(trackIndex))
                    return;
                if (complete != null) {
                    // Cleared before it runs, so a callback that plays another animation keeps
                    // that animation's callback.
                    Runnable done = complete;
                    if (cancelable)
                        complete = null;
                    done.run();
                } else if (loopCount <= 1 && !state.getCurrent(trackIndex).getLoop()) {
                    if (defaultAnim != null)
                        playAnim(defaultAnim, true);
                }
            }
        });
        // Same value as the initial mixTime, so transitions without an explicit mix blend for 0.2
        // seconds.
        animData.setDefaultMix(0.2f);
    }

    public BaseSpine(String path) {
        this(path, 1f);
    }

    public Array<Animation> getAnims() {
        return sData.getAnimations();
    }

    @Override
    public void setColor(Color color) {
        super.setColor(color);
        skeleton.setColor(color);
    }

    @Override
    public void setColor(float r, float g, float b, float a) {
        super.setColor(r, g, b, a);
        // draw sets the skeleton color again from the actor color before rendering, so the actor
        // color decides what is drawn.
        skeleton.setColor(new Color(r, g, b, a));
    }

    public void setMix(String from, String to, float duration) {
        animData.setMix(from, to, duration);
    }

    public void setMixTime(float mixTime) {
        this.mixTime = mixTime;
        animData.setDefaultMix(mixTime);
    }

    public float getMixTime() {
        return mixTime;
    }

    public void setTimeScale(float timeScale) {
        state.setTimeScale(timeScale);
    }

    /**
     * x and y become the actor's bottom-center anchor (Align.bottom), and the skeleton origin is
     * placed on that same point.
     */
    @Override
    public void setPosition(float x, float y) {
        super.setPosition(x, y, Align.bottom);
        skeleton.setPosition(x, y);
    }

    /**
     * The alignment argument is ignored; the bottom-center anchor always applies.
     */
    @Override
    public void setPosition(float x, float y, int alignment) {
        setPosition(x, y);
    }

    @Override
    public void setRotation(float degrees) {
        super.setRotation(degrees);
        skeleton.getRootBone().setRotation(degrees);
    }

    /**
     * The actor's rotation already includes the amount, so the root bone gets the absolute angle
     * rather than a second increment.
     */
    @Override
    public void rotateBy(float amountInDegrees) {
        super.rotateBy(amountInDegrees);
        // the actor's rotation already includes the amount
        skeleton.getRootBone().setRotation(getRotation());
    }

    /**
     * Shifts the skeleton by the same amount so its origin stays on the actor's anchor.
     */
    @Override
    public void moveBy(float x, float y) {
        super.moveBy(x, y);
        skeleton.setPosition(skeleton.getX() + x, skeleton.getY() + y);
    }

    /**
     * setToSetupPose followed by act(0) reapplies the current animation at its current time to a
     * fresh pose and refreshes world transforms before measuring. act(0) also steps the actor's
     * actions by zero time. getOffset measures the same way but returns the box's lower-left
     * corner in world coordinates.
     */
    public Vector2 getSize() {
        skeleton.setToSetupPose();
        act(0);
        Vector2 offset = new Vector2();
        Vector2 size = new Vector2();
        skeleton.getBounds(offset, size);
        return size;
    }

    public Vector2 getOffset() {
        skeleton.setToSetupPose();
        act(0);
        Vector2 offset = new Vector2();
        Vector2 size = new Vector2();
        skeleton.getBounds(offset, size);
        return offset;
    }

    /**
     * Scale goes to the root bone, so every child bone scales with it.
     */
    @Override
    public void setScale(float scaleX, float scaleY) {
        super.setScale(scaleX, scaleY);
        skeleton.getRootBone().setScale(scaleX, scaleY);
    }

    @Override
    public void setScale(float scaleXY) {
        setScale(scaleXY, scaleXY);
    }

    public AnimationState getState() {
        return state;
    }

    public Skeleton getSkeleton() {
        return skeleton;
    }

    public void playAnim(String anim, boolean loop, Runnable complete) {
        playAnim(anim, loop, mixTime, complete);
    }

    public void playAnim(String anim, boolean loop) {
        playAnim(anim, loop, null);
    }

    /**
     * Example: while "idle" plays on track 0, playAnim("run", true, 0.5f, null) records a
     * 0.5-second idle-to-run mix in animData, which later idle-to-run changes also use, then
     * starts "run".
     */
    public void playAnim(String anim, boolean loop, float mixTime, Runnable complete) {
        if (state.getCurrent(0) != null)
            setMix(state.getCurrent(0).getAnimation().getName(), anim, mixTime);
        state.setAnimation(0, anim, loop);
        // Always cancelable, so passing null drops any callback left from an earlier animation and
        // restores the default-animation fallback.
        setComplete(complete, true);
    }

    /**
     * With cancelable false the callback stays set and runs at every completion until it is
     * replaced.
     */
    public void setComplete(Runnable complete, boolean cancelable) {
        this.complete = complete;
        this.cancelable = cancelable;
    }

    /**
     * The state is updated before it is applied, and world transforms are recomputed after the
     * apply; otherwise draw and getBounds would see bone positions from the previous pose.
     */
    @Override
    public void act(float delta) {
        super.act(delta);
        state.update(delta);
        state.apply(skeleton);
        skeleton.updateWorldTransform();
    }

    /**
     * The stage's batch is ended because attachments are drawn with this actor's polygon batch.
     * Copying the stage batch's projection and transform puts the skeleton in the same space, and
     * begin() at the end hands that batch back open, as the stage expects.
     */
    @Override
    public void draw(Batch batch, float parentAlpha) {
        if (this.batch != null) {
            batch.end();
            this.batch.setProjectionMatrix(batch.getProjectionMatrix());
            this.batch.setTransformMatrix(batch.getTransformMatrix());
            this.batch.begin();
            // Alpha is multiplied by parentAlpha, e.g. an actor alpha of 0.8 under a group at 0.5
            // draws at 0.4.
            skeleton.setColor(new Color(getColor().r, getColor().g, getColor().b, getColor().a * parentAlpha));
            render.draw(this.batch, skeleton);
            this.batch.end();
            if (getDebug()) {
                debugRender.getShapeRenderer().setProjectionMatrix(batch.getProjectionMatrix());
                debugRender.getShapeRenderer().setTransformMatrix(batch.getTransformMatrix());
                debugRender.draw(skeleton);
            }
            batch.begin();
        }
    }

    public String currentAnim() {
        return state.getCurrent(0) != null ? state.getCurrent(0).getAnimation().getName() : "";
    }

    public void setDefaultAnim(String defaultAnim) {
        this.defaultAnim = defaultAnim;
    }

    /**
     * True only during the first pass, because trackTime keeps growing through loops: an animation
     * ending at 2 seconds reports false at trackTime 2.5 even while looping.
     */
    public boolean isPlay(String anim) {
        AnimationState.TrackEntry entry = state.getCurrent(0);
        return (entry != null && entry.getAnimation().getName().equals(anim) && entry.getTrackTime() < entry.getAnimationEnd());
    }

    @Override
    public void dispose() {
        // The batches exist once the render thread has run the runnable that makes them. They are
        // freed once: a transition left in a stage is reached again by SpineAnim.disposeAll, and
        // a spine without its batch draws nothing.
        if (batch != null) {
            batch.dispose();
            debugRender.getShapeRenderer().dispose();
            batch = null;
        }
    }

}
