/*
 * Shows the entry layout and wires its buttons type_1 to type_8 so each one opens MainActivity
 * with its number as the "type" extra.
 */
package com.WelviVo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class EntryActivity extends Activity{
	
	//the entry screen: a button for each move
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entry);
		
		for(int k = 1; k <= 8; k++){
			
			// The listener cannot capture the changing loop counter, so each pass copies it into a
			// final local.
			final int type = k;
			int buttonId = getResources().getIdentifier("type_" + k, "id", getPackageName());
			
			findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(EntryActivity.this, MainActivity.class).putExtra("type", type));
				}
			});
		}
	}
}
