/*
 * Shows the allergic-reaction page: it inflates the shared two-section first-aid layout, swaps in
 * the allergy background, and fills the layout's seven text views from string resources. The same
 * layout is reused by other condition pages, so only the background and the strings picked here
 * make it about allergies; the view ids end in 2 because they belong to that shared layout.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Allergy extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or the platform throws once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.firstaid_info_two);
		RelativeLayout mylayout = (RelativeLayout) findViewById(R.id.firstaid_layout2);
		mylayout.setBackgroundResource(R.drawable.allergies_page);

		TextView condition= (TextView) findViewById(R.id.condition_name2);
		TextView intro = (TextView) findViewById(R.id.intro2);
		TextView symptom_title = (TextView) findViewById(R.id.symptoms_title2);
		TextView symptom_info = (TextView) findViewById(R.id.symptoms_info2);
		TextView action_title= (TextView) findViewById(R.id.action_title2);
		TextView action_info= (TextView) findViewById(R.id.action_info2);
		TextView important_note = (TextView) findViewById(R.id.important_note2);
		
		//set strings for textviews
		String name= getString(R.string.allergic_reaction);	
		String introduction= getString(R.string.allergic_intro);
		// The symptoms and action headings use the generic symptoms and action strings shared with
		// the other condition pages.
		String symptom= getString(R.string.symptoms);
		String symptomInfo= getString(R.string.allergic_symptoms);
		String action= getString(R.string.action);
		String actionInfo= getString(R.string.allergic_actions);
		String note= getString(R.string.allergic_note);
		
		//set text for textviews
		condition.setText(name);
		intro.setText(introduction);
		symptom_title.setText(symptom);
		symptom_info.setText(symptomInfo);
		action_title.setText(action);
		action_info.setText(actionInfo);
		important_note.setText(note);
		
	}//onCreate

	@Override
	protected void onPause() {
		super.onPause();
	}

} //class
