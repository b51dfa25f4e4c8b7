/*
 * Runs a drag-and-sort game in which five shape images sit in bottom slots and the player drags
 * each onto the one of three machines that matches its shape. asyncLoad builds the assets, and
 * show starts the music, calls initImage and then inAnim, which plays the machines' entrance chain
 * and only then enables dragging. Each drop is judged in touchUp by squared distance to the three
 * machine centres: on the matching machine it counts as right and fades out, on another machine it
 * counts as wrong and returns to its slot, and anywhere else it simply returns to its slot. Every
 * fifth right drop brings in five new images, which act moves along with jiqi04, and reaching
 * gameBar.getMaxTimes() * 5 plays the exit chain. The counters currentRightTimes,
 * currentWrongTimes and wrongTimes are shared by all listeners and feed getScore.
 */
package com.elrotro.g050;

import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseMusic;
import cn.mirato.utils.BaseSound;
import cn.mirato.utils.BaseSpine;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.elrotro.UI.GameBar;
import com.elrotro.utils.RandomUtil;
import com.elrotro.widget.PraiseVoice;
import com.elrotro.widget.Prompt;

public class Stage050 extends BaseStage
{
    private BaseImage bg; //背景
    /**
     * jiqi01 to jiqi03 are the three drop machines; jiqi04 carries the images, whose bone23 act
     * follows.
     */
    private BaseSpine jiqi01,jiqi02,jiqi03,jiqi04; //机器

    /**
     * Machines indexed by shape: spine[k] stands at upVector[k].x, so jiqi03 is index 0, jiqi02 is
     * 1 and jiqi01 is 2, matching the setPosition calls in asyncLoad.
     */
    private BaseSpine[] spine;
        //小物体
        private BaseImage image1,image2,image3,image4,image5;
    /**
     * image1 to image5 are still null when this initializer runs, so the array starts as five
     * nulls and is filled by initImage; setImageTouchable skips null entries.
     */
    private BaseImage[] image = new BaseImage[]{image1,image2,image3,image4,image5};
    /**
     * Drop targets, one per shape index: an image counts as dropped on machine k when its centre
     * lies within sqrt(7000), about 83.7 px, of upVector[k].
     */
    private Vector2[] upVector = new Vector2[]{new Vector2(256,478),new Vector2(640,478),
            new Vector2(1024,480)};
    /**
     * Bottom slot centres for the five images; an image dropped wrongly or away from every machine
     * returns to its own slot here.
     */
    private Vector2[] downVector = new Vector2[]{new Vector2(215,169),new Vector2(425,169),new Vector2(635,169),
            new Vector2(845,169),new Vector2(1055,169)};

    /**
     * Sound keys indexed by shape: 0 is square, 1 is circle and 2 is triangle, the same order as
     * imagePath's columns.
     */
    private String[] sound = new String[]{"square","circle","triangle"};
    /**
     * Rows are colour variants, columns are shapes; initImage picks a row with
     * MathUtils.random(2), which is inclusive, so 0 to 2.
     */
    private String[][] imagePath = new String[][]{{"ch2/img/b_square.png","ch2/img/b_circle.png","ch2/img/b_triangle.png"}
            ,{"ch2/img/g_square.png","ch2/img/g_circle.png","ch2/img/g_triangle.png"},{"ch2/img/o_square.png","ch2/img/o_circle.png"
            ,"ch2/img/o_triangle.png"}};
    /**
     * Pool of shape indices handed to randomImage, ten each of 0, 1 and 2; each value drawn
     * indexes sound, the imagePath columns, upVector and spine, so it must stay within 0 to 2.
     */
    private Integer[] imageNum = new Integer[]{0,0,0,0,0,1,1,1,1,1,2,2,2,2,2,0,0,0,0,0,1,1,1,1,1,2,2,2,2,2};

    /**
     * Praise animation reused on every right drop, placed above the hit machine and removed when
     * it ends.
     */
    private BaseSpine good02;

    private GameBar gameBar;

