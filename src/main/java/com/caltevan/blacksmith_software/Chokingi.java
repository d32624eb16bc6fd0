/*
 * Shows the infant choking page on the same one-section layout as Chokingac, but uses more of it:
 * both image rows and the second and third action paragraphs are made visible. Text comes from
 * string resources, with intro and note shared with the adult page, and the
 * infant_choking_back_img and infant_choking_front_img drawables are set as backgrounds of the two
 * TextView picture slots.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Chokingi extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.firstaid_info_one);
		RelativeLayout mylayout = (RelativeLayout) findViewById(R.id.firstaid_layout1);
		mylayout.setBackgroundResource(R.drawable.choking_infant_page);

		LinearLayout imagemainlayout =(LinearLayout) findViewById(R.id.imagemainlayout1_1);
		// The second image row is only touched here; Chokingac leaves it alone.
		LinearLayout imagemainlayout2= (LinearLayout) findViewById(R.id.imagemainlayout1_2);
		// 1 leaves the visibility bits clear, so the views are shown
		imagemainlayout.setVisibility(1);
		imagemainlayout2.setVisibility(1);
		
		TextView condition= (TextView) findViewById(R.id.condition_name1);
		TextView intro = (TextView) findViewById(R.id.intro1);
		TextView action_title= (TextView) findViewById(R.id.action_title1);
		TextView action_info= (TextView) findViewById(R.id.action_info1);
		TextView action_info2= (TextView) findViewById(R.id.action_info1_2);
		// action_info1_3 is a third action view that Chokingac never fills.
		TextView action_info3= (TextView) findViewById(R.id.action_info1_3);
		TextView important_note = (TextView) findViewById(R.id.important_note1);
		TextView image1 = (TextView) findViewById(R.id.aidimage1_1);
		TextView image2 =  (TextView) findViewById(R.id.aidimage1_2);
		
		//set strings for textviews
		String name= getString(R.string.chokingi_name);	
		String introduction= getString(R.string.choking_intro);
		String action= getString(R.string.choking_infantaction);
		String actionInfo= getString(R.string.choking_actions_infants);
		String actionInfo2= getString(R.string.choking_actions_infants2);
		String actionInfo3= getString(R.string.choking_actions_infants3);
		String note= getString(R.string.choking_note);
		
		//set text for textviews
		condition.setText(name);
		intro.setText(introduction);
		action_title.setText(action);
		// Paragraphs and pictures are set in pairs below, the second paragraph then image1, the
		// third paragraph then image2; the order on screen itself comes from the layout.
		action_info.setText(actionInfo);
		action_info2.setVisibility(1);
		action_info2.setText(actionInfo2);
		image1.setBackgroundResource(R.drawable.infant_choking_back_img);
		action_info3.setVisibility(1);
		action_info3.setText(actionInfo3);
		image2.setBackgroundResource(R.drawable.infant_choking_front_img);
		important_note.setText(note);
	}
	@Override
	protected void onPause() {
		super.onPause();
	}
} // class
