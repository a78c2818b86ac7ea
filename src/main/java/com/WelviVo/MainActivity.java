package com.WelviVo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity{
	
	GameView gameView = null;
	
	//the main screen: plays the move chosen on the entry screen
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		gameView = findViewById(R.id.selfDefendView);
		// Frames are drawables named type3_1, type3_2 and so on; a missing extra falls back to
		// move 1.
		gameView.First_String = "type" + getIntent().getIntExtra("type", 1) + "_";
		
		//num is the number of frames the app holds for this move
		while(getResources().getIdentifier(gameView.First_String + (gameView.num + 1), "drawable", getPackageName()) != 0){
			gameView.num++;
		}
		gameView.startAnimation();
		
		findViewById(R.id.button_play).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gameView.startAnimation();
			}
		});
		findViewById(R.id.button_slowDown).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gameView.slowDown();
			}
		});
	}
}
