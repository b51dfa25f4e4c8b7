/*
 * Stores and reads a user's class and chapter progress, play records, wrong-answer records and
 * coin totals through a ContentResolver with the content URIs in UserAction, and applies the rules
 * of the shared AlgorithmOfPraise for locks and coins. Each method that touches the provider first
 * checks BaseGame.EVENT.isProduct(); when that is false, writes do nothing and reads return
 * defaults: 0, a fresh empty bean, true from allChapterComplete, and 1 from queryChapterLock.
 * Class ids are upper-cased with Locale.ENGLISH on every write and lookup, so rows match whatever
 * case a caller passes. Record tables only receive inserts, while the two schedule tables are
 * updated in place or inserted when no row matches.
 */
package com.elrotro.algorithm;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import cn.mirato.utils.BaseDb;
import cn.mirato.utils.BaseGame;

import com.mirato.bean.AlgorihmChBean;
import com.mirato.bean.AlgorihmSysBean;
import com.mirato.bean.RecChapterBean;
import com.mirato.bean.RecClassBean;
import com.mirato.bean.RecWrongBean;
import com.mirato.bean.ScheduleChapterBean;
import com.mirato.bean.ScheduleClassBean;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DbUtil extends BaseDb{
	/**
	 * Upper-cased once in the constructor; chapter and class lookups use it as the u_cls_id key.
	 */
	private String classId = "";
	private ContentResolver contentResolver;
	private AlgorithmOfPraise algorithmOfPraise;
	
	public DbUtil(Context context, String classId){
		// classId must be non-null; Locale.ENGLISH keeps the upper-casing independent of the
		// device locale.
		this.classId = classId.toUpperCase(Locale.ENGLISH);
		contentResolver = context.getContentResolver();
		// Takes the process-wide AlgorithmOfPraise; if one was already created for another class,
		// that instance and its configuration are reused.
		algorithmOfPraise = AlgorithmOfPraise.getInstance(context, this.classId);
		init(this);
	}

	@Override
	public AlgorithmOfPraise getAlgorithmOfPraise() {
		return algorithmOfPraise;
	}
	
	@Override
	public AlgorihmSysBean getAlgorihmSysBean() {
		return algorithmOfPraise.getAlgorihmBean();
	}
	
	@Override
	public int queryChapterLock(String uid, String chapterId) {
		// Outside production every chapter reports 1. In production, a chapter with zero recorded
		// plays stays 0 without checking its lock score; otherwise getChapterLock compares its
		// best score with the threshold.
		int isLock = 0;
		if(!BaseGame.EVENT.isProduct()){
			isLock = 1;
		}else{
			ScheduleChapterBean chUpdateBean = getScheduleChapterBean(uid, chapterId);
			if(chUpdateBean != null && chUpdateBean.getChTotalTimes() != 0){
				isLock = algorithmOfPraise.getChapterLock(chUpdateBean);
			}
		}
		return isLock;
	}

	@Override
	public int queryClassLock(ScheduleClassBean clsUpdateBean) {
		// Unlike chapters, a class reports 0 outside production, and a null bean or one with zero
		// plays also stays 0.
		int isLock = 0;
		if(!BaseGame.EVENT.isProduct()){
		}else{
			if(clsUpdateBean != null && clsUpdateBean.getClsTotalTimes() != 0 ){
				isLock = algorithmOfPraise.getClassLock(clsUpdateBean);
			}
		}
		return isLock;
	}
	
	@Override
	public void update(Object object) {
		// Dispatches on the runtime type; a RecChapterBean writes both a chapter record and a
		// coin-log row, and objects of any other type are ignored.
		if(BaseGame.EVENT.isProduct()){
			if(object instanceof RecChapterBean){
				updateChRec((RecChapterBean) object);
				updateChGetCoin((RecChapterBean) object);
			}else if(object instanceof ScheduleChapterBean){
				updateChSchedule((ScheduleChapterBean) object);
			}else if(object instanceof RecClassBean){
				updateClsRec((RecClassBean) object);
			}else if(object instanceof ScheduleClassBean){
				updateClsSchedule((ScheduleClassBean) object);
			}else if(object instanceof RecWrongBean){
				updateRecWrong((RecWrongBean) object);
			}
		}
	}
	
	@Override
	public void updateWrongBean(List<RecWrongBean> wrongs) {
		if(BaseGame.EVENT.isProduct()){
			RecWrongBean recWrongBean;
			// Each wrong record becomes its own inserted row; an empty list writes nothing.
			for(int i=0; i<wrongs.size(); i++){
				recWrongBean = wrongs.get(i);
				updateRecWrong(recWrongBean);
			}
		}
	}
	
	public void updateRecWrong(RecWrongBean recWrongBean){
		if(BaseGame.EVENT.isProduct()){
			Uri uri = UserAction.RecWrong.CONTENT_URI;
			ContentValues values = new ContentValues();
			values.put("uid", recWrongBean.getUid());
			values.put("play_id", recWrongBean.getPlayId());
			values.put("u_cls_id", recWrongBean.getClassId().toUpperCase(Locale.ENGLISH));
			values.put("u_ch_id", recWrongBean.getChId());
			values.put("study_id", recWrongBean.getStudyId());
			values.put("u_study_wrong_times", recWrongBean.getChWrongTimes());
			// Inserts a new row on every call; nothing is updated in place.
			contentResolver.insert(uri, values);
			
		}
	}
	
	public void updateChRec(RecChapterBean recChapterBean){
		if(BaseGame.EVENT.isProduct()){
			Uri uri = UserAction.RecChapter.CONTENT_URI;
			ContentValues values = new ContentValues();
			values.put("uid", recChapterBean.getUid());
			values.put("u_cls_id", recChapterBean.getClsId().toUpperCase(Locale.ENGLISH));
			values.put("play_id", recChapterBean.getPlayId());
			values.put("u_ch_id", recChapterBean.getChId());
			values.put("u_be_start_time", recChapterBean.getChStartTime());
			values.put("u_be_end_time", recChapterBean.getChEndTime());
			values.put("u_be_ch_is_exist", recChapterBean.getChIsExist());
			values.put("u_ch_score", recChapterBean.getChScore());
			values.put("u_ch_wrong_times", recChapterBean.getChWrongTimes());
			values.put("u_ch_coin", recChapterBean.getChCoin());
			contentResolver.insert(uri, values);
		}
	}
	
	public void updateChGetCoin(RecChapterBean recChapterBean){
		if(BaseGame.EVENT.isProduct()){
			// Logs the coins earned by this chapter play, stamped with the play's end time.
			Uri uri = UserAction.ChapterGetCoin.CONTENT_URI;
			ContentValues values = new ContentValues();
			values.put("uid", recChapterBean.getUid());
			values.put("u_ch_id", recChapterBean.getChId());
			values.put("u_cls_id", recChapterBean.getClsId().toUpperCase(Locale.ENGLISH));
			values.put("u_time", recChapterBean.getChEndTime());
			values.put("u_ch_coin", recChapterBean.getChCoin());
			contentResolver.insert(uri, values);
		}
	}
	
	public void updateChSchedule(ScheduleChapterBean scheduleChapterBean){
		if(BaseGame.EVENT.isProduct()){
			Uri uri = UserAction.ScheduleChapter.CONTENT_URI;
			ContentValues values = new ContentValues();
			values.put("uid", scheduleChapterBean.getUid());
			values.put("u_cls_id", scheduleChapterBean.getClassId().toUpperCase(Locale.ENGLISH));
			values.put("u_ch_id", scheduleChapterBean.getChId());
			values.put("u_ch_is_comp", scheduleChapterBean.getChIsComp());
			values.put("u_ch_total_time", scheduleChapterBean.getChTotalTime());
			values.put("u_ch_total_times", scheduleChapterBean.getChTotalTimes());
			values.put("u_ch_score_highest", scheduleChapterBean.getChScoreHighest());
			values.put("u_ch_coin_can_get", scheduleChapterBean.getChCanGetCoin());
			
			// Upsert: update the row keyed by uid, upper-cased class id and chapter id, and insert
			// if none matched. The inserted values carry the same key columns, so the next call
			// finds and updates that row.
			String selection = "uid =? AND u_cls_id =? AND u_ch_id =?";
			String[] selectionArgs = {scheduleChapterBean.getUid(), scheduleChapterBean.getClassId().toUpperCase(Locale.ENGLISH), scheduleChapterBean.getChId()};
			int result = contentResolver.update(uri, values, selection, selectionArgs);
			if(result == 0){
				contentResolver.insert(uri, values);
			}
		}
	}
	
	public void updateClsRec(RecClassBean recClassBean){
		if(BaseGame.EVENT.isProduct()){
			Uri uri = UserAction.RecClass.CONTENT_URI;
			ContentValues values = new ContentValues();
			values.put("uid", recClassBean.getUid());
			values.put("u_cls_id", recClassBean.getClassId().toUpperCase(Locale.ENGLISH));
			values.put("u_cls_study_time", recClassBean.getClsStudyTime());
			values.put("u_be_start_time", recClassBean.getClsStartTime());
			values.put("u_be_end_time", recClassBean.getClsEndTime());
			contentResolver.insert(uri, values);
		}
	}
	
	public void updateClsSchedule(ScheduleClassBean scheduleClassBean){
		if(BaseGame.EVENT.isProduct()){
			Uri uri = UserAction.ScheduleClass.CONTENT_URI;
			ContentValues values = new ContentValues();
			values.put("uid", scheduleClassBean.getUid());
			values.put("u_cls_id", scheduleClassBean.getClassId().toUpperCase(Locale.ENGLISH));
			values.put("u_cls_is_comp", scheduleClassBean.getClsIsComp());
			values.put("u_cls_total_time", scheduleClassBean.getClsTotalTime());
			values.put("u_cls_total_times", scheduleClassBean.getClsTotalTimes());
			values.put("u_cls_score_avg", scheduleClassBean.getClsScoreAvg());
			values.put("u_cls_coin_can_get", scheduleClassBean.getClsCanGetCoin());
			values.put("u_cls_score_avg", scheduleClassBean.getClsScoreAvg());
			values.put("u_cls_unlock_exp", scheduleClassBean.getClsUnlockExp());
			values.put("u_cls_current_total_exp", scheduleClassBean.getClsCurrentTotalExp());
			values.put("u_cls_medal_exp", scheduleClassBean.getClsMedalExp());
			
			// Same upsert as updateChSchedule, keyed by uid and class id only, so each user has
			// one schedule row per class.
			String selection = "uid =? AND u_cls_id =?";
			String[] selectionArgs = {scheduleClassBean.getUid(), scheduleClassBean.getClassId().toUpperCase(Locale.ENGLISH)};
			int result = contentResolver.update(uri, values, selection, selectionArgs);
			if(result == 0){
				contentResolver.insert(uri, values);
			}
		}
	}
	
	@Override
	public ScheduleChapterBean getScheduleChapterBean(String uid, String chapterId){
		// Outside production the caller gets this empty bean with no ids set.
		ScheduleChapterBean scheduleChapterBean = new ScheduleChapterBean();
		if(!BaseGame.EVENT.isProduct()){
		}else{
			Uri uri = UserAction.ScheduleChapter.CONTENT_URI;
			String[] projection = {"u_ch_is_comp", "u_ch_score_highest"
					, "u_ch_coin_can_get", "u_ch_total_time",
					"u_ch_total_times"};
			String selection = "uid =? AND u_cls_id =? AND u_ch_id =?";
			String[] selectionArgs = {uid, classId.toUpperCase(Locale.ENGLISH), chapterId};
			Cursor c = contentResolver.query(uri, projection, selection, selectionArgs, null);
			// In production the ids are always filled in; if no row matches, the progress fields
			// keep the bean's defaults.
			scheduleChapterBean = new ScheduleChapterBean();
			scheduleChapterBean.setUid(uid);
			scheduleChapterBean.setClassId(classId.toUpperCase(Locale.ENGLISH));
			scheduleChapterBean.setChId(chapterId);
			
			// Only the first matching row is read; columns are found by name, so the projection's
			// order does not matter.
			if(c.moveToFirst()){
				int isComp = c.getInt(c.getColumnIndex("u_ch_is_comp"));
				int heighestScore = c.getInt(c.getColumnIndex("u_ch_score_highest"));
				long totalTime = c.getLong(c.getColumnIndex("u_ch_total_time"));
				int totalTimes = c.getInt(c.getColumnIndex("u_ch_total_times"));
				int canGetCoin = c.getInt(c.getColumnIndex("u_ch_coin_can_get"));
				scheduleChapterBean.setChIsComp(isComp);
				scheduleChapterBean.setChScoreHighest(heighestScore);
				scheduleChapterBean.setChTotalTime(totalTime);
				scheduleChapterBean.setChTotalTimes(totalTimes);
				scheduleChapterBean.setChCanGetCoin(canGetCoin);
			}
			c.close();
		}
		return scheduleChapterBean;
	}
	
	public ScheduleClassBean getScheduleClassBean(String uid){
		// Built the same way as getScheduleChapterBean: ids are set in production, and progress
		// fields are copied from the first matching row if there is one.
		ScheduleClassBean scheduleClassBean = new ScheduleClassBean();
		if(!BaseGame.EVENT.isProduct()){
		}else{
			Uri uri = UserAction.ScheduleClass.CONTENT_URI;
			String[] projection = {"u_cls_is_comp", "u_cls_score_avg"
					, "u_cls_coin_can_get", "u_cls_total_time",
					"u_cls_total_times", "u_cls_current_total_exp",
					"u_cls_medal_exp", "u_cls_unlock_exp"};
			String selection = "uid =? AND u_cls_id =?";
			String[] selectionArgs = {uid, classId.toUpperCase(Locale.ENGLISH)};
			Cursor c = contentResolver.query(uri, projection, selection, selectionArgs, null);
			scheduleClassBean = new ScheduleClassBean();
			scheduleClassBean.setUid(uid);
			scheduleClassBean.setClassId(classId.toUpperCase(Locale.ENGLISH));
			
			if(c.moveToFirst()){
				int isComp = c.getInt(c.getColumnIndex("u_cls_is_comp"));
				int avgScore = c.getInt(c.getColumnIndex("u_cls_score_avg"));
				long totalTime = c.getLong(c.getColumnIndex("u_cls_total_time"));
				int totalTimes = c.getInt(c.getColumnIndex("u_cls_total_times"));
				int currentTotalExp = c.getInt(c.getColumnIndex("u_cls_current_total_exp"));
				int unLockExp = c.getInt(c.getColumnIndex("u_cls_unlock_exp"));
				int medalExp = c.getInt(c.getColumnIndex("u_cls_medal_exp"));
				int canGetCoin = c.getInt(c.getColumnIndex("u_cls_coin_can_get"));
				
				scheduleClassBean.setClsIsComp(isComp);
				scheduleClassBean.setClsScoreAvg(avgScore);
				scheduleClassBean.setClsTotalTime(totalTime);
				scheduleClassBean.setClsTotalTimes(totalTimes);
				scheduleClassBean.setClsMedalExp(medalExp);
				scheduleClassBean.setClsCurrentTotalExp(currentTotalExp);
				scheduleClassBean.setClsUnlockExp(unLockExp);
				scheduleClassBean.setClsCanGetCoin(canGetCoin);
			}
			c.close();
		}
		return scheduleClassBean;
	}
	
	public int getClsCanGetCoin(String uid){
		int canGetCoin = 0;
		if(!BaseGame.EVENT.isProduct()){
		}else{
			String chId;
			// Sums the coins still obtainable over every chapter in the configuration, with one
			// provider query per chapter; a chapter without a row counts as zero plays and so
			// gives its full coin value.
			Map<String, AlgorihmChBean> map = algorithmOfPraise.getAlgorihmBean().getChMap();
			Set<String> keySet = map.keySet();
			Iterator<String> iterator = keySet.iterator();
			while(iterator.hasNext()){
				chId = iterator.next();
				canGetCoin += getChCanGetCoin(uid, chId);
			}
		}
		return canGetCoin;
	}
	
	@Override
	public int getChCanGetCoin(String uid, String chId) {
		int coinNum = 0, times = 0;
		if(!BaseGame.EVENT.isProduct()){
		}else{
			Uri uri = UserAction.ScheduleChapter.CONTENT_URI;
			String[] projection = {"u_ch_total_times"};
			String selection = "uid =? AND u_cls_id =? AND u_ch_id =?";
			String[] selectionargs = {uid, classId.toUpperCase(Locale.ENGLISH), chId};
			Cursor c = contentResolver.query(uri, projection, selection, selectionargs, null);
			// A missing row leaves times at 0, so getCoinNum returns the amount for that chapter
			// with no rate applied.
			if(c.moveToFirst()){
				times = c.getInt(c.getColumnIndex("u_ch_total_times"));
			}
			c.close();
			coinNum = algorithmOfPraise.getCoinNum(times, chId);
		}
		return coinNum;
	}
	
	@Override
	public int getChCanGetCoin(int times, String chId) {
		// Variant for a play count the caller already has; no query is made.
		if(!BaseGame.EVENT.isProduct()){
			return 0;
		}else{
			return algorithmOfPraise.getCoinNum(times, chId);
		}
	}
	
	public int getClsAvgScore(String uid){
		// Integer average of each configured chapter's best score, counting 0 for chapters never
		// played; for example, best scores 90, 75 and 80 give 245/3 = 81. If the algorithm, its
		// bean or the chapter map is null, 0 is returned.
		int avgScore = 0, totalScore = 0, chHeightestScore = 0;
		if(!BaseGame.EVENT.isProduct()){
		}else{
			if(algorithmOfPraise == null || algorithmOfPraise.getAlgorihmBean() == null || algorithmOfPraise.getAlgorihmBean().getChMap() == null){
			}else{
				String chId;
				Map<String, AlgorihmChBean> map = algorithmOfPraise.getAlgorihmBean().getChMap();
				Set<String> keySet = map.keySet();
				Iterator<String> iterator = keySet.iterator();
				while(iterator.hasNext()){
					chId = iterator.next();
					chHeightestScore = getChHeightestScore(uid, chId);
					totalScore += chHeightestScore;
				}
				avgScore = totalScore/algorithmOfPraise.getAlgorihmBean().getChMap().size();
			}
		}
		return avgScore;
	}
	
	public int getChHeightestScore(String uid, String chapterId){
		int chHeightestScore = 0;
		if(!BaseGame.EVENT.isProduct()){
		}else{
			ScheduleChapterBean scheduleChapterBean = getScheduleChapterBean(uid, chapterId);
			chHeightestScore = scheduleChapterBean.getChScoreHighest();
		}
		return chHeightestScore;
	}
	
	@Override
	public boolean allChapterComplete(String classId, String uid) {
		// classId here is the argument, not the field; it is upper-cased for the lookup in the
		// same way.
		boolean isAllComplete = true;
		if(!BaseGame.EVENT.isProduct()){
		}else{
			isAllComplete = true;
			int rows = 0;
			Uri uri = UserAction.ScheduleChapter.CONTENT_URI;
			String[] projection = {"u_ch_is_comp"};
			String selection = "u_cls_id =? AND uid =?";
			String[] selectionArgs = {classId.toUpperCase(Locale.ENGLISH), uid};
			Cursor c = contentResolver.query(uri, projection, selection, selectionArgs, null);
			// One row whose u_ch_is_comp is not 1 makes the result false. Three configured
			// chapters with only two rows, both complete, also give false.
			while(c.moveToNext()){
				rows++;
				int isComplete = c.getInt(c.getColumnIndex("u_ch_is_comp"));
				isAllComplete &= isComplete == 1;
			}
			c.close();
			// A chapter never played has no row: every configured chapter needs its own.
			isAllComplete &= rows > 0 && rows >= algorithmOfPraise.getAlgorihmBean().getChMap().size();
		}
		return isAllComplete;
	}
	
	@Override
	public void updateTotalCoin(String uid, int add) {
		// Reads the current total through getTotalCoin and writes total plus add back. The update
		// only touches an existing row for uid; no row is inserted, so a user without one keeps
		// none.
		if(BaseGame.EVENT.isProduct()){
			Uri uri = UserAction.BabyInfo.CONTENT_URI;
			ContentValues values = new ContentValues();
			values.put("coin_total", getTotalCoin(uid)+add);
			String where = "uid =?";
			String[] whereArgs = {uid};
			contentResolver.update(uri, values, where, whereArgs);
		}
	}
	
	public int getTotalCoin(String uid) {
		// Stays 0 outside production or when uid has no row; only the first matching row is read.
		int coinTotal = 0;
		if(!BaseGame.EVENT.isProduct()){
		}else{
			Uri uri = UserAction.BabyInfo.CONTENT_URI;
			String[] projection = {"coin_total"};
			String where = "uid =?";
			String[] whereArgs = {uid};
			Cursor c = contentResolver.query(uri, projection, where, whereArgs, null);
			if(c.moveToFirst()){
				coinTotal = c.getInt(c.getColumnIndex("coin_total"));
			}
			c.close();
		}
		return coinTotal;
	}
}
