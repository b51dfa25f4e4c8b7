package com.elrotro.algorithm;

import android.net.Uri;

/**
 * The tables of the host app's (com.elrotro.mtos) content provider. Each CONTENT_URI ends with
 * its table's name.
 */
public class UserAction {
	public static final String AUTHORITY = "com.elrotro.mtos.provider";

	//每个错误学习点一行
	public static class RecWrong {
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/rec_wrong");
	}

	//章节每次学习记录
	public static class RecChapter {
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/rec_chapter");
	}

	//章节获得金币记录
	public static class ChapterGetCoin {
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/chapter_get_coin");
	}

	//章节学习调度, 每个uid、课程、章节一行
	public static class ScheduleChapter {
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/schedule_chapter");
	}

	//课程每次学习记录
	public static class RecClass {
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/rec_class");
	}

	//课程学习调度, 每个uid、课程一行
	public static class ScheduleClass {
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/schedule_class");
	}

	//宝宝信息, 金币总数
	public static class BabyInfo {
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/baby_info");
	}
}
