/*
 * Runs a shape-matching game of several rounds on a scene2d stage. After the background intro
 * animation, three machines drive in one at a time, and each shows a circle, square or triangle
 * sample with its spoken name before it returns to a fixed home spot. Eighteen tiles, six of each
 * shape in random colours, are then fired by their shape's machine onto a shuffled 3×6 grid. A
 * voice prompt names one shape, and taps are enabled after a delay. Six correct taps end the
 * round, and after five rounds the stage's finish callback runs. The intro index, the round
 * counters and currentSelect are shared by chained animation callbacks, so each step starts when
 * the previous one completes.
 */
package com.elrotro.g049;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import cn.mirato.utils.BaseImage;
import cn.mirato.utils.BaseSound;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.elrotro.UI.GameBar;
import com.elrotro.utils.RandomUtil;
import com.elrotro.widget.PraiseVoice;
import com.elrotro.widget.PraiseVoice.Type;
import com.elrotro.widget.SpineGroup;
import com.elrotro.widget.SuccessEffect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 第49关，选择同样形状的图片
 */
public class Stage049 extends BaseStage{
	private BaseSound sounds;
	private static final String CIRCLE = "circle";
	private static final String SQUARE = "square";
	private static final String TRIANGLE = "triangle";
	
	private GameBar gameBar;
	private SpineGroup machine1,machine2,machine3;
	private SpineGroup bgSpine;
	//样本图片
	private BaseImage showImage;
	//选择用的
	private RandomUtil<String> randomSelect;
	//1，2，3号机器的位置
	private Vector2[] machineVectors = {
			new Vector2(970,238),
			new Vector2(640,238),
			new Vector2(310,238)
	};
	/**
	 * Slots are filled with new spine groups in asyncLoad; slot order 0, 1, 2 matches circle,
	 * square, triangle in showPath, selects and the tile index ranges.
	 */
	private SpineGroup[] machines = {
			machine1,machine2,machine3,
	};
	
	/**
	 * Eighteen grid targets built by initVectors and reshuffled every round; y is measured from
	 * the top and converted with getHeight()-y where it is used.
	 */
	private List<Vector2> vectorList = new ArrayList<>();
	/**
	 * Indices 0-5 hold circles, 6-11 squares and 12-17 triangles; each tile's actor name is its
	 * shape key.
	 */
	private BaseImage[] images = new BaseImage[18];
	private String[] circlePath = {
			"ch1/g049/image/l00lo002_b_circle.png",
			"ch1/g049/image/l00lo002_g_circle.png",
			"ch1/g049/image/l00lo002_o_circle.png"
	};
	private String[] squarePath = {
			"ch1/g049/image/l00lo002_b_square.png",
			"ch1/g049/image/l00lo002_g_square.png",
			"ch1/g049/image/l00lo002_o_square.png"
	};
	private String[] trianglePath = {
			"ch1/g049/image/l00lo002_b_triangle.png",
			"ch1/g049/image/l00lo002_g_triangle.png",
			"ch1/g049/image/l00lo002_o_triangle.png"
	};
	
	/**
	 * One randomly coloured sample per shape, chosen once at construction and shown by the intro
	 * machine with the same index.
	 */
	private String[] showPath = {
			circlePath[MathUtils.random(0,2)],
			squarePath[MathUtils.random(0,2)],
			trianglePath[MathUtils.random(0,2)]
	};
	/**
	 * Shape keys that also serve as sound-name suffixes after "this" and "find" and as the tile
	 * names compared on click.
	 */
	private String[] selects = {
			CIRCLE,SQUARE,TRIANGLE
	};
	private String currentSelect = "";
	/**
	 * Correct taps in the current round; the round ends when this reaches 6.
	 */
	private int currentSuccessTimes = 0;
	/**
	 * Wrong taps since the last hint; a hint fires at 3.
	 */
	private int currentWrongTimes = 0;
	/**
	 * Wrong taps over the whole stage, used only by getScore.
	 */
	private int wrongTimes = 0;
	private int currentTimes = 0;
	/**
	 * Which machine is in the intro; the value 3 means all three are done and play starts.
	 */
	private int index = 0;
	private SuccessEffect successEffect;

