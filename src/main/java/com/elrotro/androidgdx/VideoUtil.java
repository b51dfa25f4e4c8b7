/*
 * Maps a chapter id and paragraph index to a raw video resource id. It reads the R$raw class of
 * the package named after the current class id by reflection. The name-to-id map is built once
 * into a static field and rebuilt whenever it is empty, so a failed class lookup is retried on the
 * next call. Keys take the form "<classid>_<chapterId>_<index>", with "_en" added for the English
 * version.
 */
package com.elrotro.androidgdx;

import cn.mirato.utils.BaseGame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 视频资源ID工具类
 */
public class VideoUtil {

    /**
     * R$raw 里面所有的id名和id值
     */
    private static Map<String, Integer> idMap;

    /**
     * 获取 R$raw 里面所有的id名和id值
     * @return 所有的id
     */
    private Map<String, Integer> getVideoIds() {
        Map<String, Integer> idMap = new HashMap<>();
        try {
            // For example, class id "ABC" resolves to com.elrotro.abc.R$raw. If that class does
            // not exist, the stack trace is printed and an empty map is returned.
            Class<?> cls = Class.forName(String.format("com.elrotro.%s.R$raw", BaseGame.EVENT.getClassId().toLowerCase(Locale.ENGLISH)));
            Field fs[] = cls.getDeclaredFields();
            String name = null;
            int id = 0;
            for (Field field : fs) {
                name = field.getName();
                try {
                    // The fields of R$raw are static, so getInt(null) reads each one without an
                    // instance.
                    id = field.getInt(null);
                    idMap.put(name, id);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
        }
        return idMap;
    }

    /**
     * 获取视频ID
     * @param chapterId 课文Id
     * @param index 段落索引
     * @return 视频ID
     */
    public final static int getVideoID(String chapterId, int index) {
        if(idMap == null || idMap.size() == 0) {//id表为空时从 R$raw 加载
            idMap = new VideoUtil().getVideoIds();
        }
        // With class id "ABC", chapter "3" and index 2, the key is "abc_3_2". A missing key makes
        // get return null, and unboxing it to int throws NullPointerException.
        return idMap.get(BaseGame.EVENT.getClassId().toLowerCase(Locale.ENGLISH) + "_" + chapterId + "_" + index);
    }

    /**
     * 根据当前是英语还是中文返回视频ID
     * @param chapterId 课文Id
     * @param index 段落索引
     * @param playMode 0则为中文，其它值为英文
     * @return 视频ID
     */
    public final static int getVideoID(String chapterId, int index, int playMode) {
        if(idMap == null || idMap.size() == 0) {//id表为空时从 R$raw 加载
            idMap = new VideoUtil().getVideoIds();
        }
        // playMode 0 selects the key without a suffix; any other value looks up the same key plus
        // "_en".
        if(playMode == 0) {//不带en后缀的为中文
            return idMap.get(BaseGame.EVENT.getClassId().toLowerCase(Locale.ENGLISH) + "_" + chapterId + "_" + index);
        } else {//带en则是英文
            return idMap.get(BaseGame.EVENT.getClassId().toLowerCase(Locale.ENGLISH) + "_" + chapterId + "_" + index + "_en");
        }
    }
}
