/*
 * A custom view plays a looping frame animation as its background, built from drawables named
 * First_String plus an index from 1 to num. startAnimation toggles it at 150 ms per frame,
 * slowDown restarts it at 350 ms, and up/down keys start or stop the current one. Each rebuild
 * replaces frameAnimation, so num and First_String must be set first.
 */
package com.WelviVo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

public class GameView extends View{
	 
	//It saves animation and update
	public AnimationDrawable frameAnimation = null;
	Context mContext = null;
	//total number of animation 
	public int num = 0;
 	/**
 	 * Prefix for frame resource names; with i = 3 the lookup name is "type1_3".
 	 */
 	public String First_String = "type1_";
	
	
	Drawable mBitAnimation = null;
 	
	//initialization 
	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		mContext = context;
		
		frameAnimation = new AnimationDrawable();
		
		// num is still 0 when the constructor runs, so this loop adds no frames; frames load only
		// when startAnimation or slowDown rebuilds.
		for(int i = 1;i <= num ;i++){
			
			int frameId = getResources().getIdentifier(First_String + i, "drawable", mContext.getPackageName());

			mBitAnimation = getResources().getDrawable(frameId);
			//The number of this function used to set the speed parameter  
			frameAnimation.addFrame(mBitAnimation,150);
		}
		
		frameAnimation.setOneShot(false);
		frameAnimation.setBounds(40, 20, 280, 200);
		
		setBackgroundDrawable(frameAnimation);
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		
	}

	@Override
	public boolean onKeyUp(int keyCode,KeyEvent event){
		
		switch(keyCode){
		
		case KeyEvent.KEYCODE_DPAD_UP:
			frameAnimation.start();
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			frameAnimation.stop();
			break;

			
		default:
			// Other keys, back among them, go on to the activity.
			return super.onKeyUp(keyCode, event);
		}
		
		
		// Returning true marks the up and down keys as handled.
		return true;
	}
	
	public void startAnimation(){
		
		// Toggle: a stopped animation is rebuilt from the current num and First_String and
		// started; a running one is only stopped.
		if(frameAnimation.isRunning() == false){
			
			frameAnimation = new AnimationDrawable();
			
			for(int i = 1; i <=num; i++){
				
				int frameId = getResources().getIdentifier(First_String+ i, "drawable", mContext.getPackageName());


				mBitAnimation = getResources().getDrawable(frameId);
				//speed parameter, smaller,faster
				frameAnimation.addFrame(mBitAnimation, 150);
				
			}
			
			frameAnimation.setOneShot(false);
			frameAnimation.setBounds(40, 20, 280, 200);
			setBackgroundDrawable(frameAnimation);
			frameAnimation.start();
			
		}else{
			
			frameAnimation.stop();
		}
		
		
	}
	
	public void slowDown(){
		
		// Rebuilds without checking isRunning, so every call replaces the current animation with
		// 350 ms frames and restarts it.
		frameAnimation = new AnimationDrawable();
		
		for(int i = 1; i <=num; i++){
			int frameId = getResources().getIdentifier(First_String+ i, "drawable", mContext.getPackageName());


			mBitAnimation = getResources().getDrawable(frameId);
			
			//speed parameter,larger,slower
			frameAnimation.addFrame(mBitAnimation, 350);
			
		}
		
		frameAnimation.setOneShot(false);
		frameAnimation.setBounds(40, 20, 280, 200);
		setBackgroundDrawable(frameAnimation);
		frameAnimation.start();
		
		
		
	}
}
