/*
 * Stand-in for var3d FreeFont's FreeLabel (var3d.net.freefont.FreeLabel): a scene2d Label in a
 * FreeBitmapFont (libGDX's default font, see FreeBitmapFont), with an outline.
 */
package var3d.net.freefont;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class FreeLabel extends Label {
	private final FreeBitmapFont font;

	public FreeLabel(CharSequence text, FreeBitmapFont font) {
		super(text, new LabelStyle(font, Color.WHITE));
		this.font = font;
	}

	/** Outlines the text in the colour, width pixels wide. */
	public void setStroke(Color color, float width) {
		font.setStrokeColor(color);
		font.setStrokeWidth(width);
	}
}
