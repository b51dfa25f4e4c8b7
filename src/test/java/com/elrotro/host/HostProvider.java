package com.elrotro.host;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.elrotro.algorithm.UserAction;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the content provider of the host app com.elrotro.mtos (runs and tests only): a
 * plain SQLite database with the tables and columns DbUtil reads and writes, one table a path of
 * UserAction.AUTHORITY. AndroidHost.setHostApp registers it while the host app is installed.
 */
public class HostProvider extends ContentProvider {
	public static final String[] TABLES = { "rec_wrong", "rec_chapter", "chapter_get_coin", "schedule_chapter",
			"rec_class", "schedule_class", "baby_info" };
	private static final String[] COLUMNS = {
			"uid TEXT, play_id TEXT, u_cls_id TEXT, u_ch_id TEXT, study_id TEXT, u_study_wrong_times INTEGER",
			"uid TEXT, u_cls_id TEXT, play_id TEXT, u_ch_id TEXT, u_be_start_time INTEGER, u_be_end_time INTEGER,"
					+ " u_be_ch_is_exist INTEGER, u_ch_score INTEGER, u_ch_wrong_times INTEGER, u_ch_coin INTEGER",
			"uid TEXT, u_ch_id TEXT, u_cls_id TEXT, u_time INTEGER, u_ch_coin INTEGER",
			"uid TEXT, u_cls_id TEXT, u_ch_id TEXT, u_ch_is_comp INTEGER, u_ch_total_time INTEGER,"
					+ " u_ch_total_times INTEGER, u_ch_score_highest INTEGER, u_ch_coin_can_get INTEGER",
			"uid TEXT, u_cls_id TEXT, u_cls_study_time INTEGER, u_be_start_time INTEGER, u_be_end_time INTEGER",
			"uid TEXT, u_cls_id TEXT, u_cls_is_comp INTEGER, u_cls_total_time INTEGER, u_cls_total_times INTEGER,"
					+ " u_cls_score_avg INTEGER, u_cls_coin_can_get INTEGER, u_cls_unlock_exp INTEGER,"
					+ " u_cls_current_total_exp INTEGER, u_cls_medal_exp INTEGER",
			"uid TEXT, coin_total INTEGER" };
	private SQLiteOpenHelper helper;

	@Override
	public boolean onCreate() {
		// A file in the app's data directory, so the rows outlive a provider registered again.
		helper = new SQLiteOpenHelper(getContext(), "mtos.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				for (int i = 0; i < TABLES.length; i++)
					db.execSQL("CREATE TABLE " + TABLES[i] + " (" + COLUMNS[i] + ")");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return helper.getReadableDatabase().query(uri.getLastPathSegment(), projection, selection, selectionArgs,
				null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return ContentUris.withAppendedId(uri, helper.getWritableDatabase().insert(uri.getLastPathSegment(), null, values));
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return helper.getWritableDatabase().update(uri.getLastPathSegment(), values, selection, selectionArgs);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("the lesson deletes nothing");
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	/** The host app's child of the uid: its baby_info row with no coins, unless it has one. */
	public static void child(String uid) {
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		Cursor c = resolver.query(UserAction.BabyInfo.CONTENT_URI, null, "uid =?", new String[] { uid }, null);
		boolean known = c.moveToFirst();
		c.close();
		if (!known) {
			ContentValues values = new ContentValues();
			values.put("uid", uid);
			values.put("coin_total", 0);
			resolver.insert(UserAction.BabyInfo.CONTENT_URI, values);
		}
	}

	/** The rows of a table, read through the app's ContentResolver. */
	public static List<ContentValues> rows(String table) {
		List<ContentValues> rows = new ArrayList<>();
		Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
				.query(Uri.parse("content://" + UserAction.AUTHORITY + "/" + table), null, null, null, null);
		while (c.moveToNext()) {
			ContentValues row = new ContentValues();
			DatabaseUtils.cursorRowToContentValues(c, row);
			rows.add(row);
		}
		c.close();
		return rows;
	}

	/** What the provider holds: each table's row count, then its rows. */
	public static String dump() {
		StringBuilder text = new StringBuilder();
		for (String table : TABLES) {
			List<ContentValues> rows = rows(table);
			text.append(table).append(": ").append(rows.size()).append(" rows\n");
			for (ContentValues row : rows)
				text.append("  ").append(row).append('\n');
		}
		return text.toString();
	}
}
