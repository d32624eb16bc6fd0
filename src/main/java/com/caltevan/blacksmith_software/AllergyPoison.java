/*
 * Menu screen that leads to the allergy and poison pages. onCreate attaches an ad banner managed
 * by CustomEvents to the AdWhirl container and registers this activity as click listener for both
 * buttons; onClick then routes by view id to start Allergy or Poison.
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

public class AllergyPoison extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.allergy_poison_open);
		AdWhirlLayout mAdWhirlLayout = (AdWhirlLayout) findViewById(R.id.allergyadwhirl_layout);
		mAdWhirlLayout.setBackgroundColor(Color.WHITE);
		// CustomEvents builds its MobFox banner with this activity and hands loaded ads back to
		// this layout, or makes it roll over to its next ad source.
		mAdWhirlLayout.setAdWhirlInterface(new CustomEvents(mAdWhirlLayout, this, getApplicationContext()));
		
		Button allergyOpen = (Button) findViewById(R.id.allergyBtn);
		Button poisonOpen = (Button) findViewById(R.id.poisonBtn);

		allergyOpen.setOnClickListener(this);
		poisonOpen.setOnClickListener(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	
	/////////////////////////////////////////////////////////////////////////////
	// Allows Buttons to be clicked.
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.allergyBtn:
			Intent allergyIntent = new Intent(v.getContext(), Allergy.class);
			startActivity(allergyIntent);
			break;
		case R.id.poisonBtn:
			Intent poisonIntent = new Intent(v.getContext(), Poison.class);
			startActivity(poisonIntent);
			break;
		}
	}

} //class
