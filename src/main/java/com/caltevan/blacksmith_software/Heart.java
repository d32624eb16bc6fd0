/*
 * Shows heart-attack guidance in the same four-section layout the fracture and hypothermia screens
 * use. It also fills a second action block and an image slot that those screens leave untouched.
 * Text is loaded from string resources and pushed into the views once in onCreate; there is no
 * interaction or saved state.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Heart extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.firstaid_info_four);
        
        RelativeLayout mylayout = (RelativeLayout) findViewById(R.id.firstaid_layout4);
        mylayout.setBackgroundResource(R.drawable.heartattack_page);

        // The image container and the second action view are part of the shared layout; among
        // these screens, only this one fills them.
        LinearLayout imagemainlayout = (LinearLayout) findViewById(R.id.imagemainlayout4_1);
        imagemainlayout.setVisibility(1);
        
        TextView condition = (TextView) findViewById(R.id.condition_name4);
        TextView intro = (TextView) findViewById(R.id.intro4);
        TextView symptom_title = (TextView) findViewById(R.id.symptoms_title4);
        TextView symptom_info = (TextView) findViewById(R.id.symptoms_info4);
        TextView action_title = (TextView) findViewById(R.id.action_title4);
        TextView action_info = (TextView) findViewById(R.id.action_info4);
        TextView action_info2 = (TextView) findViewById(R.id.action_info4_2);
        TextView image1 = (TextView) findViewById(R.id.aidimage4_1);
        
        String name = getString(R.string.heart_name);
        String introduction = getString(R.string.heart_intro);
        String symptom = getString(R.string.symptoms);
        String symptomInfo = getString(R.string.heart_symptoms);
        String action = getString(R.string.action);
        // The actions are split across two strings that go into separate views, action_info4 and
        // action_info4_2.
        String actionInfo = getString(R.string.heart_actions1);
        String actionInfo2 = getString(R.string.heart_actions2);
       
        condition.setText(name);
        intro.setText(introduction);
        symptom_title.setText(symptom);
        symptom_info.setText(symptomInfo);
        action_title.setText(action);
        action_info.setText(actionInfo);
        action_info2.setVisibility(1);
        action_info2.setText(actionInfo2);
        // The illustration is set as the TextView's background rather than as its text.
        image1.setBackgroundResource(R.drawable.heartattack_img);
	}
	
	@Override
    protected void onPause() {
        super.onPause();
    }
}
