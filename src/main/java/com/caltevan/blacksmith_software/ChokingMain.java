/*
 * Choking menu with two buttons, one opening Chokingac, the adult and child page, and one opening
 * Chokingi, the infant page. Unlike the other menus it has no ad strip; onCreate registers this
 * activity as listener and onClick dispatches on the clicked view's id.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class ChokingMain extends Activity implements View.OnClickListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.choking_main);
		
		Button chokingacOpen = (Button) findViewById(R.id.chokingacBtn);
		Button chokingiOpen = (Button) findViewById(R.id.chokingiBtn);

		chokingacOpen.setOnClickListener(this);
		chokingiOpen.setOnClickListener(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	///////////////////////////////////////////////////////////////////////
	// Allows Buttons to be clicked.
	@Override
	public void onClick(View v) {
		// Ids without a case are ignored, so no activity starts for them.
		switch (v.getId()) {
		case R.id.chokingacBtn:
			Intent chokingacIntent = new Intent(v.getContext(), Chokingac.class);
			startActivity(chokingacIntent);
			break;
		case R.id.chokingiBtn:
			Intent chokingiIntent = new Intent(v.getContext(), Chokingi.class);
			startActivity(chokingiIntent);
			break;
		}
	}
} // class
