package com.elrotro.androidgdx;

import android.content.Context;
import android.widget.VideoView;

/**
 * VideoView measured at a fixed size, so the video fills the given area instead of keeping its
 * own aspect ratio.
 */
public class MyVideoView extends VideoView {
	private int width;
	private int height;

	public MyVideoView(Context context, int width, int height) {
		super(context);
		this.width = width;
		this.height = height;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(width, height);
	}
}
