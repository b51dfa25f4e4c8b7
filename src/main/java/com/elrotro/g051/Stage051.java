/*
 * Runs one drag-and-drop sorting round in five levels. Each level brings in one of five robots
 * whose skeleton has slots (bones "num1", "num2", ...) for the shapes listed in goodslevelShape
 * for that level. Eight random shape images ride a conveyor, and the player drags each matching
 * one onto its slot. A drop within 50 px of the matching bone places the item. Any other release
 * counts as a miss and costs three points. Once every slot is filled, the conveyor swaps to a new
 * batch, the left arm carries the robot away and the right arm brings in the next robot. After the
 * fifth robot the reward component shows the score.
 */
package com.elrotro.g051;

import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseMusic;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.esotericsoftware.spine.Bone;
import com.elrotro.UI.GameBar;
import com.elrotro.utils.RandomUtil;
import com.elrotro.widget.Component;
import com.elrotro.widget.PraiseVoice;
import com.elrotro.widget.SpineGroup;
import com.elrotro.widget.SuccessEffect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * asyncLoad builds every actor once, show starts the intro sound and the first arm slide, and the
 * shared ClickListener then drives each level through RobotOut and RobotIn.
 */
public class Stage051 extends BaseStage {

    private GameBar bar;

    private Component component;

    private BaseImage transcircle, bg;

    private SpineGroup machine, leftarm, rightarm;

    private ArrayList<BaseImage> currentGoodsList;

    private BaseGroup[] transporter;

    /**
     * Index of the conveyor now on screen, 0 or 1. The other conveyor waits one screen width to
     * the left until refreshTransporter slides it in.
     */
    private int transindex = 0;

    private SpineGroup[] robots;

    /**
     * Robot the level's slots are read from. act also repositions it every frame while one of the
     * arm flags is set.
     */
    private SpineGroup currentRobot;

    private Vector2[] points;

    private ClickListener listener;

    private Bone bleft, bright;

    /**
     * Tell act which arm the current robot hangs from. isright starts true so the first robot
     * follows the right arm as it slides in during show.
     */
    private boolean isleft = false, isright = true;

    /**
     * Current level from 0 to 4. It selects the robot, the row of goodslevelShape and the row of
     * offsets.
     */
    private int index = 0;

    private BaseImage[] transImage;

    private String[] goodsPath = {"ch3/g051/img/b_triangle.png", "ch3/g051/img/blue_circle.png",
            "ch3/g051/img/r_circle.png", "ch3/g051/img/r_square.png", "ch3/g051/img/v_circle.png",
            "ch3/g051/img/v_square.png", "ch3/g051/img/v_triangle.png", "ch3/g051/img/y_circle.png",
            "ch3/g051/img/y_square.png", "ch3/g051/img/y_triangle.png"};

    /**
     * Shape code for each entry of goodsPath at the same index, for example goodsPath[3] is paired
     * with "s".
     */
    private String[] goodsShape = {"t", "c", "c", "s", "c", "s", "t", "c", "s", "t"};

    private HashMap<BaseImage, String> shapeMap = new HashMap<BaseImage, String>();

    /**
     * Per level, the shape codes in slot order: entry i belongs to bone "num" + (i + 1). Level 0
     * therefore wants a "c" on num1, a "t" on num2 and an "s" on num3.
     */
    private String[][] goodslevelShape = {{"c", "t", "s"}, {"t", "c", "s"}, {"c", "t"}, {"c", "s"}, {"c"}};

    /**
     * Pixel nudges with the same shape as goodslevelShape. offsets[index][i] is added to the
     * position of an item sitting on slot i.
     */
    private Vector2[][] offsets = {{new Vector2(1f, 0f), new Vector2(0f, 8f), new Vector2(0f, -4f)},
            {new Vector2(1f, 7f), new Vector2(-5f, -3f), new Vector2(1f, -3f)},
            {new Vector2(2f, -1f), new Vector2(0f, 6f)}, {new Vector2(1f, -1f), new Vector2(1f, -1f)},
            {new Vector2(1f, -4f)}};

    /**
     * Items already placed on a robot. act moves them with the robot while the left arm carries it
     * off, and RobotOut removes them from the stage.
     */
    private List<BaseImage> gList = new ArrayList<BaseImage>();