    private BaseSound sounds;

    private RandomUtil<Integer> randomImage;

    /**
     * Total right drops; each image adds at most one, because its listener is removed on a right
     * drop, and each multiple of five ends a round.
     */
    private int currentRightTimes = 0;
    /**
     * Consecutive wrong drops, reset on a right drop; at 3 or more a drag prompt is shown.
     */
    private int currentWrongTimes = 0;

    private BaseMusic startMusic;
    /**
     * While false, act keeps the images following jiqi04's bone23; it becomes true once jiqi04
     * finishes its idle1 animation.
     */
    private boolean isIn;
    /**
     * All wrong drops in the stage, never reset; subtracted in getScore.
     */
    private int wrongTimes = 0;
    private BaseImage wrongImage;
    private String wrongId = "lo_cla001";

    private Prompt prompt; //提示箭头

    public Stage050(String name)
    {
        super(name);
    }

    @Override
    public void asyncLoad()
    {
        isIn = false;
        gameBar = new GameBar(0,6);
        startMusic = new BaseMusic(this,"ch2/sound/lvo_ch2_1.ogg",0.5f);
        sounds = new BaseSound(this,1f);
        // Registers one voice per shape under the keys in sound, so sounds.play(sound[k]) speaks
        // shape k.
        sounds.add(sound[0],"ch2/sound/svo_fang.ogg",0.5f);
        sounds.add(sound[1],"ch2/sound/svo_yuan.ogg",0.5f);
        sounds.add(sound[2],"ch2/sound/svo_sanjiao.ogg",0.5f);

        wrongImage = new BaseImage("ch2/img/wrong.png");
        // Scales the overlay so its width matches the stage width; it starts fully transparent and
        // only flashes on a wrong drop.
        wrongImage.setScale(getWidth() / wrongImage.getWidth());
        wrongImage.setColor(1,1,1,0);

        randomImage = new RandomUtil<>(imageNum);
        randomImage.getRandomList2();

        bg = new BaseImage("ch2/img/bg.png");
        bg.setPosition(0,getHeight(),Align.topLeft);

        jiqi01 = new BaseSpine("ch2/anim/jiqi01.atlas");
        jiqi02 = new BaseSpine("ch2/anim/jiqi02.atlas");
        jiqi03 = new BaseSpine("ch2/anim/jiqi03.atlas");
        jiqi04 = new BaseSpine("ch2/anim/jiqi04.atlas");

        // Order matters: index k must be the machine placed at upVector[k].x below.
        spine = new BaseSpine[]{jiqi03,jiqi02,jiqi01};

        jiqi01.setPosition(upVector[2].x,getHeight());
        jiqi02.setPosition(upVector[1].x,getHeight());
        jiqi03.setPosition(upVector[0].x,getHeight());
        jiqi04.setPosition(getWidth() / 2,0);

        good02 = new BaseSpine("ch2/anim/good02.atlas");

        // Only the background is added here; wrongImage, gameBar, the images and the machines join
        // the stage later in show and inAnim, which fixes their draw order.
        addActor(bg);
    }

    @Override
    public void show()
    {
        startMusic.play(false);
        addActor(wrongImage);
        addActor(gameBar);
        // initImage must run before inAnim so that setImageTouchable there finds the new images to
        // disable.
        initImage();
        inAnim();
    }


