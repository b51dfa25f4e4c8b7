/*
 * Shows a video control bar built from an Android layout and wraps it as a scene2d Actor so it
 * takes part in the game's render loop. The constructor inflates the layout, routes the three
 * buttons to onClick and hooks video completion. On completion the play button becomes replay,
 * forward is shown, the VideoStage is told and its finish callback is scheduled. act runs each
 * render frame and posts the progress update to the Android UI thread. onClick and act are
 * synchronized on the bar, and the completion handler takes the same lock before adding actions.
 */
package com.elrotro.UI;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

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

public class VideoBar extends Actor implements View.OnClickListener{
	private BaseLauncher launcher;
	@SuppressLint("InflateParams")
	public VideoBar(final BaseVideo video){
		this.video=video;
		launcher=BaseLauncher.get();
		// Inflated with no parent; getView hands the root out so it can be placed in a layout.
		view=LayoutInflater.from(launcher).inflate(R.layout.video_bar,null);
		btnBack=(Button)view.findViewById(R.id.btn_back);
		btnForward=(Button)view.findViewById(R.id.btn_forward);
		btnPlay=(Button)view.findViewById(R.id.btn_play);
		bar=(ProgressBar)view.findViewById(R.id.pb);
		btnBack.setOnClickListener(this);
		btnForward.setOnClickListener(this);
		btnPlay.setOnClickListener(this);		
		video.setOnComplete(new Runnable(){
			@Override	
			public void run() {
				launcher.runOnUiThread(new Runnable(){					
					@Override
					public void run() {
						btnPlay.setBackgroundResource(R.drawable.replay);	
						btnForward.setVisibility(View.VISIBLE);	
						video.showView();
						VideoStage stage=(VideoStage)video.getStage();
						stage.onVideoEnd();
						// The stage's finish callback fires 2 seconds after the video ends, as an
						// action on this bar. Any button press clears it. The actions are shared with
						// act on the render thread, so they are touched under this bar's lock.
						synchronized(VideoBar.this){
							addAction(Actions.delay(2,Actions.run(stage.getOnFinish())));
						}
					}
				});

			}

		});
		// When the database reports 0 for this user's current chapter, forward starts hidden and
		// only the completion handler shows it.
		if(DbUtil.getInstance().queryChapterLock(BaseGame.EVENT.getUid(), BaseScreen.getScreen().currentChapter().getChapterId())==0)
			btnForward.setVisibility(View.INVISIBLE);
	}
		
	private Button btnBack,btnForward,btnPlay;
	private View view;
	private BaseVideo video;
	private ProgressBar bar;
	@Override
	public synchronized void onClick(View v) {	
		// Any tap cancels the pending 2-second finish, so the stage does not advance on its own
		// after the user has acted.
		this.clearActions();
		if(v.getId()==R.id.btn_back)
			BaseScreen.getScreen().onBack(false);
		else if(v.getId()==R.id.btn_forward){
			final Runnable finish=BaseScreen.getScreen().currentStage().getOnFinish();
			if(finish!=null){
				// onClick runs on the Android UI thread, so the finish callback is handed to the
				// libGDX render thread to run there.
				Gdx.app.postRunnable(new Runnable() {
					
					@Override
					public void run() {
						finish.run();
					}
				});
			}
		}	
		else if(v.getId()==R.id.btn_play){
			// The play button toggles, and its background shows the action the next tap will
			// perform.
			if(video.isPlaying()){
				video.pause();			
				btnPlay.setBackgroundResource(R.drawable.play);
			}
			else{
				video.play();
				btnPlay.setBackgroundResource(R.drawable.stop);		
			}					
		}		
	}

	@Override
	public synchronized void act(float delta) {
		super.act(delta);
		launcher.runOnUiThread(new Runnable(){
			
			@Override
			public void run() {				
				// The fraction is scaled to a 0 to 100 range and rounded, so 0.456 becomes 46.
				bar.setProgress(Math.round(video.getProgress()*100));

			}
		});
	}
	public View getView(){return view;}
}