    /**
     * Slots of the current robot still empty. touchUp removes a bone once it is filled, so an
     * empty list means the level is done.
     */
    private List<Bone> boneList;

    private BaseMusic begin;

    /**
     * Counts every release that did not land on a slot, including a plain tap, since a tap leaves
     * the item far from any bone.
     */
    private int wrongtimes = 0;

    private SuccessEffect effect = new SuccessEffect();

    public Stage051(String name) {
        super(name);
    }

    @Override
    public void asyncLoad() {

        component = new Component("ch3/g051/img/body.png");

        // Must come before initTransporter, which attaches this listener to the first batch of
        // goods.
        initListener();

        initPoints();

        bar = new GameBar(0, 5);

        bg = new BaseImage("ch3/g051/img/l00lo002_bg.png");
        addActor(bg);

        transcircle = new BaseImage("ch3/g051/img/l00lo002_transcircle.png");
        transcircle.setPosition(0, 0);
        addActor(transcircle);

        machine = new SpineGroup("ch3/g051/anim/l00lo002_machine.atlas");
        machine.setSizeToSpine();
        machine.setPosition(318, getHeight() - 694);
        machine.playAnim("idle", true);
        addActor(machine);

        // A local array for the three wheel backgrounds, spaced 424 px apart. It shadows the field
        // of the same name, which initPoints has already filled.
        Vector2[] points = {new Vector2(40, -28), new Vector2(40 + 424, -28), new Vector2(40 + 424 * 2, -28),};

        for (int i = 0; i < 3; i++) {
            BaseImage transwheelbg = new BaseImage("ch3/g051/img/l00lo002_transwheelbg.png");
            transwheelbg.setPosition(points[i].x, points[i].y);
            addActor(transwheelbg);
        }

        Vector2[] wheelpoint = {new Vector2(63, 0), new Vector2(360, 0), new Vector2(487, 0), new Vector2(784, 0),
                new Vector2(911, 0), new Vector2(1208, 0),};

        for (int i = 0; i < 6; i++) {
            BaseImage transwheel = new BaseImage("ch3/g051/img/l00lo002_transwheel.png");
            transwheel.setPosition(wheelpoint[i].x, wheelpoint[i].y, Align.center);
            addActor(transwheel);
        }

        // initRobot has to run before initTransporter, because getBoneList there reads
        // currentRobot's skeleton.
        initRobot();

        initTransporter();

        leftarm = new SpineGroup("ch3/g051/anim/l00lo002_robotarm.atlas");
        leftarm.setPosition(-140, 380);
        leftarm.playAnim("idle", true);
        addActor(leftarm);

        rightarm = new SpineGroup("ch3/g051/anim/l00lo002_robotarm.atlas");
        rightarm.setPosition(1920, 380);
        rightarm.playAnim("idle", true);
        rightarm.setFlipX(true);
        addActor(rightarm);

        // Both arms use the same atlas, so the same bone name is looked up on each. act hangs the
        // robot 250 px below these bones.
        bleft = leftarm.getSpine().getSkeleton().findBone("bone12");
        bright = rightarm.getSpine().getSkeleton().findBone("bone12");

        // Added last so the bar draws above everything built before it.
        addActor(bar);

    }

    /**
     * Builds two identical conveyor groups, each with the belt image at y = 40. Only the first
     * gets goods and stays at the origin.
     */
    private void initTransporter() {

        transporter = new BaseGroup[2];
        transImage = new BaseImage[2];

        transporter[0] = new BaseGroup();
        transImage[0] = new BaseImage("ch3/g051/img/l00lo002_transport.png");

        transImage[0].setPosition(0, 40);
        transporter[0].addActor(transImage[0]);
        addActor(transporter[0]);

        transporter[1] = new BaseGroup();
        // The spare conveyor starts one screen width left of view, ready for refreshTransporter to
        // slide it to (0, 0).
        transporter[1].setPosition(-getWidth(), 0);

        transImage[1] = new BaseImage("ch3/g051/img/l00lo002_transport.png");

        transImage[1].setPosition(0, 40);
        transporter[1].addActor(transImage[1]);

        addActor(transporter[1]);

        ArrayList<BaseImage> goodsList = (ArrayList<BaseImage>) randomGoods();

        for (int i = 0; i < goodsList.size(); i++) {
            // Centres the eight items in eight equal columns at mid-belt height. With a width of
            // 1920 the x values are 120, 360 and so on up to 1800.
            goodsList.get(i).setPosition(getWidth() / 16f * (i * 2 + 1), transImage[0].getHeight() / 2f + 40,
                    Align.center);
            transporter[0].addActor(goodsList.get(i));
        }

        currentGoodsList = goodsList;

        // Must follow the assignment above, because getBoneList tags the items held in
        // currentGoodsList.
        getBoneList();

        for (BaseImage g : goodsList) {
            g.addListener(listener);
        }

    }

