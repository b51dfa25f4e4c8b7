/*
 * Sets up a libGDX game whose configuration is shared through static fields, and can draw a debug
 * overlay. The constructor copies the BaseEvent and its width and height into statics. create then
 * opens the Preferences named by the event's class id and, outside product builds, builds a
 * SpriteBatch and labels. Each render draws the active screen, then the overlay when the static
 * debug flag is on. showPos is static and is called by BaseScreen to track the pointer in stage
 * coordinates.
 */
package cn.mirato.utils;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import var3d.net.freefont.FreeFont;
import var3d.net.freefont.FreeLabel;

/**
 * 游戏基类,负责游戏的通用初始化及调试信息显示
 * 
 */
public abstract class BaseGame extends Game
{
	/**
	 * 设定预先设置的参数,开发时,宽度,高度等
	 */
	public static BaseEvent EVENT;

	/**
	 * Stays null in product builds, which is what render tests before drawing the overlay.
	 */
	private Batch batch;

	public static Preferences PREF;

	public static float HEIGHT;

	/**
	 * Overlay switch read on every render; BaseScreen flips it with Ctrl+I.
	 */
	private static boolean info;
	/**
	 * 游戏宽度
	 */
	public static float WIDTH;

	/**
	 * Indexes 0 to 5 hold FPS, Java heap, native heap, chapter, stage and actor count, in that
	 * order.
	 */
	private FreeLabel[] labs = new FreeLabel[6];

	private static FreeLabel posLab;

	public BaseGame(BaseEvent baseEvent)
	{
		// Static, so the most recently constructed game replaces these values; create reads EVENT
		// and relies on this having run.
		EVENT = baseEvent;
		WIDTH = EVENT.getWidth();
		HEIGHT = EVENT.getHeight();
	}

	@Override
	public void create()
	{
		PREF = Gdx.app.getPreferences(EVENT.getClassId());

		// In product builds the batch and labels stay null. showPos checks posLab and render checks
		// batch for that case.
		if (!EVENT.isProduct())
			initDebugInfo();
	}

	private void initDebugInfo()
	{
		batch = new SpriteBatch();
		labs[0] = FreeFont.getLabel("FPS:");
		labs[1] = FreeFont.getLabel("J-Heap:");
		labs[2] = FreeFont.getLabel("N-Heap:");
		labs[3] = FreeFont.getLabel("Chapter:");
		labs[4] = FreeFont.getLabel("Stage:");
		labs[5] = FreeFont.getLabel("ActorCount:");
		posLab = FreeFont.getLabel("X:0 , Y:0");
		float margin = 6;
		for (int i = 0; i < labs.length; i++)
		{
			float h = labs[i].getPrefHeight();
			labs[i].setStroke(Color.BLACK, 1.0F);
			// Stacks the labels upward from the bottom-left: with h = 20, label 5 sits at y = 6
			// and label 0 at y = 5 * 26 + 6 = 136, so FPS is on top.
			labs[i].setPosition(margin,
					(labs.length - i - 1) * (h + margin) + margin);
		}
	}

	private void debugInfoUpdate()
	{
		labs[0].setText("FPS: " + Gdx.graphics.getFramesPerSecond());
		// Heap bytes are integer-divided by 1000, then float-divided by 1000, so 52,345,678 bytes
		// shows as 52.345.
		labs[1].setText("J-Heap: " + Gdx.app.getJavaHeap() / 1000 / 1000.0F
				+ " m");
		labs[2].setText("N-Heap: " + Gdx.app.getNativeHeap() / 1000
				/ 1000.0F + " m");

		BaseScreen screen = BaseScreen.getScreen();
		// Without a screen, the chapter, stage and actor labels keep their earlier text.
		if (screen != null)
		{
			if (screen.currentChapter() != null)
				labs[3].setText("Chapter: "
						+ screen.currentChapter().getChapterId());
			else
				labs[3].setText("Chapter: null");
			String stageName = screen.currentStage().getClass().getName();
			labs[4].setText("Stage: " + stageName);
			labs[5].setText("ActorCount: "
					+ screen.currentStage().getActors().size);
		}

		batch.begin();
		labs[0].draw(batch, 0.9F);
		labs[1].draw(batch, 0.9F);
		labs[2].draw(batch, 0.9F);
		labs[3].draw(batch, 0.9F);
		labs[4].draw(batch, 0.9F);
		labs[5].draw(batch, 0.9F);
		batch.end();

	}

	@Override
	public void render()
	{
		// The screen renders first so the overlay is drawn over it.
		super.render();
		if (info && batch != null)
			debugInfoUpdate();
	}

	/**
	 * 设置是否显示debugInfo,左下角有各参数
	 */
	public final static void setDebug(boolean info)
	{
		BaseGame.info = info;
	}

	public final static boolean getDebug()
	{
		return info;
	}

	public static void showPos()
	{
		// 调试信息未初始化时没有坐标标签
		if (posLab == null)
			return;
		// While left Alt is held the label follows the pointer; once it is released the label is
		// taken off the stage.
		if (Gdx.input.isKeyPressed(Keys.ALT_LEFT))
		{
			BaseStage stage = BaseScreen.getScreen().currentStage();
			Vector2 v = stage.screenToStageCoordinates(new Vector2(Gdx.input
					.getX(), Gdx.input.getY()));
			posLab.setText("x: " + MathUtils.round(v.x) + " ,y: "
					+ MathUtils.round(v.y));
			// Clamps a copy so the label stays inside the stage while its text still shows the
			// unclamped position; on an 800-wide stage with a 90-wide label, x = 780 is drawn at
			// 710.
			Vector2 vl = new Vector2(v);
			if (v.x < 0)
				vl.x = 0;
			else if (v.x > stage.getWidth() - posLab.getPrefWidth())
				vl.x = stage.getWidth() - posLab.getPrefWidth();
			if (v.y < 0)
				vl.y = 0;
			else if (v.y > stage.getHeight() - posLab.getPrefHeight())
				vl.y = stage.getHeight() - posLab.getPrefHeight();
			posLab.setPosition(vl.x, vl.y);
			// Added only once; later frames just move it.
			if (posLab.getParent() == null)
				stage.addActor(posLab);
		} else
		{
			posLab.remove();
		}
	}
}