	public Stage049(String name) {
		super(name);
	}
	@Override
	public void asyncLoad() {
		initSound();
		gameBar = new GameBar(0, 5);
		randomSelect = new RandomUtil<String>(selects);
		showImage = new BaseImage("ch1/g049/image/l00lo002_b_circle.png");
		showImage.setPosition(getWidth()/2, getHeight()-153,Align.center);
		showImage.setOrigin(Align.center);
		bgSpine = new SpineGroup("ch1/g049/anim/spine_bg.atlas");
		for (int i = 0; i < machines.length; i++) {
			machines[i] = new SpineGroup("ch1/g049/anim/machine.atlas");
			machines[i].setSizeToSpine();
			// Machines start at x=-300, off the left edge, and machineIn times their drive from
			// there.
			machines[i].setPosition(-300, getHeight()-238);
		}
		
		bgSpine.setPosition(getWidth()/2, 0);
		addActor(new BaseImage("ch1/g049/image/l00lo002_bg.png"));
		initVectors();
	}
	@Override
	public void show() {
		super.show();
		bgSpine.playAnim("rujing", false, new Runnable() {
			@Override
			public void run() {
				bgSpine.playAnim("idle",true);
				machineIn();
			}
		});
		// The order of addActor calls sets draw order: background spine, sample image, machines,
		// then the game bar on top.
		addActor(bgSpine);
		showImage.setVisible(false);
		addActor(showImage);
		for (SpineGroup machine : machines) {
			addActor(machine);
		}
		addActor(gameBar);
	}
	
