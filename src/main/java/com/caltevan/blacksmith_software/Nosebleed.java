/*
 * Shows nosebleed guidance in the same symptom-free layout as the cuts and grazes screen, changing
 * only the background and the nose-specific strings for the name, introduction, actions and note.
 * In onCreate, views are looked up and strings loaded, then each string is copied into its view;
 * nothing is saved or clickable.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Nosebleed extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.firstaid_info_one);
        
        RelativeLayout mylayout = (RelativeLayout) findViewById(R.id.firstaid_layout1);
		mylayout.setBackgroundResource(R.drawable.nosebleeds_page);

        TextView condition = (TextView) findViewById(R.id.condition_name1);
        TextView intro = (TextView) findViewById(R.id.intro1);
        TextView action_title = (TextView) findViewById(R.id.action_title1);
        TextView action_info = (TextView) findViewById(R.id.action_info1);
        TextView important_note = (TextView) findViewById(R.id.important_note1);
        
        String name = getString(R.string.nose_name);
        String introduction = getString(R.string.nose_intro);
        String action = getString(R.string.action);
        String actionInfo = getString(R.string.nose_actions);
        String note = getString(R.string.nose_note);
        
        condition.setText(name);
        intro.setText(introduction);
        action_title.setText(action);
        action_info.setText(actionInfo);
        // The note view is the one field this layout adds beyond the name, introduction and action
        // sections.
        important_note.setText(note);
	}
	
	@Override
    protected void onPause() {
        super.onPause();
    }
}
