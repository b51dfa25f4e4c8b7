/*
 * Static helpers that insert, update and delete game operation records through the ContentResolver
 * at providerUri, after converting a String map to ContentValues. Update and delete match one row
 * by its _id.
 */
package com.elrotro.androidgdx;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.Map;

public class GameProviderUtil {
	public static final Uri providerUri = Uri.parse("");

	/**
	 * 游戏操作记录插入
	 */
	public static String insert(Context context, Map<String, String> map) {
		// An empty map returns null without reaching the provider. Otherwise the new record ID is
		// the returned URI's last path segment, so a URI ending in /42 yields "42".
		if (map.isEmpty() || map.size() == 0)
			return null;
		Uri result = context.getContentResolver().insert(providerUri,
				MapToContentValues(map));
		return result.getLastPathSegment();
	}

	/**
	 * 游戏操作记录更新
	 */
	public static void update(Context context, Map<String, String> map,
			String recordID) {
		// An empty map makes the update a no-op.
		if (map.isEmpty() || map.size() == 0)
			return;
		context.getContentResolver().update(providerUri,
				MapToContentValues(map), "_id=?", new String[] { recordID });
	}

	/**
	 * 删除某一条记录
	 */
	public static void delete(Context context, String recordID) {
		context.getContentResolver().delete(providerUri, "_id=?",
				new String[] { recordID });
	}

	/**
	 * Copies each key and its value as a string column value.
	 */
	private static ContentValues MapToContentValues(Map<String, String> map) {
		ContentValues values = new ContentValues();
		Iterator<String> iter = map.keySet().iterator();
		while (iter.hasNext()) {
			String key = iter.next();
			values.put(key, map.get(key));
		}
		return values;
	}
}
