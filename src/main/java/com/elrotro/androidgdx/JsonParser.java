package com.elrotro.androidgdx;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析讯飞听写的json结果
 */
public class JsonParser {

	/**
	 * Joins the first candidate ("cw") word ("w") of every word ("ws") of one result segment, for
	 * example {"sn":1,"ls":true,"ws":[{"cw":[{"w":"red"}]},{"cw":[{"w":" circle"}]}]} gives
	 * "red circle". Text parsed before a JSON error is kept.
	 */
	public static String parseIatResult(String json) {
		StringBuffer ret = new StringBuffer();
		try {
			JSONArray words = new JSONObject(json).getJSONArray("ws");
			for (int i = 0; i < words.length(); i++) {
				JSONArray items = words.getJSONObject(i).getJSONArray("cw");
				ret.append(items.getJSONObject(0).getString("w"));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return ret.toString();
	}
}
