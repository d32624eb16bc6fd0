/*
 * Fills a first-aid info layout with the severe bleeding page. onCreate sets the page background,
 * then reads five string resources and writes each into its own text view. Every lookup and
 * assignment happens once, when the activity is created; nothing updates the views afterward.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SevereBleed extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.firstaid_info_one);
        // If firstaid_layout1 is missing from the layout, findViewById returns null and the
        // background call on the next line throws.
        RelativeLayout mylayout=(RelativeLayout)findViewById(R.id.firstaid_layout1);
        mylayout.setBackgroundResource(R.drawable.severebleeding_page);
        
  		//get ids
  		TextView condition = (TextView) findViewById(R.id.condition_name1);
		TextView intro = (TextView) findViewById(R.id.intro1);
		TextView action_title = (TextView) findViewById(R.id.action_title1);
		TextView action_info = (TextView) findViewById(R.id.action_info1);
		TextView important_note = (TextView) findViewById(R.id.important_note1);
		
		//get Strings from resources
		String name = getString(R.string.bleeding_name);
		String introduction = getString(R.string.bleeding_intro);
		// R.string.action is also the heading on the Shock, Sprains and Stroke pages, so editing
		// it changes all four screens.
		String action = getString(R.string.action);
		String actionInfo = getString(R.string.bleeding_actions);
		String note = getString(R.string.bleeding_note);
		
		//and put them in
		condition.setText(name);
		intro.setText(introduction);
		action_title.setText(action);
		action_info.setText(actionInfo);
		important_note.setText(note);
    }

	@Override
	protected void onPause() {
		super.onPause();
	}
}
