/*
 * Bleeding menu screen with an AdWhirl ad strip and three buttons. onCreate sets the layout, hooks
 * the ad container to a CustomEvents handler and makes this activity the click listener for each
 * button; onClick maps the clicked view's id to MinorBleed, SevereBleed or Nosebleed and starts
 * that page.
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

public class Bleeding extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.bleeding);
		AdWhirlLayout mAdWhirlLayout = (AdWhirlLayout) findViewById(R.id.bleedingadwhirl_layout);
		mAdWhirlLayout.setBackgroundColor(Color.WHITE);
		mAdWhirlLayout.setAdWhirlInterface(new CustomEvents(mAdWhirlLayout, this, getApplicationContext()));
		
		Button minorOpen = (Button) findViewById(R.id.minorButton);
		Button severeOpen = (Button) findViewById(R.id.severeButton);
		Button nosebleedOpen = (Button) findViewById(R.id.nosebleedButton);

		minorOpen.setOnClickListener(this);
		severeOpen.setOnClickListener(this);
		nosebleedOpen.setOnClickListener(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	// Allows Buttons to be clicked.
	/////////////////////////////////////////////////////////////
	@Override
	public void onClick(View v) {
		// Matching on the view id lets one listener serve all three buttons; an id with no case is
		// ignored, so a new button needs both a listener registration in onCreate and a case here.
		switch (v.getId()) {
		case R.id.minorButton:
			Intent minorIntent = new Intent(v.getContext(), MinorBleed.class);
			startActivity(minorIntent);
			break;
		case R.id.severeButton:
			Intent severeIntent = new Intent(v.getContext(), SevereBleed.class);
			startActivity(severeIntent);
			break;
		case R.id.nosebleedButton:
			Intent nosebleedIntent = new Intent(v.getContext(),
					Nosebleed.class);
			startActivity(nosebleedIntent);
			break;
		}
	}
}// class