	private void initSound(){
		sounds = new BaseSound(this, 1.f);
		sounds.add("circle", "ch1/g049/sound/svo_yuan.ogg",1,2);
		sounds.add("square", "ch1/g049/sound/svo_fang.ogg",1,2);
		sounds.add("triangle", "ch1/g049/sound/svo_sanjiao.ogg",1,2);
		sounds.add("findcircle", "ch1/g049/sound/svo_zhaoyuan.ogg",1);
		sounds.add("findsquare", "ch1/g049/sound/svo_zhaofang.ogg",1);
		sounds.add("findtriangle", "ch1/g049/sound/svo_zhaosanjiao.ogg",1);
		sounds.add("thiscircle", "ch1/g049/sound/svo_zheshiyuan.ogg", 1);
		sounds.add("thissquare", "ch1/g049/sound/svo_zheshifang.ogg", 1);
		sounds.add("thistriangle", "ch1/g049/sound/svo_zheshisanjiao.ogg", 1);
		
	}
	/**
	 * 机器从外部移动进入中心
	 */
	private void machineIn(){
		Vector2 pos;
		// Machines 0 and 1 stop at the screen centre, while machine 2 stops at 310, which is also
		// its home.
		if (index < 2) {
			pos = new Vector2(getWidth()/2, getHeight()-238);
		} else if(index == 2){			
			pos = new Vector2(310, getHeight()-238);
		}else {
			initImages();
			gameBegin();
			return;
		}
		Vector2 homePos = machineVectors[index];
		final SpineGroup machine = machines[index];
		machine.playAnim("ruchang", true);
		// Travel speed is 500 px/s; with a width of 1280, the trip from x=-300 to 640 takes
		// 940/500 = 1.88 s.
		float time = (pos.x-machine.getX())/500;
		machine.addAction(sequence(
					moveToAligned(pos.x, pos.y,Align.bottom,time),
					run(new Runnable() {
						@Override
						public void run() {
							machine.playAnim("stop", false, new Runnable() {							
								@Override
								public void run() {
									machine.playAnim("atk", false);
									// showPath and selects share this index, so the sample and the
									// spoken name match the machine.
									showImage.setDrawable(showPath[index]);
									showImage.setScale(1);
									showImage.setPosition(machine.getX(Align.center), getHeight()-153, Align.center);
									showImage.setColor(1, 1, 1, 1);
									showImage.setVisible(true);
									// The sample drops to a third of the height, slides to the
									// centre at 500 px/s, has its name spoken, pauses one second,
									// then bursts while it grows and fades over 0.8 s.
									showImage.addAction(sequence(delay(0.2f),moveToAligned(machine.getX(Align.center), getHeight()/3, Align.center, 0.5f),
											moveToAligned(getWidth()/2, getHeight()/3, Align.center,Math.abs(getWidth()/2-machine.getX(Align.center))/500),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													sounds.play("this"+selects[index], false);
												}
											}),delay(1),
											parallel(
													Actions.run(new Runnable() {
														@Override
														public void run() {
															successEffect = new SuccessEffect();
															successEffect.show(new Vector2(showImage.getX(Align.center)-10, showImage.getY(Align.center)-100), Stage049.this);
														}
													}),
													scaleTo(1.3f, 1.3f, 0.8f),
													alpha(0, 0.8f)),Actions.run(new Runnable() {
														@Override
														public void run() {
															// index is advanced before the next machineIn, and
															// homePos was read beforehand, so the returning
															// machine uses its own home.
															index++;
															Gdx.app.postRunnable(new Runnable() {
																@Override
																public void run() {				
																	machine.addAction(sequence(moveToAligned(homePos.x, getHeight()-homePos.y, Align.bottom,Math.abs(getWidth()/2-homePos.x)/500),Actions.run(new Runnable() {
																		@Override
																		public void run() {
																			machine.playAnim("idle",true);
																		}
																	})));
																	// Starts the next machine immediately, so it drives
																	// in while this one is still returning.
																	machineIn();
																}
															});
														}
													})));
								}
							});
						}
					})));
	}
	/**
	 * 初始化一个坐标List
	 */
	private void initVectors(){
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 6; j++) {
				// x runs from 210 to 935 in steps of 145, and y takes the values 430, 575 and 720,
				// measured from the top.
				vectorList.add(new Vector2(j*145+210,i*145+430));
			}
		}
	}
	/**
	 * 初始化图片
	 */
	private void initImages(){
		for (int i = 0; i < images.length; i++) {
			final int k = i;
			String name;
			if (i<6) {
				name = CIRCLE;
				images[i] = new BaseImage(circlePath[MathUtils.random(0,2)]);
				// Each tile starts centred on its shape's machine at sample height.
				images[i].setPosition(machines[0].getX(Align.center), getHeight()-153,Align.center);
			}else if(i<12){
				name = SQUARE;
				images[i] = new BaseImage(squarePath[MathUtils.random(0,2)]);
				images[i].setPosition(machines[1].getX(Align.center), getHeight()-153,Align.center);
			}else {
				name = TRIANGLE;
				images[i] = new BaseImage(trianglePath[MathUtils.random(0,2)]);
				images[i].setPosition(machines[2].getX(Align.center), getHeight()-153,Align.center);
			}
			images[i].setOrigin(Align.center);
			images[i].setName(name);
			images[i].addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (currentSelect.equals(images[k].getName())) {
						sounds.play(currentSelect, false);
						// Disabling the tile stops a found tile from being counted twice.
						images[k].setTouchable(Touchable.disabled);
						currentSuccessTimes++;
						// Reuses the SuccessEffect created during the last machine intro.
						successEffect.show(new Vector2(images[k].getX(Align.center), images[k].getY(Align.center)-100), Stage049.this);
						images[k].addAction(parallel(
								scaleTo(1.1f, 1.1f, 0.5f),
								alpha(0, 0.5f)
								));
						// There are six tiles per shape, so the sixth correct tap finishes the
						// round.
						if (currentSuccessTimes == 6) {
							PraiseVoice.getInstance().play(Stage049.this, Type.praise);
							setImagesTouchable(Touchable.disabled);
							imageOut();
						}
					}else {
						wrong(images[k]);
					}
				}
			});
			// Tiles stay untouchable until gameBegin's delayed action enables them.
			images[i].setTouchable(Touchable.disabled);
		}
	}
	/**
	 * 本轮游戏结束，进行下个关卡
	 */
	private void imageOut(){
		for (BaseImage image : images) {
			// Tiles wait 1.2 s for the fade to finish, then slide 800 px down and off screen.
			image.addAction(sequence(
					delay(1.2f,moveBy(0, -800, 1))));
		}
		bgSpine.playAnim("open", false, new Runnable() {		
			@Override
			public void run() {
				bgSpine.playAnim("idle", true);
				currentTimes++;
				gameBar.addTimes(true);
				// Five rounds complete the stage; otherwise gameBegin resets the tiles and starts
				// again.
				if (currentTimes == 5) {
					//结束，调用结束stage的方法
					getOnFinish().run();
				}else {
					gameBegin();
				}
			}
		});
	}
	
	protected void wrong(Actor actor) {
		// Each step lasts 0.01 s, so the 16 steps take 0.16 s, and the offsets sum to zero so the
		// tile ends where it started.
		actor.addAction(repeat(2, sequence(
				moveBy(3, 0, 0.01f),
				moveBy(-3, 0, 0.01f),
				moveBy(-3, 0, 0.01f),
				moveBy(3, 0, 0.01f),
				moveBy(0, 3, 0.01f),
				moveBy(0, -3, 0.01f),
				moveBy(0, -3, 0.01f),
				moveBy(0, 3, 0.01f)
				)));
		PraiseVoice.getInstance().play(this, Type.encourage);
		wrongTimes++;
		currentWrongTimes++;
		// On every third miss since the last hint, every tile of the prompted shape pulses twice.
		if (currentWrongTimes == 3) {
			currentWrongTimes = 0;
			for (BaseImage image : images) {
				if (image.getName().equals(currentSelect)) {
					image.addAction(repeat(2, sequence(
							scaleTo(1.1f, 1.1f, 0.2f),
							scaleTo(1.0f, 1.0f, 0.2f)
							)));
				}
			}
		}
	}
	/**
	 * 根据索引和坐标，生成一次攻击动作
	 * @param i
	 * @param pos
	 */
	private void machineAtk(final SpineGroup machine,final Vector2 pos,final BaseImage image,int i){
		// Draws the tile just below its machine, so it seems to come out of the machine.
		getRoot().addActorBefore(machine, image);
		// Uses the 1-based i from gameBegin: i=1 gives 0.15+0.5=0.65 s, i=6 gives 0.3 s, and i=17
		// gives 0.45+2.5=2.95 s, the longest delay.
		float time = 0.15f*(i/6+1) + i%6 * 0.5f;
		image.setScale(1);
		image.setColor(1, 1, 1, 1);
		image.addAction(sequence(
				delay(time),
				run(new Runnable() {				
					@Override
					public void run() {
						machine.playAnim("atk", false, new Runnable() {
							@Override
							public void run() {
								machine.playAnim("idle", true,0,null);
							}
						});
					}
				}),
				sequence(delay(0.2f),moveBy(0, -300, 0.3f),
						moveTo(pos.x, getHeight()-pos.y,0.6f))));
	}
	/**
	 * 游戏开始
	 */
	private void gameBegin(){
		initImagePosition();
		// These counters reset each round; wrongTimes does not, because it feeds the score.
		currentSuccessTimes = 0;
		currentWrongTimes = 0;
		currentSelect = randomSelect.getListRandom();
		// Shuffling gives tiles random slots, and i/6 picks the machine that matches each tile's
		// shape.
		Collections.shuffle(vectorList);
		for (int i = 0; i < vectorList.size(); i++) {
			machineAtk(machines[i/6], vectorList.get(i),images[i],i+1);
		}
		sounds.play("find"+currentSelect, false);
		// The last tile lands at 2.95+1.1=4.05 s, so enabling taps at 4.5 s waits until every tile
		// has landed.
		getRoot().addAction(delay(4.5f, run(new Runnable() {		
			@Override
			public void run() {
				setImagesTouchable(Touchable.enabled);
			}
		})));
		
	}
	private void setImagesTouchable(Touchable touchable){
		for (BaseImage image : images) {
			image.setTouchable(touchable);
		}
	}
	private void initImagePosition(){
		for (int i = 0; i < images.length; i++) {
			if (i<6) {
				images[i].setPosition(machines[0].getX(Align.center), getHeight()-153,Align.center);
			}else if(i<12){
				images[i].setPosition(machines[1].getX(Align.center), getHeight()-153,Align.center);
			}else {
				images[i].setPosition(machines[2].getX(Align.center), getHeight()-153,Align.center);
			}
			images[i].setTouchable(Touchable.disabled);
		}
	}
	@Override
	public int getScore() {
		// Gives 20 points per finished round minus 5 per wrong tap, with a floor of 0; five rounds
		// with 3 misses give 100-15=85.
		return currentTimes*20-wrongTimes*5>0?currentTimes*20-wrongTimes*5:0;
	}
}