    /**
     * Creates ten fresh images, records each one's shape in shapeMap, then draws eight of them
     * through RandomUtil for the belt.
     */
    private List<BaseImage> randomGoods() {

        List<BaseImage> goodsList = new ArrayList<BaseImage>();

        BaseImage[] goods = new BaseImage[10];

        // shapeMap is keyed by image identity and rebuilt for each fresh set of ten images, so
        // images from an earlier round have no shape here, except the placed ones (gList), whose
        // slot offsets the robot's carry-off still reads.
        shapeMap.keySet().retainAll(gList);

        for (int i = 0; i < 10; i++) {
            goods[i] = new BaseImage(goodsPath[i]);
            shapeMap.put(goods[i], goodsShape[i]);
        }

        RandomUtil<BaseImage> util = new RandomUtil<BaseImage>(goods);

        for (int i = 0; i < 8; i++) {
            goodsList.add(util.getListRandom());
        }

        return goodsList;

    }

    /**
     * Rebuilds boneList from the current robot's "numN" bones for this level. Each item whose
     * shape matches slot i gets that bone as its user object. Items with no matching shape keep a
     * null user object, so no drop can place them.
     */
    private void getBoneList() {

        boneList = new ArrayList<Bone>();

        String[] shapes = goodslevelShape[index];

        for (int i = 0; i < shapes.length; i++) {

            boneList.add(currentRobot.getSpine().getSkeleton().findBone("num" + (i + 1)));

            for (int j = 0; j < currentGoodsList.size(); j++) {

                if (shapeMap.get(currentGoodsList.get(j)).equals(shapes[i])) {
                    currentGoodsList.get(j).setUserObject(boneList.get(i));
                }

            }

        }

    }

    /**
     * Loads a fresh batch onto the hidden conveyor while the visible one slides right off screen.
     * Both moves take one second.
     */
    private void refreshTransporter() {

        ArrayList<BaseImage> goodsList = (ArrayList<BaseImage>) randomGoods();

        currentGoodsList = goodsList;

        for (int i = 0; i < goodsList.size(); i++) {
            goodsList.get(i).setPosition(getWidth() / 16f * (i * 2 + 1), transImage[0].getHeight() / 2f + 40,
                    Align.center);
            transporter[1 - transindex].addActor(goodsList.get(i));
        }

        // The cleanup runnable still reads the old transindex, so it clears, restores and parks
        // the conveyor that just left. Flipping the index before it would wipe the incoming belt
        // instead. clearChildren also removes the belt image, which is why that image is added
        // back.
        transporter[transindex].addAction(Actions.sequence(Actions.moveTo(getWidth(), 0, 1), Actions.run(new Runnable() {
            @Override
            public void run() {
                transporter[transindex].clearChildren();
                transporter[transindex].addActor(transImage[transindex]);
                transporter[transindex].setPosition(-getWidth(), 0);
            }
        }), Actions.run(new Runnable() {
            @Override
            public void run() {
                transindex = 1 - transindex;
            }
        })));

        // The incoming belt is raised above the outgoing one so the new goods draw on top while
        // both move.
        transporter[1 - transindex].toFront();
        transporter[1 - transindex].addAction(Actions.moveTo(0, 0, 1));

    }

    /**
     * Resting centres for robots 2 to 5. RobotIn reads points[index - 1], so the four entries
     * cover levels 1 to 4. The first robot stays where the right arm drops it.
     */
    private void initPoints() {

        points = new Vector2[4];

        points[0] = new Vector2(650, 200);
        points[1] = new Vector2(660f, 290f);
        points[2] = new Vector2(660f, 230f);
        points[3] = new Vector2(650f, 250f);

    }

