/*
 * Plays an on-screen gesture hint: a finger animation and a highlight animation over a full-screen
 * group, repeated a set number of times before the group fades out and removes itself. The main
 * constructor builds both spine groups and the promptRun callback, then calls startPrompt.
 * startPrompt slides the finger onto the first point, plays the gesture for the chosen type and
 * counts the round, and the end of each gesture calls promptRun. promptRun either schedules the
 * next startPrompt one second later or, after the last round, stores the one-time flag, fades out,
 * runs finish and removes the actor.
 */
package com.elrotro.widget;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;

public class Prompt extends BaseGroup {

    public enum PromptType {click, drag, doubleClick, dragClick}

    private PromptType type;
    private Vector2 firstVector2, secVector2;
    /**
     * Replaced by the main constructor whenever it gets past the early return.
     */
    private int promptTimes = 2;
    /**
     * Rounds started so far; with promptTimes 2, the first promptRun sees 1 and schedules another
     * round, and the second sees 2 and ends the hint.
     */
    private int currentTime = 0;
    private SpineGroup finger, prompt;
    private Runnable promptRun;

    /**
     * @param gameFirstPrompt 是否只在该游戏第一次时提示
     * @param gameId          用于标记gameFirstPrompt
     * @param type            提示类型，有点击，拖拽,点击拖拽, 双击
     * @param promptTimes     提示次数
     * @param firVector2      第一次出入位置
     * @param secVector2      第二次出入位置(针对拖拽)
     * @param finish          隐藏后要实行的run
     */
    public Prompt(boolean gameFirstPrompt, String gameId, PromptType type, int promptTimes, Vector2 firVector2, Vector2 secVector2, final Runnable finish) {
        // In one-time mode with the flag already stored under gameId, finish runs at once inside
        // the constructor and nothing is built or added.
        if (gameFirstPrompt && BaseGame.PREF.getBoolean(gameId, false)) {
            if (finish != null) {
                finish.run();
            }
            dispose();
            return;
        }
        this.type = type;
        this.promptTimes = promptTimes;
        this.firstVector2 = firVector2;
        this.secVector2 = secVector2;
        setSize(BaseGame.WIDTH, BaseGame.HEIGHT);
        finger = new SpineGroup("common/prompt/shouzhi.atlas");
        prompt = new SpineGroup("common/prompt/tishi.atlas");
        prompt.setScale(1.2f);
        // Zero mix time makes each replay of idle or idle3 start from its first frame instead of
        // blending from the previous pose.
        prompt.getSpine().setMixTime(0f);
        finger.getSpine().setMixTime(0f);
        promptRun = new Runnable() {
            @Override
            public void run() {
                // Reads the field through Prompt.this rather than the constructor parameter of the
                // same name.
                if (currentTime < Prompt.this.promptTimes) {
                    addAction(Actions.delay(1, Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            startPrompt();
                        }
                    })));
                } else {
                    // The flag is written only once every round has played, so a later prompt with
                    // the same gameId is skipped by the check above.
                    if (gameFirstPrompt) {
                        BaseGame.PREF.putBoolean(gameId, true);
                        BaseGame.PREF.flush();
                    }
                    if (finish != null) {
                        // finish runs after the half-second fade and before the group leaves its
                        // parent.
                        addAction(Actions.sequence(Actions.delay(0.5f), Actions.alpha(0, 0.5f), Actions.run(finish), Actions.removeActor()));
                    } else {
                        addAction(Actions.sequence(Actions.delay(0.5f), Actions.alpha(0, 0.5f), Actions.removeActor()));
                    }
                }
            }
        };
        startPrompt();
    }

    /**
     * Passes gameFirstPrompt false, so this constructor and every shorter one neither read nor
     * write the preferences.
     */
    public Prompt(PromptType type, int promptTimes, Vector2 firVector2, Vector2 secVector2, Runnable finish) {
        this(false, null, type, promptTimes, firVector2, secVector2, finish);
    }

    public Prompt(PromptType type, int promptTimes, Vector2 firVector2, Vector2 secVector2) {
        this(type, promptTimes, firVector2, secVector2, null);
    }

    /**
     * The second point is null here; click and doubleClick read only firstVector2.
     */
    public Prompt(PromptType type, int promptTimes, Vector2 firVector2, Runnable finish) {
        this(type, promptTimes, firVector2, null, finish);
    }

    /**
     * The second point defaults to the origin, (0, 0).
     */
    public Prompt(PromptType type, int promptTimes, Vector2 firVector2) {
        this(type, promptTimes, firVector2, new Vector2(), null);
    }

    /**
     * Overloads without a count play the gesture once.
     */
    public Prompt(PromptType type, Vector2 firVector2, Vector2 secVector2, Runnable finish) {
        this(type, 1, firVector2, secVector2, finish);
    }

    public Prompt(PromptType type, Vector2 firVector2, Vector2 secVector2) {
        this(type, 1, firVector2, secVector2, null);
    }

    public Prompt(PromptType type, Vector2 firVector2, Runnable finish) {
        this(type, 1, firVector2, null, finish);
    }

    public Prompt(PromptType type, Vector2 firVector2) {
        this(type, 1, firVector2, new Vector2());
    }

    /**
     * Each call starts the finger 100 units right of and 100 below the first point. It fades the
     * finger in while moving its top-left corner onto the point over 0.5 s, and only then plays
     * the gesture for type.
     */
    public void startPrompt() {
        prompt.setPosition(firstVector2.x, firstVector2.y, Align.center);
        finger.setPosition(firstVector2.x + 100, firstVector2.y - 100, Align.topLeft);
        finger.addAction(Actions.sequence(Actions.alpha(0), Actions.parallel(Actions.alpha(1, 0.5f), Actions.moveToAligned(firstVector2.x, firstVector2.y, Align.topLeft, 0.5f)),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        switch (type) {
                            case click:
                                prompt.playAnim("idle", false);
                                // A single tap; promptRun fires when idle3 ends.
                                finger.playAnim("idle3", false, promptRun);
                                break;
                            case drag:
                                prompt.playAnim("idle", false);
                                finger.playAnim("idle3", false, new Runnable() {

                                    @Override
                                    public void run() {
                                        // After the tap, the highlight and finger glide together
                                        // to the second point over one second; promptRun waits for
                                        // the finger to arrive.
                                        prompt.addAction(Actions.sequence(Actions.moveToAligned(secVector2.x, secVector2.y, Align.center, 1f)));
                                        finger.addAction(Actions.sequence(Actions.moveToAligned(secVector2.x, secVector2.y, Align.topLeft, 1.0f), Actions.run(promptRun)));
                                    }

                                });
                                break;
                            case doubleClick:
                                prompt.playAnim("idle", false);
                                // The first tap uses the zero-mix overload. The second tap is
                                // posted to the next frame rather than started inside the first
                                // tap's end callback, and only the second tap triggers promptRun.
                                finger.playAnim("idle3", false, 0f, new Runnable() {

                                    @Override
                                    public void run() {
                                        Gdx.app.postRunnable(new Runnable() {

                                            @Override
                                            public void run() {
                                                prompt.playAnim("idle", false);
                                                finger.playAnim("idle3", false, promptRun);

                                            }
                                        });
                                    }

                                });
                                break;
                            case dragClick:
                                prompt.playAnim("idle", false);
                                finger.playAnim("idle3", false, new Runnable() {

                                    @Override
                                    public void run() {
                                        // With no duration, both jump to the second point in one
                                        // step and tap there, then hold for one second before
                                        // promptRun.
                                        prompt.addAction(Actions.sequence(Actions.moveToAligned(secVector2.x, secVector2.y, Align.center)));
                                        finger.addAction(Actions.sequence(Actions.moveToAligned(secVector2.x, secVector2.y, Align.topLeft), Actions.run(new Runnable() {

                                            @Override
                                            public void run() {
                                                finger.playAnim("idle3", false);
                                                prompt.playAnim("idle", false);

                                            }

                                        }), Actions.delay(1.0f), Actions.run(promptRun)));

                                    }

                                });

                                break;
                            default:
                                break;
                        }
                        // Counted once per startPrompt call, when the finger arrives, whatever the
                        // type.
                        currentTime++;
                    }
                })));
        // Both are added as soon as startPrompt is called. Re-adding them on a later round moves
        // each actor within this group instead of duplicating it, and finger is added last so it
        // draws above the highlight.
        addActor(prompt);
        addActor(finger);
    }

}
