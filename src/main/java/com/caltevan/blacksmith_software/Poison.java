/*
 * Fills a first-aid information screen about poisoning. onCreate inflates the two-section info
 * layout and swaps its background. It then reads seven string resources and copies them into seven
 * text fields in matching order. Nothing is computed or kept in fields; every value is read from
 * resources each time the activity is created.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Poison extends Activity {
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Has to run before setContentView, because Android refuses window feature requests once
    	// content has been added.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	setContentView(R.layout.firstaid_info_two);
        
    	RelativeLayout mylayout = (RelativeLayout)findViewById(R.id.firstaid_layout2);
    	// The background is set in code after the layout is inflated, so it replaces whatever
    	// background the layout declares for this container.
    	mylayout.setBackgroundResource(R.drawable.poisons_page);
    	
    	final TextView condition = (TextView)findViewById(R.id.condition_name2); //locate the appropriate fields
    	final TextView intro = (TextView)findViewById(R.id.intro2);
    	final TextView symptom_title = (TextView)findViewById(R.id.symptoms_title2);
    	final TextView symptom_info = (TextView)findViewById(R.id.symptoms_info2);
    	final TextView action_title = (TextView)findViewById(R.id.action_title2);
    	final TextView action_info = (TextView)findViewById(R.id.action_info2);
    	final TextView important_note = (TextView)findViewById(R.id.important_note2);
    	
    	String name = getString(R.string.poison_name); //prepare relevant info for population of textviews
    	String introduction = getString(R.string.poison_intro);
    	String symptom = getString(R.string.symptoms);
    	String symptomInfo = getString(R.string.poison_symptoms);
    	String action = getString(R.string.action);
    	String actionInfo = getString(R.string.poison_actions);
    	String note = getString(R.string.poison_note);
    	
    	// Each string goes to the field found with the matching name above; swapping two ids would
    	// put text in the wrong place without any error.
    	condition.setText(name); //populate textviews!
    	intro.setText(introduction);
    	symptom_title.setText(symptom);
    	symptom_info.setText(symptomInfo);
    	action_title.setText(action);
    	action_info.setText(actionInfo);
    	important_note.setText(note);
    	
    }
   
    @Override
    protected void onPause() {
    	super.onPause();
    }

}
