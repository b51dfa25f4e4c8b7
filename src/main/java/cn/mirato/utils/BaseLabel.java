/*
 * Builds a text label as a Group holding a scene2d Label, drawn with its own FreeBitmapFont, plus
 * an optional solid-color background. The group is sized to the label's preferred size, and the
 * background is a 1x1 texture scaled up to that size. setText resizes the group around its old
 * center. dispose releases the font and the background texture.
 */
package cn.mirato.utils;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import var3d.net.freefont.FreeBitmapFont;
import var3d.net.freefont.FreeFont;

public class BaseLabel extends Group implements Dispose
{
	/**
	 * Each BaseLabel owns its font, which is released in dispose.
	 */
	private FreeBitmapFont font = new FreeBitmapFont(FreeFont.listener);

	private Label lab;

	private BaseImage bg;

	public BaseLabel(String text, int size, Color fontColor)
	{
		this(text, size, fontColor, null);
	}

	public BaseLabel(String text, int size, Color fontColor, Color bgColor)
	{
		this(text, size, 0, fontColor, bgColor, null, false, false);
	}

	public BaseLabel(String text, int size)
	{
		this(text, size, null);
	}
	
	public BaseLabel(String text, int size, int strokeWidth, Color fontColor,
			Color bgColor, Color strokeColor, boolean bold, boolean underLine)
	{
		font.setSize(size);
		font.setBold(bold);
		font.setUnderline(underLine);
		font.setStrokeWidth(strokeWidth);
		font.appendText(text);
		if (strokeColor != null)
			font.setStrokeColor(strokeColor);
		// The style color is white, so the label color set below alone decides the text tint.
		LabelStyle style = new LabelStyle(font, Color.WHITE);
		lab = new Label(text, style);
		if (fontColor != null)
			lab.setColor(fontColor);
		setSize(lab.getPrefWidth(), lab.getPrefHeight());
		if (bgColor != null)
		{
			Pixmap p = new Pixmap(1, 1, Format.RGBA8888);
			p.setColor(bgColor);
			p.fill();
			bg = new BaseImage(new Texture(p));
			// The image is one pixel, so a scale equal to the group size covers it exactly: 120 x
			// 30 pixels for a 120 x 30 label.
			bg.setScale(getWidth(), getHeight());
			// The Texture has already taken the pixel data, so the Pixmap can be released.
			p.dispose();
			addActor(bg);
		}
		addActor(lab);
	}

	public void setText(String text)
	{
		// Each new text is passed to the font before the Label measures it.
		font.appendText(text);
		float width = getWidth();
		float height = getHeight();
		lab.setText(text);
		setSize(lab.getPrefWidth(), lab.getPrefHeight());
		// Keeps the center fixed: if the width grows from 100 to 140, x moves left by 20.
		setPosition(getX() - (getWidth() - width) * 0.5F, getY()
				- (getHeight() - height) * 0.5F);
		if (bg != null)
			bg.setScale(getWidth(), getHeight());
	}

	public String getText()
	{
		return lab.getText().toString();
	}

	public void setFontColor(Color color)
	{
		lab.setColor(color);
	}

	public void setBgColor(Color color)
	{
		Pixmap p = new Pixmap(1, 1, Format.RGBA8888);
		p.setColor(color);
		p.fill();
		if (bg != null)
		{
			// The old background is detached and its texture released before the new one replaces
			// it.
			bg.remove();
			((TextureRegionDrawable) bg.getDrawable()).getRegion().getTexture().dispose();
		}
		bg = new BaseImage(new Texture(p));
		bg.setScale(getWidth(), getHeight());
		// Index 0 puts the background behind the label.
		addActorAt(0, bg);
		p.dispose();
	}

	@Override
	public void dispose()
	{
		font.dispose();
		if (bg != null)
			((TextureRegionDrawable) bg.getDrawable()).getRegion().getTexture().dispose();
	}
}
