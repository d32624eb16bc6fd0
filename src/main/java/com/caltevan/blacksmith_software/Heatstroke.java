/*
 * Shows heatstroke guidance in the two-variant info layout, which adds an important-note view to
 * the name, introduction, symptom and action sections. Strings are read from resources and copied
 * into their views once during onCreate. The symptoms and action headings are the shared strings
 * reused across condition screens, while the other five texts are specific to heatstroke.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Heatstroke extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.firstaid_info_two);
        
        // Ids in this layout end in 2 to match firstaid_info_two. The four-layout ids would find
        // no views here, and the first setText would then fail.
        RelativeLayout mylayout = (RelativeLayout) findViewById(R.id.firstaid_layout2);
		mylayout.setBackgroundResource(R.drawable.heatstroke_page);
        
        TextView condition = (TextView) findViewById(R.id.condition_name2);
        TextView intro = (TextView) findViewById(R.id.intro2);
        TextView symptom_title = (TextView) findViewById(R.id.symptoms_title2);
        TextView symptom_info = (TextView) findViewById(R.id.symptoms_info2);
        TextView action_title = (TextView) findViewById(R.id.action_title2);
        TextView action_info = (TextView) findViewById(R.id.action_info2);
        TextView important_note = (TextView) findViewById(R.id.important_note2);
        
        String name = getString(R.string.heatstroke_name);
        String introduction = getString(R.string.heatstroke_intro);
        String symptom = getString(R.string.symptoms);
        String symptomInfo = getString(R.string.heatstroke_symptoms);
        String action = getString(R.string.action);
        String actionInfo = getString(R.string.heatstroke_actions);
        String note = getString(R.string.heatstroke_note);
        
        condition.setText(name);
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
