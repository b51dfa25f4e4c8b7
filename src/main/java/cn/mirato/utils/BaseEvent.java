/*
 * Holds the settings the game and its chapters read at run time: screen size, class id and type,
 * user id, schedule and record beans, base reward values, and the product and market flags. init
 * sets the size and derives the class id and type from a class name; the other values are set one
 * by one. Methods such as showText, startActivity and setOnBack only print or do nothing here.
 */
package cn.mirato.utils;

import com.mirato.bean.RecClassBean;
import com.mirato.bean.ScheduleClassBean;

import java.util.Locale;

public class BaseEvent {

    public static enum ClassType {
        EN, MA, LO, RZ
    }

    private float width, height;
    private String classId; //产品ID
    private String uid;
    private RecClassBean recClassBean;
    private ClassType classType;
    private boolean isPlay = false;
    private ScheduleClassBean scheduleClassBean;
    private int baseCoin; //基础金币
    private int baseTimeExp; //基础时间经验
    private int baseCountExp; //基础总数经验
    private int baseScoreExp; //基础分数经验
    /**
     * Static, so the product and market flags are shared by every BaseEvent instance even though
     * they are set through instance methods.
     */
    private static boolean PRODUCT;
    private static boolean MARKET;

    public void init(float width, float height, String className) {
        this.width = width;
        this.height = height;
        // Lower-cased with the English locale so the checks below do not depend on the device
        // language.
        this.classId = className.toLowerCase(Locale.ENGLISH);
        // Checked in this order, so the first match wins: ma_en2 becomes EN. An id containing none
        // of the codes leaves classType unchanged, which is null on the first init.
        if (classId.contains("en")) {
            classType = ClassType.EN;
        } else if (classId.contains("lo")) {
            classType = ClassType.LO;
        } else if (classId.contains("ma")) {
            classType = ClassType.MA;
        } else if (classId.contains("rz")) {
            classType = ClassType.RZ;
        }
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public String getClassId() {
        return classId;
    }

    public ClassType getClassType() {
        return classType;
    }

    public void showText(String text, int time) {
        System.out.println(text);
    }

    public void startActivity(String className, int index, String chapterId) {
    }

    /**
     * Returns a new plain BaseVideo on each call.
     */
    public BaseVideo createVideo() {
        return new BaseVideo();
    }

    public void setOnBack(Runnable run) {
    }

    public boolean isProduct() {
        return PRODUCT;
    }

    public void setProduct(boolean product) {
        PRODUCT = product;
    }

    public ScheduleClassBean getScheduleClassBean() {
        return scheduleClassBean;
    }

    public void setScheduleClassBean(ScheduleClassBean scheduleClassBean) {
        this.scheduleClassBean = scheduleClassBean;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean isPlay) {
        this.isPlay = isPlay;
    }

    public RecClassBean getRecClassBean() {
        return recClassBean;
    }

    public void setRecClassBean(RecClassBean recClassBean) {
        this.recClassBean = recClassBean;
    }

    public int getBaseCoin() {
        return baseCoin;
    }

    public void setBaseCoin(int baseCoin) {
        this.baseCoin = baseCoin;
    }

    public int getBaseTimeExp() {
        return baseTimeExp;
    }

    public void setBaseTimeExp(int baseTimeExp) {
        this.baseTimeExp = baseTimeExp;
    }

    public int getBaseCountExp() {
        return baseCountExp;
    }

    public void setBaseCountExp(int baseCountExp) {
        this.baseCountExp = baseCountExp;
    }

    public int getBaseScoreExp() {
        return baseScoreExp;
    }

    public void setBaseScoreExp(int baseScoreExp) {
        this.baseScoreExp = baseScoreExp;
    }

    public boolean isMarket() {
        return MARKET;
    }

    public void setMarket(boolean market) {
        MARKET = market;
    }

}