    /**
     * Plays the entrance as a chain of completion callbacks: jiqi04 plays idle1, then jiqi01,
     * jiqi02 and jiqi03 each play "in" after the previous one ends, and dragging is enabled only
     * after the last.
     */
    private void inAnim(){

        addActor(jiqi04); //机器4开始出场
        setImageTouchable(false);
        jiqi04.playAnim("idle1", false, new Runnable() {
            @Override
            public void run()
            {
                // From here act stops moving the images, so they stay where bone23 left them.
                isIn = true;
                jiqi04.playAnim("idle01",true);
                // addActorBefore inserts each machine just below gameBar, so the bar stays drawn
                // on top of the machines.
                getRoot().addActorBefore(gameBar,jiqi01);
                jiqi01.playAnim("in",false,new Runnable() {
                    @Override
                    public void run()
                    {
                        jiqi01.playAnim("idle1",true);
                        getRoot().addActorBefore(gameBar,jiqi02);
                        jiqi02.playAnim("in",false,new Runnable() {
                            @Override
                            public void run()
                            {
                                jiqi02.playAnim("idle1",true);
                                getRoot().addActorBefore(gameBar,jiqi03);
                                jiqi03.playAnim("in",false,new Runnable() {
                                    @Override
                                    public void run()
                                    {
                                        jiqi03.playAnim("idle1",true);
                                        setImageTouchable(true);
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });

    }


    /**
     * Turns touch on or off for all five images at once, blocking drags while an animation plays.
     */
    private void setImageTouchable(boolean enable){
        for (BaseImage temp : image)
        {
            if(enable){
                if(temp!= null){ temp.setTouchable(Touchable.enabled); }
            }else{
                if(temp!= null){ temp.setTouchable(Touchable.disabled); }
            }

        }
    }

    /**
     * Creates five new images, one per bottom slot, each with its own listener; on a refill the
     * previous images stay on the stage, already faded to alpha 0.
     */
    private void initImage(){

        for (int i = 0; i < 5; i++)
        {
            final int whichI = i;
            // Shape index for this image, drawn from randomImage; it selects the imagePath column,
            // the sound and the target machine.
            final int whichImage = randomImage.getListRandom();
            image[i] = new BaseImage(imagePath[MathUtils.random(2)][whichImage]);
            final BaseImage temp = image[i];
            // Placed far below the stage; act then lifts it to the bone's height while isIn is
            // false.
            temp.setPosition(downVector[i].x, -1000, Align.center);
            addActor(temp);

            temp.addListener(new InputListener(){

                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
                {
                    // Brings the dragged image above the others and speaks its shape name;
                    // returning true claims the touch, which libGDX requires before it delivers
                    // touchDragged and touchUp to this listener.
                    temp.toFront();
                    sounds.play(sound[whichImage],false);
                    return true;
                }

                @Override
                public void touchUp(InputEvent event, float x, float y, int pointer, int button)
                {

                    // Judges the drop by the image centre. Example: a centre at (300,500) against
                    // upVector[0] at (256,478) gives 44² + 22² = 2420, which is below 7000, so a
                    // square lands on its machine.
                    Vector2 v = new Vector2(temp.getX(Align.center),temp.getY(Align.center));
                    if (Vector2.len2(upVector[whichImage].x - v.x,upVector[whichImage].y - v.y) < 7000)
                    {
                        currentRightTimes++;
                        currentWrongTimes = 0;
                        // Removing the listener stops this image from being dragged or counted
                        // again.
                        temp.removeListener(this);
                        // Touch stays off until the machine's "open" animation ends.
                        setImageTouchable(false);

                        PraiseVoice.getInstance().play(Stage050.this, PraiseVoice.Type.praise);
                        good02.setPosition(upVector[whichImage].x,
                            upVector[whichImage].y - 100,Align.center);
                        good02.setScale(4f);
                        // Removes good02 when its animation ends, so it can be added again on the
                        // next right drop.
                        good02.playAnim("idle", false,new Runnable() {
                            @Override
                            public void run()
                            {
                                good02.remove();
                            }
                        });
                        addActor(good02);
                        good02.toFront();

                        spine[whichImage].playAnim("open",false,new Runnable() {
                            @Override
                            public void run()
                            {
                                setImageTouchable(true);
                                spine[whichImage].playAnim("idle1",true);

                                // At 5, 10 and later multiples of five a round is done; unless
                                // this is the final multiple, the bar advances and jiqi04's idle2
                                // ends with a fresh set of five images.
                                if(currentRightTimes % 5 == 0 &&
                                        currentRightTimes != gameBar.getMaxTimes() * 5 ){
                                    gameBar.addTimes(true);
                                    jiqi04.playAnim("idle2", false, new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            // Setting isIn to false lets act carry the new images
                                            // with bone23 while jiqi04 plays idle1 again.
                                            isIn = false;
                                            initImage();
                                            // Starting idle1 is deferred through postRunnable to
                                            // the next frame instead of running inside this
                                            // animation's completion callback.
                                            Gdx.app.postRunnable(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    jiqi04.playAnim("idle1",false,
                                                            new Runnable() {
                                                                @Override
                                                                public void run()
                                                                {
                                                                    isIn = true;
                                                                    jiqi04.playAnim("idle01",true);
                                                                }
                                                            });
                                                }
                                            });
                                            System.out.println("right is 5*   !!!   " + temp.getX(Align.center) + " and " + temp.getY(Align.center));



                                        }
                                    });

                                }else if (currentRightTimes == gameBar.getMaxTimes() * 5)
                                {
                                    // On the final multiple the bar advances once more and the
                                    // machines leave in the order jiqi03, jiqi02, jiqi01, after
                                    // which jiqi04's idle2 ends with getOnFinish().
                                    gameBar.addTimes(true);
                                    Gdx.app.postRunnable(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            jiqi03.playAnim("out", false,
                                                    new Runnable() {
                                                        @Override
                                                        public void run()
                                                        {
                                                            jiqi02.playAnim("out",false,
                                                                    new Runnable() {
                                                                        @Override
                                                                        public void run()
                                                                        {
                                                                            jiqi01.playAnim("out",false,
                                                                                    new Runnable() {
                                                                                        @Override
                                                                                        public void run()
                                                                                        {
                                                                                            jiqi04.playAnim("idle2",false,getOnFinish());
                                                                                        }
                                                                                    });
                                                                        }
                                                                    });
                                                        }
                                                    });
                                        }
                                    });

                                }
                            }
                        });
                        // Snaps the image onto the machine, 7 px right of its centre, in 0.01 s,
                        // then fades it out over 1.8 s.
                        temp.addAction(Actions.sequence(Actions.moveToAligned(upVector[whichImage].x + 7,
                                upVector[whichImage].y,Align.center,0.01f), Actions.alpha(0,1.8f)));
                    }else if(Vector2.len2(upVector[(whichImage + 1) % 3].x - v.x,
                            upVector[(whichImage + 1) % 3].y - v.y) < 7000){
                        // Dropped on the next machine, (whichImage + 1) % 3; for a triangle (2)
                        // that is machine 0. Both error counters rise, and touch stays off until
                        // that machine's idle2 ends.
                        wrongTimes ++;
                        currentWrongTimes ++;
                        setWrong(wrongId);
                        PraiseVoice.getInstance().play(Stage050.this, PraiseVoice.Type.encourage);
                        setImageTouchable(false);
                        temp.addAction(Actions.moveToAligned(upVector[(whichImage + 1 ) % 3].x + 7,
                                upVector[(whichImage + 1) % 3 ].y,Align.center,0.01f));

                        // Flashes the full-width overlay three times with six 0.1 s alpha steps,
                        // 0.6 s in all.
                        wrongImage.addAction(Actions.sequence(Actions.alpha(1,0.1f),Actions.alpha(0,0.1f),
                                Actions.alpha(1,0.1f),Actions.alpha(0,0.1f),
                                Actions.alpha(1,0.1f),Actions.alpha(0,0.1f)));

                        spine[(whichImage + 1) % 3].playAnim("idle2", false, new Runnable() {
                            @Override
                            public void run()
                            {
                                setImageTouchable(true);
                                spine[(whichImage + 1) % 3].playAnim("idle1",true);

                                // Returns the image to its own slot over 0.5 s, and only after it
                                // arrives is the prompt check run.
                                temp.addAction(Actions.sequence(Actions.moveToAligned(downVector[whichI].x,
                                        downVector[whichI].y, Align.center, 0.5f),Actions.run(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        // Three or more wrong drops in a row show a drag prompt
                                        // from this image's slot to its correct machine.
                                        if(currentWrongTimes >= 3){
                                            PraiseVoice.getInstance().play(Stage050.this, PraiseVoice.Type.here);
                                            prompt = new Prompt(Prompt.PromptType.drag,downVector[whichI],upVector[whichImage]);
                                            addActor(prompt);
                                            // The field is cleared right away, while the prompt
                                            // itself stays on the stage as an actor.
                                            prompt = null;
                                        }

                                    }
                                })));

                            }
                        });

                    }else if(Vector2.len2(upVector[(whichImage + 2) % 3].x - v.x,
                            upVector[(whichImage + 2) % 3].y - v.y) < 7000){
                        // Same handling as the branch above, for the remaining machine (whichImage
                        // + 2) % 3; for a circle (1) that is machine 0.
                        wrongTimes ++;
                        currentWrongTimes ++;
                        setWrong(wrongId);
                        PraiseVoice.getInstance().play(Stage050.this, PraiseVoice.Type.encourage);
                        setImageTouchable(false);
                        temp.addAction(Actions.moveToAligned(upVector[(whichImage + 2 ) % 3].x + 7,
                                upVector[(whichImage + 2) % 3 ].y,Align.center,0.01f));
                        wrongImage.addAction(Actions.sequence(Actions.alpha(1,0.1f),Actions.alpha(0,0.1f),
                                Actions.alpha(1,0.1f),Actions.alpha(0,0.1f),
                                Actions.alpha(1,0.1f),Actions.alpha(0,0.1f)));

                            spine[(whichImage + 2) % 3].playAnim("idle2", false, new Runnable() {
                            @Override
                            public void run()
                            {
                                setImageTouchable(true);
                                spine[(whichImage + 2) % 3].playAnim("idle1",true);

                                temp.addAction(Actions.sequence(Actions.moveToAligned(downVector[whichI].x,
                                        downVector[whichI].y, Align.center, 0.5f),Actions.run(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        if(currentWrongTimes >= 3){
                                            PraiseVoice.getInstance().play(Stage050.this, PraiseVoice.Type.here);
                                            prompt = new Prompt(Prompt.PromptType.drag,downVector[whichI],upVector[whichImage]);
                                            addActor(prompt);
                                            prompt = null;
                                        }

                                    }
                                })));

                            }
                        });

                    }else
                    {
                        // Dropped away from every machine: the image returns to its slot and no
                        // counter changes.
                        temp.addAction(Actions.moveToAligned(downVector[whichI].x, downVector[whichI].y, Align.center, 0.5f));
                    }
                }

                @Override
                public void touchDragged(InputEvent event, float x, float y, int pointer)
                {
                    // x and y are local to the image; converting them to stage coordinates and
                    // centring the image there keeps it under the pointer.
                    Vector2 v = temp.localToStageCoordinates(new Vector2(x, y));
                    temp.setPosition(v.x, v.y,Align.center);

                }
            });

        }
    }

    @Override
    public void act(float delta)
    {
        super.act(delta);
        // While isIn is false and bone23 of jiqi04 is not at y 46.22f, every image is placed at
        // its slot x with its centre 120 above that bone, so the images move with jiqi04's idle1
        // animation; once isIn is true they are left alone.
        if(!isIn && jiqi04.getSkeleton().findBone("bone23").getY() != 46.22f){
            for (int i = 0; i < 5; i++)
            {
                image[i].setPosition(downVector[i].x,jiqi04.getSkeleton().findBone("bone23").getY() + 120,Align.center);
            }

        }

    }

    @Override
    public int getScore()
    {
        // Three points per right drop plus a base of 10, minus one per wrong drop, and any result
        // of 0 or less becomes -1. Example: 10 right and 4 wrong give 30 + 10 - 4 = 36, while 0
        // right and 12 wrong give -2, returned as -1.
        int score =  currentRightTimes * 3 + 10 - (wrongTimes * 1);
        return score <= 0? -1 : score;
    }
}
