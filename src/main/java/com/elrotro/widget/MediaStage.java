package com.elrotro.widget;

import com.elrotro.videoStage.VideoStage;

public class MediaStage extends VideoStage{
	
	FinishWindow window=new FinishWindow();

	public MediaStage(String chapterId, Integer index) {
		super(chapterId, index);
		window.asyncLoad();
		// When the video stage finishes, the video is hidden and the result window opens over
		// this stage with its score.
		setOnfinish(new Runnable() {
			@Override
			public void run() {
				addActor(window);
				hide();
				window.show(getScore());
			}
		});
	}

	/**
	 * The score is always 100, so this window always takes the 80-or-more branch.
	 */
	@Override
	public int getScore() {
		return 100;
	}
}
