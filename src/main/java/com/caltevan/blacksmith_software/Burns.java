/*
 * Shows the burns and scalds page on the shared two-section first-aid layout. Unlike the Allergy
 * and Asthma pages, it reveals the extra action_info2_2 text view and splits the actions across
 * two string resources, so eight text views get filled: name, intro, symptoms heading and body,
 * action heading, two action paragraphs and a note.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Burns extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView because the platform rejects window feature requests after
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.firstaid_info_two);
		RelativeLayout mylayout = (RelativeLayout) findViewById(R.id.firstaid_layout2);
		mylayout.setBackgroundResource(R.drawable.burnsscalds_page);

		TextView condition= (TextView) findViewById(R.id.condition_name2);
		TextView intro = (TextView) findViewById(R.id.intro2);
		TextView symptom_title = (TextView) findViewById(R.id.symptoms_title2);
		TextView symptom_info = (TextView) findViewById(R.id.symptoms_info2);
		TextView action_title= (TextView) findViewById(R.id.action_title2);
		TextView action_info= (TextView) findViewById(R.id.action_info2);
		TextView action_info2= (TextView) findViewById(R.id.action_info2_2);
		TextView important_note = (TextView) findViewById(R.id.important_note2);
		// 1 leaves the visibility bits clear, so the view is shown
		action_info2.setVisibility(1);
		
		//set strings for textviews
		String name= getString(R.string.burns_name);	
		String introduction= getString(R.string.burns_intro);
		String symptom= getString(R.string.symptoms);
		String symptomInfo= getString(R.string.burns_symptoms);
		String action= getString(R.string.action);
		String actionInfo= getString(R.string.burns_actions1);
		// The action text is split over burns_actions1 and burns_actions2 and written into two
		// separate views, so editing the steps may mean changing both strings.
		String actionInfo2= getString(R.string.burns_actions2);
		String note= getString(R.string.burn_note);
		
		//set text for textviews
		condition.setText(name);
		intro.setText(introduction);
		symptom_title.setText(symptom);
		symptom_info.setText(symptomInfo);
		action_title.setText(action);
		action_info.setText(actionInfo);
		action_info2.setText(actionInfo2);
		important_note.setText(note);
		
	}//onCreate
	
	@Override
	protected void onPause() {
		super.onPause();
	}
}
