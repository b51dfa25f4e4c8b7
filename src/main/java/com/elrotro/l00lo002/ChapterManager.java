/*
 * Maps a chapter number to a screen chapter: gotoChapter builds a BaseChapter named ch1, ch2 or
 * ch3, registers one stage class under that chapter's own id, and hands the chapter to the current
 * BaseScreen.
 */
package com.elrotro.l00lo002;

import cn.mirato.utils.BaseChapter;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseScreen;

import com.elrotro.g049.Stage049;
import com.elrotro.g050.Stage050;
import com.elrotro.g051.Stage051;

public class ChapterManager extends com.elrotro.widget.ChapterManager {

	public static final String CLASS_ID = "";
	public static final String CH_1 = "ch1";
	public static final String CH_2 = "ch2";
	public static final String CH_3 = "ch3";

	@Override
	public void gotoChapter(int chapterNum) {
		BaseScreen se = BaseScreen.getScreen();
		switch (chapterNum) {
		case 1:
			BaseChapter ch1 = new BaseChapter(CH_1);
			ch1.addStage(Stage049.class, ch1.getChapterId());
			se.setChapter(ch1);
			break;
		case 2:
			BaseChapter ch2 = new BaseChapter(CH_2);
			ch2.addStage(Stage050.class, ch2.getChapterId());
			se.setChapter(ch2);
			break;
		case 3:
			BaseChapter ch3 = new BaseChapter(CH_3);
			ch3.addStage(Stage051.class, ch3.getChapterId());
			se.setChapter(ch3);
			break;
		// Any number other than 1 to 3 only shows a notice that the chapter is not open and leaves
		// the screen's chapter unchanged.
		default:
			BaseGame.EVENT.showText("该关卡未开放", 2000);
			break;
		}
	}

}
