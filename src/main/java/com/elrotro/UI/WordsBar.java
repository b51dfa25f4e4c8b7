/*
 * Drives a word-by-word navigation bar for a video whose word start positions are given in points.
 * Forward and rewind seek to the next or previous start, and forward wraps from the last word to
 * the first; next posts the stage's finish callback and back returns through the screen. On each
 * frame act samples the video position, derives the current word index and posts the "n/length"
 * label to the Android UI thread. The video's completion reveals the navigation buttons and
 * schedules the stage's finish after 2 seconds.
 */
package com.elrotro.UI;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseScreen;
import cn.mirato.utils.BaseVideo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.elrotro.algorithm.DbUtil;
import com.elrotro.l00lo002.R;
import com.elrotro.androidgdx.BaseLauncher;
import com.elrotro.videoStage.VideoStage;

public class WordsBar extends Actor implements View.OnClickListener{
	
	private int length;	
	/**
	 * Word start positions in the units used by currentPosition and skip; index i is where word i
	 * begins, and getCurrentWordIndex's scan relies on ascending order.
	 */
	private Integer[] points;	
	private Button btn_back,btn_next,btn_forward,btn_rewind;
	private TextView tv;
	private View view;
	/**
	 * Zero-based index of the word being played; the label shows it plus one.
	 */
	private int currentwordindex=0;
	private int currentPosition;
	private BaseVideo video;
	private BaseLauncher launcher=BaseLauncher.get();

	@SuppressLint("InflateParams")
	public WordsBar(Integer[] points,final BaseVideo video){
		this.video=video;
		this.points=points;
		length=points.length;
		view=LayoutInflater.from(launcher).inflate(R.layout.word_bar,null);
		btn_back=(Button)view.findViewById(R.id.btn_word_back);
		btn_next=(Button)view.findViewById(R.id.btn_word_next);
		btn_forward=(Button)view.findViewById(R.id.btn_word_forward);
		btn_rewind=(Button)view.findViewById(R.id.btn_word_rewind);
		tv=(TextView)view.findViewById(R.id.tv);
		btn_back.setOnClickListener(this);
		btn_forward.setOnClickListener(this);
		btn_next.setOnClickListener(this);
		btn_rewind.setOnClickListener(this);
		tv.setText("1/"+length);
		video.setOnComplete(new Runnable() {		
			@Override
			public void run() {
				launcher.runOnUiThread(new Runnable(){					
					@Override
					public void run() {
						btn_next.setVisibility(View.VISIBLE);
						btn_forward.setVisibility(View.VISIBLE);
						btn_rewind.setVisibility(View.VISIBLE);
						video.showView();
						VideoStage stage=(VideoStage)video.getStage();
						stage.onVideoEnd();
						// The actions are shared with act on the render thread, so they are touched
						// under this bar's lock.
						synchronized(WordsBar.this){
							addAction(Actions.delay(2,Actions.run(stage.getOnFinish())));
						}
					}
				});
			}		
		});
		// When the database reports 0 for this chapter, next, forward and rewind are hidden until
		// the video completes.
		if(DbUtil.getInstance().queryChapterLock(BaseGame.EVENT.getUid(), BaseScreen.getScreen().currentChapter().getChapterId())==0){
			btn_next.setVisibility(View.INVISIBLE);
			btn_forward.setVisibility(View.INVISIBLE);
			btn_rewind.setVisibility(View.INVISIBLE);
		}
	}
	public void setText(){
		tv.setText((currentwordindex+1)+"/"+length);
	}
	public void setCurrentPosition(){
		currentPosition=video.currentPosition();
	}
	/**
	 * Counts the starts after the first that the position has strictly passed. With points
	 * {0,3000,7000} and position 5000, the loop passes 3000, stops at 7000 and gives 1. A position
	 * exactly on a start, as right after a seek, computes the earlier word. The clamp to
	 * currentwordindex then keeps the tapped index, and it also means playback alone never lowers
	 * the index.
	 */
	public int getCurrentWordIndex(){
		int index=0;
		for(int i=1;i<points.length;i++){
			if(currentPosition<=points[i])		break;
			index++;
		}
		if(index<=currentwordindex)	index=currentwordindex;
		return index;
	}
		
	@Override
	public synchronized void onClick(View v) {			
		if(v.getId()==R.id.btn_word_back)
			BaseScreen.getScreen().onBack(false);
		else if(v.getId()==R.id.btn_word_forward){
			// Before the last word, forward pre-increments and seeks to the next start; at the
			// last word it wraps to word 0.
			if(currentwordindex<points.length-1)
				video.skip(points[++currentwordindex]);
			else{
				video.skip(points[currentwordindex=0]);
			}
			// A paused video is started after the seek.
			if(!video.isPlaying())
				video.play();
		}
		else if(v.getId()==R.id.btn_word_next){
			final Runnable finish=BaseScreen.getScreen().currentStage().getOnFinish();
			if(finish!=null){
				Gdx.app.postRunnable(new Runnable() {					
					@Override
					public void run() {
						finish.run();
					}
				});
			}
		}
		else if(v.getId()==R.id.btn_word_rewind){
			// Cancels a pending delayed finish before seeking back.
			this.clearActions();
			if(currentwordindex>0)
				video.skip(points[--currentwordindex]);
			else{
				// At word 0 rewind seeks to the first start again, restarting that word.
				video.skip(points[currentwordindex=0]);
			}
			if(!video.isPlaying())
				video.play();
		}
		
	}	
	@Override
	public synchronized void act(float delta) {
		super.act(delta);
		// This runs on the render thread. Only the TextView update goes to the Android UI thread.
		// onClick holds the same lock, so a tap's word index is not overwritten with a stale one.
		setCurrentPosition();
		currentwordindex=getCurrentWordIndex();
		launcher.runOnUiThread(new Runnable(){			
			@Override
			public void run() {		
				setText();	
			}
		});
	}
	public View getView(){return view;}
}