    /**
     * One listener is shared by every item. It keeps the item's start position across a single
     * drag in initVec.
     */
    private void initListener() {

        listener = new ClickListener() {

            Vector2 initVec = new Vector2();
            Vector2 target = new Vector2();

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                BaseImage actor = (BaseImage) event.getListenerActor();

                transporter[transindex].toFront();
                // Locks every item on the belt while this one is held. The lock is released when a
                // missed item finishes returning or right after a placement.
                setTouchable(false);
                actor.toFront();

                // Start position in the conveyor's coordinates. A missed item returns here.
                initVec.set(actor.getX(), actor.getY());

                return true;

            }

            @Override
            public void touchDragged(InputEvent event, float x, float y, int pointer) {

                Actor actor = event.getListenerActor();

                // Converts the touch point into the conveyor's coordinates and centres the item
                // under the finger.
                Vector2 v = actor.localToParentCoordinates(new Vector2(x, y));

                actor.setPosition(v.x, v.y, Align.center);

            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

                BaseImage goods = (BaseImage) event.getListenerActor();

                // Distance dragged from the start position. It sets the return speed of a missed
                // item.
                final double distance = Math
                        .sqrt((initVec.x - goods.getX()) * (initVec.x - goods.getX()) + (initVec.y - goods.getY())
                                * (initVec.y - goods.getY()));

                Vector2 center = new Vector2(goods.getX() + goods.getWidth() / 2, goods.getY() + goods.getHeight() / 2);

                boolean drag = false;

                // Only the bone stored on this item can accept it. Other bones, and items with a
                // null user object, are skipped.
                for (Bone b : boneList) {

                    if (goods.getUserObject() == null || !((Bone) goods.getUserObject()).equals(b)) {
                        continue;
                    }

                    Vector2 v = new Vector2(currentRobot.getX() + b.getWorldX(), currentRobot.getY() + b.getWorldY());

                    // Compares the item's centre in conveyor coordinates with the bone in stage
                    // coordinates. These only line up while the active conveyor rests at (0, 0).
                    if (Math.sqrt((v.x - center.x) * (v.x - center.x) + (v.y - center.y) * (v.y - center.y)) < 50) {
                        target = v;
                        drag = true;
                        // The break right after this line leaves the loop before it would step
                        // over the shortened list.
                        boneList.remove(b);
                        gList.add(goods);
                        break;
                    }

                }

                if (!drag) {

                    wrongtimes++;

                    PraiseVoice.getInstance().play(Stage051.this, PraiseVoice.Type.encourage);

                    // Returns at 2000 px per second, so a 400 px drag takes 0.2 s. Items unlock
                    // only when the return finishes.
                    goods.addAction(Actions.sequence(
                            Actions.moveTo(initVec.x, initVec.y, (float) distance / 2000),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    setTouchable(true);
                                }
                            })));

