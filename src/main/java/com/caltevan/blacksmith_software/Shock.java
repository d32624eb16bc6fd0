/*
 * Builds the shock first-aid page. onCreate loads a layout and sets its background, looks up eight
 * text views, reads seven string resources and writes them into the views. One of the text views
 * shows a drawable instead of text, and both the image row and the second action view get a
 * visibility call before use. All of this work is done once, in onCreate.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Shock extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to stay above setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.firstaid_info_four);
        RelativeLayout mylayout=(RelativeLayout)findViewById(R.id.firstaid_layout4);
        mylayout.setBackgroundResource(R.drawable.shock_page);
        // The image row is looked up only to change its visibility; the picture itself goes into
        // the aidimage4_1 view further down.
        LinearLayout imagemainlayout = (LinearLayout) findViewById(R.id.imagemainlayout4_1);
        imagemainlayout.setVisibility(1);
        		
		//get IDs
  		TextView condition = (TextView) findViewById(R.id.condition_name4);
		TextView intro = (TextView) findViewById(R.id.intro4);
		TextView symptom_title = (TextView) findViewById(R.id.symptoms_title4);
		TextView symptom_info = (TextView) findViewById(R.id.symptoms_info4);
		TextView action_title = (TextView) findViewById(R.id.action_title4);
		TextView action_info = (TextView) findViewById(R.id.action_info4);
		// Though typed as a TextView, this view carries a picture: its background is set to a
		// drawable and no text is ever assigned to it.
		TextView image1 = (TextView) findViewById(R.id.aidimage4_1);
		TextView action_info2 = (TextView) findViewById(R.id.action_info4_2);
		
		//set Strings from resources
		String name = getString(R.string.shock_name);
		String introduction = getString(R.string.shock_intro);
		String symptom = getString(R.string.symptoms);
		String symptomInfo = getString(R.string.shock_symptoms);
		String action = getString(R.string.action);
		String actionInfo = getString(R.string.shock_actions_1);
		// The action text is split across two resources, and each part is written into its own
		// view, action_info4 and action_info4_2.
		String actionInfo2 = getString(R.string.shock_actions_2);
		
		//and set texts in
		condition.setText(name);
		intro.setText(introduction);
		symptom_title.setText(symptom);
		symptom_info.setText(symptomInfo);
		action_title.setText(action);
		action_info.setText(actionInfo);
		image1.setBackgroundResource(R.drawable.shock_img);
		action_info2.setVisibility(1);
		action_info2.setText(actionInfo2);
    }

	@Override
	protected void onPause() {
		super.onPause();
	}
}
