package com.elrotro.widget;

/**
 * 章节管理: each lesson registers its own manager once (init) and the menu opens chapters through
 * it by number (getInstance().gotoChapter).
 */
public abstract class ChapterManager {
	private static ChapterManager instance;

	public static void init(ChapterManager manager) {
		instance = manager;
	}

	public static ChapterManager getInstance() {
		return instance;
	}

	/**
	 * @param chapterNum 章节号, from 1
	 */
	public abstract void gotoChapter(int chapterNum);
}