                    machine.playAnim("wrong", true);
                    machine.addAction(Actions.delay(1, Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            machine.playAnim("idle", true);
                        }
                    })));

                } else {

                    // Moves the item from the conveyor to the stage so it no longer leaves with
                    // the belt. Its x and y carry over unchanged, which works because the conveyor
                    // sits at the origin.
                    transporter[transindex].removeActor(goods);
                    currentGoodsList.remove(goods);
                    addActor(goods);

                    goods.setTouchable(Touchable.disabled);
                    setTouchable(true);

                    Vector2 offset = getOffset(goods);

                    // The success effect plays 100 px below the slot, using the same nudged target
                    // the item snaps to.
                    effect.show(new Vector2(target.x - goods.getParent().getX() + offset.x, target.y
                            - goods.getParent().getY() + offset.y - 100), Stage051.this);

                    goods.addAction(Actions.moveToAligned(target.x - goods.getParent().getX() + offset.x, target.y
                            - goods.getParent().getY() + offset.y, Align.center, 0.1f));

                    // Last slot filled. The remaining belt items are locked so nothing else can be
                    // dropped during the change-over.
                    if (boneList.size() == 0) {

                        PraiseVoice.getInstance().play(Stage051.this, PraiseVoice.Type.praise);

                        for (BaseImage g : currentGoodsList) {
                            g.setTouchable(Touchable.disabled);
                        }

                        machine.clearActions();
                        machine.playAnim("ing", false, 0f, new Runnable() {
                            @Override
                            public void run() {

                                machine.addAction(Actions.delay(0.5f, Actions.run(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Sequence for the next level: advance the bar, swap the
                                        // conveyor, let the left arm take the robot away, then
                                        // after 2 s bring in the next one. RobotOut's removal
                                        // finishes after about 1.64 s, so it ends before RobotIn
                                        // raises index.
                                        bar.addTimes(true);

                                        currentRobot.playAnim("idle1", true);

                                        machine.playAnim("idle", true);

                                        refreshTransporter();

                                        RobotOut();

                                        addAction(Actions.delay(2, Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                RobotIn();
                                            }
                                        })));

                                    }
                                })));

                            }
                        });

                    } else {

                        machine.playAnim("right", false, 0f, new Runnable() {
                            @Override
                            public void run() {
                                machine.playAnim("idle", true);
                            }
                        });

                    }

                }

            }
        };

    }

    /**
     * Loads all five robots up front at the same spot. Only robots[index] becomes the active one.
     */
    private void initRobot() {

        String[] path = {"ch3/g051/anim/l00lo002_robot1.atlas", "ch3/g051/anim/l00lo002_robot2.atlas",
                "ch3/g051/anim/l00lo002_robot3.atlas", "ch3/g051/anim/l00lo002_robot4.atlas",
                "ch3/g051/anim/l00lo002_robot5.atlas"};

        robots = new SpineGroup[5];

        for (int i = 0; i < 5; i++) {
            robots[i] = new SpineGroup(path[i]);
            robots[i].playAnim("idle", true);
            robots[i].setPosition(1500, 400);
            addActor(robots[i]);
        }

        currentRobot = robots[index];

    }

    /**
     * Advances to the next level. Reaching 5 hands over to the reward component with the final
     * score. Otherwise it tags the new batch for the next robot, attaches the listener to it and
     * runs the right-arm delivery.
     */
    private void RobotIn() {

        index++;

        // index runs 0 to 4, one robot per level; reaching 5 means all five robots are done: the
        // component reward plays, then its onfinish (the stage's own) runs.
        if (index == 5) {

            addActor(component);
            component.show(getScore());

        } else {

            currentRobot = robots[index];

            currentRobot.toFront();

            getBoneList();

            for (BaseImage g : currentGoodsList) {
                g.addListener(listener);
            }

            // The arm slides 500 px off to the right, grabs the robot (isright makes act snap the
            // robot to bone12), then slides back over 0.67 s while playing "a00".
            rightarm.addAction(Actions.sequence(Actions.moveBy(500, 0, 0.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    isright = true;
                }
            }), Actions.parallel(Actions.moveBy(-500, 0, 0.67f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    rightarm.playAnim("a00", false, 0f, new Runnable() {
                        @Override
                        public void run() {
                            rightarm.playAnim("idle", true);
                        }
                    });
                }
            }))));

            // 1.17 s equals the 0.5 s out plus the 0.67 s back, so the robot is set on its resting
            // point once the arm is home. The z-order is then rebuilt so the machine, belt, arms
            // and bar draw above it.
            currentRobot.addAction(Actions.delay(1.17f, Actions.run(new Runnable() {
                @Override
                public void run() {

                    currentRobot.setPosition(points[index - 1].x, points[index - 1].y, Align.center);

                    machine.toFront();
                    transporter[transindex].toFront();

                    leftarm.toFront();
                    rightarm.toFront();

                    bar.toFront();

                    isright = false;

                }
            })));

        }

    }

    /**
     * The left arm plays "a00", and after 0.64 s it pulls the robot and its placed items 500 px to
     * the left over one second. At the end the robot and the items are removed and the arm returns
     * over 0.7 s.
     */
    private void RobotOut() {

        leftarm.playAnim("a00", false, 0f, new Runnable() {
            @Override
            public void run() {
                leftarm.playAnim("idle", true);
            }
        });
        leftarm.addAction(Actions.sequence(Actions.delay(0.64f), Actions.parallel(Actions.moveBy(-500, 0, 1),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        currentRobot.playAnim("idle2", false);
                    }
                })), Actions.run(new Runnable() {
            @Override
            public void run() {

                isleft = false;
                // Clearing isleft here stops act from moving an actor that has just left the
                // stage.
                currentRobot.remove();

                for (BaseImage g : gList) {
                    g.remove();
                    // clear also drops the items' actions and listeners, not just their parent
                    // link.
                    g.clear();
                }

            }
        }), Actions.moveBy(500, 0, 0.7f)));

        // Fires at the same 0.64 s mark as the arm's move. isleft makes act carry the robot and
        // its placed items along with bone12.
        currentRobot.addAction(Actions.delay(0.64f, Actions.run(new Runnable() {
            @Override
            public void run() {

                leftarm.toFront();
                currentRobot.toFront();

                for (BaseImage g : gList) {
                    g.toFront();
                }

                bar.toFront();

                isleft = true;
            }
        })));

    }

    @Override
    public void show() {
        super.show();

        begin = new BaseMusic(this, "ch3/g051/sound/lvo_ch3_begin.ogg");
        // Goods stay locked until the opening voice finishes.
        setTouchable(false);
        begin.setFinish(new Runnable() {
            @Override
            public void run() {
                setTouchable(true);
            }
        });
        begin.play(false);

        component.setOnfinish(getOnFinish());

        // The first robot's delivery: isright is already true, so the robot rides in with the arm.
        rightarm.addAction(Actions.parallel(Actions.moveBy(-500, 0, 0.67f), Actions.run(new Runnable() {
            @Override
            public void run() {
                rightarm.playAnim("a00", false, 0f, new Runnable() {
                    @Override
                    public void run() {
                        rightarm.playAnim("idle", true);
                    }
                });
            }
        })));

        // Like RobotIn, this stops following the arm and restacks the actors, but it leaves the
        // robot where the arm put it.
        currentRobot.addAction(Actions.delay(0.64f, Actions.run(new Runnable() {
            @Override
            public void run() {

                machine.toFront();
                transporter[transindex].toFront();

                leftarm.toFront();
                rightarm.toFront();

                bar.toFront();

                isright = false;

            }
        })));

    }

    /**
     * Looks up the item's shape in the current level's slot order. For example, a "t" item on
     * level 0 matches slot 1 and gets offsets[0][1] = (0, 8). A shape the level lacks, or an item
     * missing from shapeMap, gets (0, 0).
     */
    private Vector2 getOffset(BaseImage goods) {

        String shape = shapeMap.get(goods);

        String[] shapes = goodslevelShape[index];

        int offsetIndex = -1;

        for (int i = 0; i < shapes.length; i++) {
            if (shape != null && shape.equals(shapes[i])) {
                offsetIndex = i;
                break;
            }
        }

        return offsetIndex == -1 ? new Vector2(0, 0) : offsets[index][offsetIndex];

    }

    /**
     * Runs after the children act, so arm bones already hold this frame's pose when the robot and
     * its items are moved.
     */
    @Override
    public void act(float delta) {

        super.act(delta);

        if (isleft && bleft != null) {

            // Each placed item is centred on its own bone plus its slot offset, so it stays on the
            // robot during the carry-off.
            currentRobot.setPosition(bleft.getWorldX() + leftarm.getX(), bleft.getWorldY() + leftarm.getY() - 250);

            for (BaseImage g : gList) {

                Vector2 offset = getOffset(g);
                g.setPosition(offset.x + (((Bone) g.getUserObject()).getWorldX() + currentRobot.getX()),
                        ((Bone) g.getUserObject()).getWorldY() + currentRobot.getY() + offset.y, Align.center);

            }

        }

        if (isright && bright != null) {
            currentRobot.setPosition(bright.getWorldX() + rightarm.getX(), bright.getWorldY() + rightarm.getY() - 250);
        }

    }

    /**
     * Only affects the items on the current belt. Items already placed keep their own disabled
     * state.
     */
    private void setTouchable(boolean touchable) {
        for (BaseImage g : currentGoodsList) {
            g.setTouchable(touchable ? Touchable.enabled : Touchable.disabled);
        }
    }

    /**
     * Each miss costs 3 points, with a floor of 0. For example, 5 misses give 85, 33 misses give
     * 1, and 34 or more give 0.
     */
    @Override
    public int getScore() {
        return 100 - wrongtimes * 3 > 0 ? 100 - wrongtimes * 3 : 0;
    }

}
