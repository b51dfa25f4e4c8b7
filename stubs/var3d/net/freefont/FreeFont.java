/*
 * Stand-in for the var3d FreeFont library (var3d.net.freefont.FreeFont), which draws text with the
 * platform's own fonts. This small replacement hands on to libGDX's BitmapFont with libGDX's own
 * default font (Liberation Sans 15 px, in the gdx jar): glyphs that font lacks, Chinese ones among
 * them, are not drawn. Only the members the game calls are here.
 */
package var3d.net.freefont;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.utils.BaseDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class FreeFont {
	/**
	 * The platform's font maker: set by AndroidFreeFont.Start() on Android, null on desktop. Here
	 * every platform draws with libGDX's default font.
	 */
	public static FreeListener listener;

	private static FreeBitmapFont.Page white;

	/** What a platform's start hands FreeFont. */
	public interface FreeListener {
	}

	/** A white label in libGDX's default font, at its own 15 px size. */
	public static FreeLabel getLabel(String text) {
		return new FreeLabel(text, new FreeBitmapFont(listener));
	}

	/**
	 * A plain area of the colour, width x height. Its 1x1 white texture is made on the first draw,
	 * on the render thread, so it can be built on any thread.
	 */
	public static Drawable getDrawable(final Color color, int width, int height) {
		final FreeBitmapFont.Page page = white();
		BaseDrawable drawable = new BaseDrawable() {
			private final Color tint = new Color();

			@Override
			public void draw(Batch batch, float x, float y, float w, float h) {
				float old = batch.getPackedColor();
				batch.setColor(tint.set(color).mul(batch.getColor()));
				batch.draw(page.getTexture(), x, y, w, h);
				batch.setPackedColor(old);
			}
		};
		drawable.setMinWidth(width);
		drawable.setMinHeight(height);
		return drawable;
	}

	private static synchronized FreeBitmapFont.Page white() {
		if (white == null) {
			Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
			pixmap.setColor(Color.WHITE);
			pixmap.fill();
			white = new FreeBitmapFont.Page(pixmap);
		}
		return white;
	}
}
