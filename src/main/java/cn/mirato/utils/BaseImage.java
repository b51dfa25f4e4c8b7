/*
 * Wraps the scene2d Image with constructors taking a path, region, atlas entry, texture or
 * drawable, and with setDrawable overloads that resize the actor to the new drawable's preferred
 * size.
 */
package cn.mirato.utils;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Image的封装,增加setSize
 * 
 */
public class BaseImage extends Image
{
	/**
	 * 使用图片路径创建图片
	 * 
	 * @param imgPath
	 *            图片路径
	 */
	public BaseImage(String imgPath)
	{
		// Looks the texture up by path in Resource and keeps whatever filter it already has.
		super((Texture) Resource.getResource().get(imgPath));
	}

	/**
	 * 使用图片路径创建图片
	 * 
	 * @param imgPath
	 *            图片路径
	 * @param textureFilter
	 *            使用的TextureFilter
	 */
	public BaseImage(String imgPath, TextureFilter textureFilter)
	{
		// Starts empty and lets setDrawable load the texture, apply the given filter for both
		// minification and magnification, and size the actor.
		super();
		setDrawable(imgPath, textureFilter);
	}

	public BaseImage(TextureRegion region)
	{
		super(region);
	}

	public BaseImage(TextureAtlas atlas, String name)
	{
		super(atlas.findRegion(name));
	}

	public BaseImage(Texture texture)
	{
		super(texture);
	}

	/**
	 * 新建具有最小尺寸的BaseImage对象
	 */
	public BaseImage()
	{
		super();
	}

	public BaseImage(Drawable drawable)
	{
		super(drawable);
	}

	public void setDrawable(String imgPath)
	{
		Texture texture = Resource.getResource().get(imgPath);
		// The path-only overload always uses Linear filtering.
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		super.setDrawable(new TextureRegionDrawable(new TextureRegion(texture)));
		setSize(getPrefWidth(), getPrefHeight());
	}

	@Override
	public void setDrawable(Drawable drawable)
	{
		super.setDrawable(drawable);
		// Without this resize the actor would keep the size of its previous drawable.
		setSize(getPrefWidth(), getPrefHeight());
	}

	public void setDrawable(TextureRegion region)
	{
		// Wraps the region in a new TextureRegionDrawable on each call.
		super.setDrawable(new TextureRegionDrawable(region));
		setSize(getPrefWidth(), getPrefHeight());
	}

	public void setDrawable(String imgPath, TextureFilter textureFilter)
	{
		Texture texture = Resource.getResource().get(imgPath);
		texture.setFilter(textureFilter, textureFilter);
		super.setDrawable(new TextureRegionDrawable(new TextureRegion(texture)));
		setSize(getPrefWidth(), getPrefHeight());
	}

}
