/*
 * Runs one chapter of play as a list of stages and records its outcome. Stage classes and
 * constructor arguments are registered with addStage. loadStage is then polled: its first call
 * builds every stage by reflection and loads each one in the background, and later calls report
 * whether all loads have ended. onPause and onResume bracket the play time. getScore, or
 * exitOnMid, averages the stage scores and reports the chapter result; in product mode it also
 * writes coin, schedule, wrong-answer and play records through DbUtil, then computes experience
 * for MainStage. dispose releases the stages, the chapter's resource directory and the loader.
 */
package cn.mirato.utils;

import com.mirato.bean.ChapterGetCoinBean;
import com.mirato.bean.RecChapterBean;
import com.mirato.bean.RecWrongBean;
import com.mirato.bean.ScheduleChapterBean;
import com.mirato.bean.ScheduleClassBean;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.async.AsyncTask;
import com.elrotro.access.MainStage;
import com.elrotro.algorithm.DbUtil;
import com.elrotro.widget.BaseSplash;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BaseChapter {

    /**
     * Static, so one class summary is created on the first experience calculation and then
     * accumulated across every chapter played in the process.
     */
    private static ScheduleClassBean bean; //更新

    private long startTime;
    private long playStartTime; // 本次游戏开始时间
    private String chapterId;
    private int isExit = 0;
    private RecChapterBean recChapterBean; //章节当次学习数据
    private ChapterGetCoinBean chapterGetCoinBean;
    private ScheduleChapterBean scheduleChapterBean; //章节学习调度数据
    private BaseSplash splash;
    private Map<String, Integer> wrongs;
    private long studyTime; // 学习时长
    /**
     * One flag per registered stage class, in the same order. The flags are set from background
     * tasks and read when loadStage polls.
     */
    private boolean[] loadFinishs; //章节stage加载完成记录
    private Array<BaseStage> stages;
    private Array<Class<? extends BaseStage>> classes;
    /**
     * Parallel to classes: args.get(i) holds the constructor arguments for classes.get(i).
     */
    private Array<Object[]> args;
    private String playId; // 用户玩游戏唯一性的ID
    private boolean isGame = true; // 当前是否是游戏关卡/ 默认是游戏关卡  过场动画关卡不存在数据层面的查询
    /**
     * Runs the submitted asyncLoad tasks and is disposed in dispose.
     */
    private BaseAsyncExe exe = new BaseAsyncExe(10);

    public BaseChapter(String chapterId) {
        this(chapterId, true);
    }

    public BaseChapter(String chapterId, boolean isGame) {
        this.wrongs = new HashMap<String, Integer>();
        setChapterId(chapterId);
        this.isGame = isGame;
        stages = new Array<BaseStage>();
        classes = new Array<Class<? extends BaseStage>>();
        args = new Array<Object[]>();
        // A fresh random id for each chapter object, tying the play record and its wrong-answer
        // records together.
        playId = UUID.randomUUID().toString();
        this.initDb();
    }

    //初始化数据库
    private void initDb() {
        // Outside product mode the product-only beans stay null; getScore touches them only under
        // the same isProduct check.
        if (BaseGame.EVENT.isProduct()) {
            recChapterBean = new RecChapterBean();
            chapterGetCoinBean = new ChapterGetCoinBean();
            scheduleChapterBean = DbUtil.getInstance().getScheduleChapterBean(BaseGame.EVENT.getUid(), this.chapterId);
        }
    }

    /**
     * Must be called before the first loadStage, which builds stages only once from the registered
     * lists.
     */
    public void addStage(Class<? extends BaseStage> clz, Object... arg) {
        classes.add(clz);
        args.add(arg);
    }

    public boolean loadStage() {
        // Once stages exist, this is only a poll that returns true when every flag is set. With no
        // classes registered, stages stays empty, so each call builds nothing, restarts the timer
        // and returns false.
        if (stages.size > 0) {
            for (int i = 0; i < loadFinishs.length; i++) {
                if (!loadFinishs[i]) {
                    return false;
                }
            }

            return true;
        }

        loadFinishs = new boolean[classes.size];
        for (int i = 0; i < classes.size; i++) {
            // The constructor is looked up by the exact runtime classes of the arguments. A
            // constructor declared with an int or supertype parameter is therefore not found and
            // lands in the catch below.
            Class<?>[] types = new Class[args.get(i).length];
            for (int j = 0; j < types.length; j++) {
                types[j] = args.get(i)[j].getClass();
            }

            try {
                // Copied to a final local so each background task writes its own flag.
                final int index = i;
                final BaseStage stage = classes.get(index).getConstructor(types).newInstance(args.get(index));
                stages.add(stage);

                exe.submit(new AsyncTask<Boolean>() {
                    @Override
                    public Boolean call() throws Exception {
                        try {
                            stage.asyncLoad();
                            // Set only if asyncLoad completes. A stage that throws keeps its flag
                            // false, and later calls keep returning false. A stage that fails to
                            // construct is left out, its flag set.
                            loadFinishs[index] = true;
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        return true;
                    }

                });
            } catch (Exception ex) {
                System.out.println(this.chapterId + "-" + classes.get(i).getName() + " : " + this.args);
                ex.printStackTrace();
                loadFinishs[i] = true;
            }
        }

        // The study timer starts once loading has been submitted. Each play counts from zero.
        studyTime = 0;
        onResume();
        // playStartTime keeps this first start, while later onResume calls move startTime.
        playStartTime = startTime;
        UMeng.get().onChapterStart(this.chapterId);
        // The first call always reports not loaded, even if every task has already finished.
        return false;
    }

    public Array<BaseStage> getStages() {
        return stages;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public void dispose() {
        Iterator<BaseStage> it = stages.iterator();
        while (it.hasNext()) {
            BaseStage stage = it.next();
            if (stage != null) {
                stage.dispose();
            }
        }

        try {
            // The resource group is named by a nested class found by reflection: classId en1 and
            // chapter ch3 give com.elrotro.R.Ren1$ch3. A missing class is printed, and the
            // executor is still disposed.
            Resource.getResource().removeDir(
                    Class.forName("com.elrotro.R.R" + BaseGame.EVENT.getClassId().toLowerCase(Locale.ENGLISH) + "$" + chapterId));
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        }

        exe.dispose();
    }

    public long getStartTime() {
        return startTime;
    }

    public void onPause() {
        // Adds the time since the last onResume. Pair each call with an onResume, or the same span
        // is counted again.
        studyTime += System.currentTimeMillis() - startTime;
    }

    public void onResume() {
        startTime = System.currentTimeMillis();
    }

    /**
     * 章节中途退出
     */
    public void exitOnMid() {
        // The exit flag makes getScore report a failure and skip the coin, schedule and
        // wrong-answer updates, while the play record is still written.
        isExit = 1;
        getScore();
    }

    //获取当前章节最终分数.
    public int getScore() {
        int score = 0;
        int size = 0;
        for (BaseStage stage : stages) {
            // Negative stage scores mark stages without a score; they are left out of the average.
            if (stage.getScore() >= 0) {
                score += stage.getScore();
                size++;
            }
        }

        // With no scored stage the chapter counts as 100. Otherwise the integer average is used:
        // 90, 75 and -1 give 165 / 2 = 82.
        if (size == 0) {
            score = 100;
        } else {
            score = score / size;
        }

        // 中途退出或分数不足都视为未通过, 不管是不是产品版本都进行统计
        if (score >= 80 && isExit != 1) {
            UMeng.get().onChapterEnd(this.chapterId);
        } else {
            UMeng.get().onChapterFail(this.chapterId);
        }

        // Adds the time since the last resume, so the stored study time includes the current
        // stretch.
        studyTime += System.currentTimeMillis() - startTime;
        int lastHighScore = 0;
        //嵌入正版的数据合计
        if (BaseGame.EVENT.isProduct()) {
            long systemTime = System.currentTimeMillis();
            // Read before the schedule is updated, so it holds the best score of earlier plays.
            // scheduleChapterBean must have been found by initDb.
            lastHighScore = scheduleChapterBean.getChScoreHighest();
            String uid = BaseGame.EVENT.getUid();
            String classId = BaseGame.EVENT.getClassId();
            chapterGetCoinBean.setUid(uid);
            chapterGetCoinBean.setClassId(classId);
            chapterGetCoinBean.setChId(this.chapterId);
            chapterGetCoinBean.setGetTime(systemTime);

            recChapterBean.setChId(chapterId);
            recChapterBean.setClsId(classId);
            recChapterBean.setUid(uid);
            recChapterBean.setChEndTime(systemTime);
            recChapterBean.setChStartTime(playStartTime);
            recChapterBean.setChIsExist(isExit);
            recChapterBean.setPlayId(playId);

            if (isExit != 1) {
                //章节当前调度数据处理
                //  章节教币更新

                int coin = DbUtil.getInstance().getChCanGetCoin(scheduleChapterBean.getChTotalTimes(), chapterId);
                chapterGetCoinBean.setChCoin(coin);
                recChapterBean.setChCoin(coin);
                DbUtil.getInstance().updateTotalCoin(uid, coin);

                //更新下次可获得的金币数
                int nextCoin = DbUtil.getInstance().getChCanGetCoin(scheduleChapterBean.getChTotalTimes() + 1, chapterId);
                scheduleChapterBean.setChCanGetCoin(nextCoin);
                //   最高分更新 , 当前得分和最高故科比对合并到最高分里面
                scheduleChapterBean.setChTotalTimes(scheduleChapterBean.getChTotalTimes() + 1);
                scheduleChapterBean.setChScoreHighest(Math.max(scheduleChapterBean.getChScoreHighest(), score));
                scheduleChapterBean.setChTotalTime(scheduleChapterBean.getChTotalTime() + studyTime);
                //计算章节是否完成
                int chapterLock = DbUtil.getInstance().getAlgorithmOfPraise().getChapterLock(scheduleChapterBean);
                scheduleChapterBean.setChIsComp(chapterLock);
                DbUtil.getInstance().update(scheduleChapterBean);  //更新数据
                //错误更新
                DbUtil.getInstance().updateWrongBean(this.wrongMap2WrongBeanList(classId, uid));
                recChapterBean.setChScore(score);
                caculateChapterExp(score, lastHighScore);
            }
            //只插入数据即可.
            DbUtil.getInstance().update(recChapterBean);
        } else if (isExit != 1) {
            // Outside product mode lastHighScore stays 0, so experience is computed as if there
            // were no earlier best.
            caculateChapterExp(score, lastHighScore);
        }
        return score;
    }

    /**
     * Only game chapters earn anything. Market builds just keep the best score in preferences;
     * other builds compute experience and hand it to MainStage, and in product mode that
     * experience comes from the accumulated class summary.
     */
    private void caculateChapterExp(int score, int lastHighScore) {
        boolean unlock = false;
        if (isGame) {
            if (BaseGame.EVENT.isMarket()) {
                Preferences p = Gdx.app.getPreferences("elrotro_market");
                final int highScore = p.getInteger(this.chapterId, 0);
                System.out.println("chapter==" + Math.max(score, highScore));
                p.putInteger(this.chapterId, Math.max(score, highScore));
                p.flush();
            } else {
                // Score times 10, plus 10 per whole minute studied: score 85 after 150000 ms gives
                // 850 + 2 * 10 = 870.
                int exp = score * 10 + (int) studyTime / 1000 / 60 * 10;
                if (BaseGame.EVENT.isProduct()) {
                    int lockScore = DbUtil.getInstance().getAlgorihmSysBean().getChMap()
                            .get(this.getChapterId()).getSysChLockScore();
                    // Unlocks only when this play crosses the lock score for the first time; a
                    // player already above it unlocks nothing new.
                    if (score >= lockScore && lastHighScore < lockScore) {
                        //解锁
                        unlock = true;
                    }

                    final ScheduleClassBean clsBean = BaseGame.EVENT.getScheduleClassBean();
                    if (bean == null) {
                        bean = new ScheduleClassBean();
                        bean.setClsScoreAvg(clsBean.getClsScoreAvg());
                        bean.setClsTotalTime(clsBean.getClsTotalTime());
                        bean.setClsTotalTimes(clsBean.getClsTotalTimes() + 1);
                    }
                    // The average rises by this play's improvement over the old best, divided
                    // across all chapters with integer division. An old best of 60, a score of 90
                    // and 10 chapters add 3; a lower score adds 0.
                    bean.setClsScoreAvg(bean.getClsScoreAvg()
                            + (Math.max(lastHighScore, score) - lastHighScore) / MainStage.getInstance().getChapters().length);
                    bean.setClsTotalTime(bean.getClsTotalTime() + studyTime);
                    // In product mode this value replaces the formula above.
                    exp = DbUtil.getInstance().getAlgorithmOfPraise().getCurrentTotalExp(bean);
                    if (unlock)
                        MainStage.getInstance().setUnlockIndex(Integer.parseInt(this.getChapterId().replace("ch", "")));
                }
                MainStage.getInstance().setExp(Integer.parseInt(this.getChapterId().replace("ch", "")) - 1, exp);
            }
        }
    }

    public RecChapterBean getChRecBean() {
        return recChapterBean;
    }

    /**
     * @return the splash
     */
    public BaseSplash getSplash() {
        return splash;
    }

    /**
     * @param splash the splash to set
     */
    public void setSplash(BaseSplash splash) {
        this.splash = splash;
    }

    //获取当前章节的错误信息
    private void getWrongs() {
        Iterator<BaseStage> stageIterator = stages.iterator();
        while (stageIterator.hasNext()) {
            BaseStage stage = stageIterator.next();
            // putAll overwrites, so when two stages report the same study id, the later stage's
            // count wins. wrongs also keeps entries from any earlier call.
            wrongs.putAll(stage.getWrong());
        }
    }

    //获取错误
    private List<RecWrongBean> wrongMap2WrongBeanList(String classId, String uid) {

        getWrongs(); //获取错误信息

        List<RecWrongBean> wrongList = new ArrayList<RecWrongBean>();
        Set<String> keySet = wrongs.keySet();
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            String studyId = it.next();
            //创建错误对象
            RecWrongBean recWrongBean = new RecWrongBean();
            recWrongBean.setChId(this.chapterId);
            recWrongBean.setStudyId(studyId);
            recWrongBean.setChWrongTimes(wrongs.get(studyId));
            recWrongBean.setPlayId(playId);
            recWrongBean.setUid(uid);
            recWrongBean.setClassId(classId);
            wrongList.add(recWrongBean);
        }

        return wrongList;
    }
}
