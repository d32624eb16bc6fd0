/*
 * Shows the asthma page by filling the shared two-section first-aid layout: the asthma background
 * replaces the default, and seven text views receive the condition name, intro, generic symptoms
 * and action headings, their asthma-specific bodies, and a closing note. Only the drawable and
 * string ids chosen here tie the layout to asthma, so the view lookups must match ids in
 * firstaid_info_two.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Asthma extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView; asking for a window feature after content is added makes
		// the platform throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.firstaid_info_two);
		RelativeLayout mylayout = (RelativeLayout) findViewById(R.id.firstaid_layout2);
		mylayout.setBackgroundResource(R.drawable.asthma_page);

		TextView condition = (TextView) findViewById(R.id.condition_name2);
		TextView intro = (TextView) findViewById(R.id.intro2);
		TextView symptom_title = (TextView) findViewById(R.id.symptoms_title2);
		TextView symptom_info = (TextView) findViewById(R.id.symptoms_info2);
		TextView action_title = (TextView) findViewById(R.id.action_title2);
		TextView action_info = (TextView) findViewById(R.id.action_info2);
		TextView important_note = (TextView) findViewById(R.id.important_note2);

		// set strings for textviews
		String name = getString(R.string.asthma_name);
		String introduction = getString(R.string.asthma_intro);
		String symptom = getString(R.string.symptoms);
		String symptomInfo = getString(R.string.asthma_symptoms);
		String action = getString(R.string.action);
		String actionInfo = getString(R.string.asthma_actions);
		String note = getString(R.string.asthma_note);

		// set text for textviews
		condition.setText(name);
		intro.setText(introduction);
		symptom_title.setText(symptom);
		symptom_info.setText(symptomInfo);
		action_title.setText(action);
		action_info.setText(actionInfo);
		important_note.setText(note);

	}// onCreate

	@Override
	protected void onPause() {
		super.onPause();
	}

}// class
