/*
 * Menu for bone, muscle and joint injuries: an ad strip backed by CustomEvents sits above two
 * buttons, and this activity handles both clicks itself, opening Fracture or Sprains according to
 * the view id.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.adwhirl.AdWhirlLayout;

public class BoneMuscleJoint extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.bmj_open);
		AdWhirlLayout mAdWhirlLayout = (AdWhirlLayout) findViewById(R.id.bmjadwhirl_layout);
		mAdWhirlLayout.setBackgroundColor(Color.WHITE);
		// A new handler is built in each onCreate, so each screen gets its own MobFox banner tied
		// to this activity and this ad layout.
		mAdWhirlLayout.setAdWhirlInterface(new CustomEvents(mAdWhirlLayout, this, getApplicationContext()));
		
		Button fractureOpen = (Button) findViewById(R.id.fractureBtn);
		Button sprainsStrainsOpen = (Button) findViewById(R.id.sprainsBtn);

		fractureOpen.setOnClickListener(this);
		sprainsStrainsOpen.setOnClickListener(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}

	/////////////////////////////////////////////////////////////////////////////
	// Allows Buttons to be clicked.
	@Override
	public void onClick(View v) {
		// Clicks on views whose id matches neither case fall through and do nothing.
		switch (v.getId()) {
		case R.id.fractureBtn:
			Intent fractureIntent = new Intent(v.getContext(), Fracture.class);
			startActivity(fractureIntent);
			break;
		case R.id.sprainsBtn:
			Intent sprainsIntent = new Intent(v.getContext(), Sprains.class);
			startActivity(sprainsIntent);
			break;
		}
	}
} //class
