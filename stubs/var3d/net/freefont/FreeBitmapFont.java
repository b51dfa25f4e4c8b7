/*
 * Stand-in for var3d FreeFont's FreeBitmapFont (var3d.net.freefont.FreeBitmapFont), a BitmapFont
 * whose glyphs the platform draws as text is appended. This one is libGDX's BitmapFont over
 * libGDX's own default font (Liberation Sans 15 px, in the gdx jar), scaled to setSize; glyphs
 * that font lacks (Chinese among them) are not drawn. Its page texture is shared and made on the
 * first draw, on the render thread, so fonts and labels can be built on any thread. Stroke draws
 * the glyphs in the stroke colour around the text, bold draws them twice one pixel apart;
 * underline is kept but not drawn.
 */
package var3d.net.freefont;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.PixmapTextureData;

public class FreeBitmapFont extends BitmapFont {
	/** libGDX's default font and the pixel size it was made at. */
	private static final String FONT = "com/badlogic/gdx/utils/lsans-15";
	private static final int FONT_SIZE = 15;
	/** The eight directions the stroke is drawn in. */
	private static final int[] STROKE_X = { -1, 0, 1, -1, 1, -1, 0, 1 };
	private static final int[] STROKE_Y = { -1, -1, -1, 0, 0, 1, 1, 1 };

	private static Page page;

	private boolean bold;
	private boolean underline;
	private float strokeWidth;
	private Color strokeColor = new Color(Color.BLACK);

	/**
	 * @param listener the platform's font maker; every platform draws with libGDX's default font
	 *            here, so it is not needed
	 */
	public FreeBitmapFont(FreeFont.FreeListener listener) {
		super(new BitmapFontData(Gdx.files.classpath(FONT + ".fnt"), false), page(), true);
	}

	private static synchronized Page page() {
		if (page == null)
			page = new Page(new Pixmap(Gdx.files.classpath(FONT + ".png")));
		return page;
	}

	/** Texture coordinates from the page's pixel size, so no texture is needed yet. */
	@Override
	protected void load(BitmapFontData data) {
		Pixmap pixmap = ((Page) getRegion()).pixmap;
		float w = pixmap.getWidth(), h = pixmap.getHeight();
		for (Glyph[] glyphs : data.glyphs) {
			if (glyphs == null)
				continue;
			for (Glyph glyph : glyphs) {
				if (glyph == null)
					continue;
				glyph.u = glyph.srcX / w;
				glyph.u2 = (glyph.srcX + glyph.width) / w;
				glyph.v = (glyph.srcY + glyph.height) / h;
				glyph.v2 = glyph.srcY / h;
			}
		}
		// Characters the font lacks are left out rather than drawn as a box.
		data.missingGlyph = null;
	}

	/** Font size in pixels. */
	public void setSize(int size) {
		getData().setScale(size / (float) FONT_SIZE);
	}

	public void setBold(boolean bold) {
		this.bold = bold;
	}

	public void setUnderline(boolean underline) {
		this.underline = underline;
	}

	public void setStrokeWidth(float strokeWidth) {
		this.strokeWidth = strokeWidth;
	}

	public void setStrokeColor(Color strokeColor) {
		this.strokeColor.set(strokeColor);
	}

	/**
	 * var3d draws the glyphs of characters new to the font here. This font has all of its glyphs
	 * from the start.
	 */
	public FreeBitmapFont appendText(String text) {
		return this;
	}

	@Override
	public BitmapFontCache newFontCache() {
		return new BitmapFontCache(this, usesIntegerPositions()) {
			private final Color tint = new Color(Color.WHITE);
			private final Color stroke = new Color();

			@Override
			public void tint(Color tint) {
				this.tint.set(tint);
				super.tint(tint);
			}

			@Override
			public void draw(Batch batch) {
				float x = getX(), y = getY();
				if (strokeWidth > 0) {
					super.tint(stroke.set(strokeColor).mul(1, 1, 1, tint.a));
					for (int i = 0; i < STROKE_X.length; i++) {
						setPosition(x + STROKE_X[i] * strokeWidth, y + STROKE_Y[i] * strokeWidth);
						super.draw(batch);
					}
					setPosition(x, y);
					super.tint(tint);
				}
				super.draw(batch);
				if (bold) {
					setPosition(x + 1, y);
					super.draw(batch);
					setPosition(x, y);
				}
			}
		};
	}

	/**
	 * A font page: its pixels are read at once, its texture (a GL object) is made on the first draw,
	 * which is on the render thread, and made again for a new application.
	 */
	static class Page extends TextureRegion {
		final Pixmap pixmap;
		private Texture texture;
		private Application app;

		Page(Pixmap pixmap) {
			this.pixmap = pixmap;
		}

		@Override
		public Texture getTexture() {
			if (texture == null || app != Gdx.app) {
				// managed, so Android restores it after losing the GL context
				texture = new Texture(new PixmapTextureData(pixmap, null, false, false, true));
				texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
				app = Gdx.app;
			}
			return texture;
		}
	}
}
