/*
 * Shows the adult and child choking page using the shared one-section layout, which has no
 * symptoms block. It reveals the first image row and the second action paragraph, fills name,
 * intro, action heading, two action paragraphs and the note from string resources, and sets the
 * ab_thrust_img drawable as the background of a TextView that serves as the picture.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Chokingac extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.firstaid_info_one);
		RelativeLayout mylayout = (RelativeLayout) findViewById(R.id.firstaid_layout1);
		mylayout.setBackgroundResource(R.drawable.choking_page);

		LinearLayout imagemainlayout =(LinearLayout) findViewById(R.id.imagemainlayout1_1);
		// 1 leaves the visibility bits clear, so the view is shown
		imagemainlayout.setVisibility(1);
		TextView condition= (TextView) findViewById(R.id.condition_name1);
		TextView intro = (TextView) findViewById(R.id.intro1);
		TextView action_title= (TextView) findViewById(R.id.action_title1);
		TextView action_info= (TextView) findViewById(R.id.action_info1);
		TextView action_info2= (TextView) findViewById(R.id.action_info1_2);
		TextView important_note = (TextView) findViewById(R.id.important_note1);
		// The picture slot is a TextView whose background is the image, so it takes
		// setBackgroundResource rather than an image source.
		TextView image1 = (TextView) findViewById(R.id.aidimage1_1);
		
		//set strings for textviews
		String name= getString(R.string.chokingac_name);	
		// The intro and note strings are shared with Chokingi; only the name, action heading and
		// action paragraphs differ between the adult and infant pages.
		String introduction= getString(R.string.choking_intro);
		String action= getString(R.string.choking_adultaction);
		String actionInfo= getString(R.string.choking_actions_adults_children1);
		String actionInfo2= getString(R.string.choking_actions_adults_children2);
		String note= getString(R.string.choking_note);
		
		//set text for textviews
		condition.setText(name);
		intro.setText(introduction);
		action_title.setText(action);
		action_info.setText(actionInfo);
		action_info2.setVisibility(1);
		action_info2.setText(actionInfo2);
		image1.setBackgroundResource(R.drawable.ab_thrust_img);
		important_note.setText(note);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

} //class
