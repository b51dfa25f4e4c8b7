/*
 * Base class for full-screen transition groups, plus a factory that caches one instance per
 * SpineType in static fields. create builds an instance on first request and returns the same
 * object afterwards, so its actors and sounds are reused between transitions. get picks a type at
 * random. disposeAll disposes and clears each built instance and nulls its field, so the next
 * create builds a new one.
 */
package cn.mirato.stageAnim;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseSound;
import cn.mirato.utils.BaseStage;

import com.badlogic.gdx.math.MathUtils;

public abstract class SpineAnim  extends BaseGroup {
	/**
	 * Each instance owns its own sound set, which subclasses fill in their constructors.
	 */
	protected BaseSound sounds=new BaseSound(1);
	public static enum SpineType {
		aircraft,beach,excavator,diving
	}
	private static AirCraft aircraft;
	private static Beach beach;
	private static Diving diving;
	private static Excavator excavator;

	public static final SpineAnim create(SpineType type) {
		SpineAnim anim;
		// The aircraft case also serves as the default branch; a null type throws
		// NullPointerException when it is switched on.
		switch (type) {
			case beach:
				if (beach == null) {
					beach = new Beach();
				}
				anim = beach;
				break;
			case excavator:
				if (excavator == null) {
					excavator = new Excavator();
				}
				anim = excavator;
				break;
			case diving:
				if (diving == null) {
					diving = new Diving();
				}
				anim = diving;
				break;
			case aircraft:
			default:
				if (aircraft == null) {
					aircraft = new AirCraft();
				}
				anim = aircraft;
		}
		return anim;
	}

	public static final SpineAnim get() {
		SpineType[] types = SpineType.values();
		// MathUtils.random(int) includes its bound, so the index runs 0..3 and each of the four
		// types can be picked.
		return create(types[MathUtils.random(types.length - 1)]);
	}

	public static final void disposeAll() {
		if (aircraft != null) {
			aircraft.dispose();
			aircraft.clear();
			aircraft = null;
		}
		if (beach != null) {
			beach.dispose();
			beach.clear();
			beach = null;
		}
		if (excavator != null) {
			excavator.dispose();
			excavator.clear();
			excavator = null;
		}
		if (diving != null) {
			diving.dispose();
			diving.clear();
			diving = null;
		}
	}
	protected SpineAnim() {
		// The group covers the whole game area, so subclass constructors can lay out children with
		// getWidth() and getHeight().
		setSize(BaseGame.WIDTH, BaseGame.HEIGHT);
	}
	/**
	 * 动画转场
	 */
	public abstract void in(BaseStage stage, Runnable finish);

	public abstract void out(BaseStage stage, Runnable finish);

	public abstract void loading(BaseStage stage, Runnable finish);
}
