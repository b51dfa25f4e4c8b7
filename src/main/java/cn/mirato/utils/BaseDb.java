/*
 * Database access point with do-nothing defaults: in this class every query returns 0, false or
 * null, and every update does nothing. getInstance lazily creates this default, and init swaps in
 * any other BaseDb, such as a subclass with real storage, for all later callers.
 */
package cn.mirato.utils;

import com.mirato.bean.AlgorihmSysBean;
import com.mirato.bean.RecWrongBean;
import com.mirato.bean.ScheduleChapterBean;
import com.mirato.bean.ScheduleClassBean;
import com.elrotro.algorithm.AlgorithmOfPraise;

import java.util.List;

public class BaseDb {

    private static BaseDb instance;

    public static BaseDb getInstance() {
        if (instance == null) {
            instance = new BaseDb();
        }

        return instance;
    }

    /**
     * Not static, so it is reached through an existing instance, for example
     * getInstance().init(db).
     */
    public void init(BaseDb db) {
        BaseDb.instance = db;
    }

    public void update(Object object) {
    }

    public static enum QueryType {classlock, chapterlock, cionnum}

    public int queryClassLock(ScheduleClassBean clsUpdateBean) {
        return 0;
    }

    public int queryChapterLock(String uid, String chapterId) {
        return 0;
    }

    public ScheduleChapterBean getScheduleChapterBean(String uid, String chapterId) {
        return null;
    }

    public int getChCanGetCoin(int times, String chId) {
        return 0;
    }

    public int getChCanGetCoin(String uid, String chId) {
        return 0;
    }

    public void updateTotalCoin(String uid, int coin) {
    }

    public boolean allChapterComplete(String classId, String uid) {
        return false;
    }

    public void updateWrongBean(List<RecWrongBean> wrongs) {
    }

    public AlgorihmSysBean getAlgorihmSysBean() {
        return null;
    }

    public AlgorithmOfPraise getAlgorithmOfPraise() {
        return null;
    }

}
