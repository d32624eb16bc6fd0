/*
 * Builds the infant recovery-position screen on the same three-section layout as the adult
 * version, but fills less of it. onCreate sets a background and handles only the first image
 * container and the first two method paragraphs. It loads infant detail strings alongside the
 * shared marker and title keys, then writes them into the fields in lookup order. The views
 * imagemainlayout3_2, method_info3_3 and aidimage3_2 are never looked up here, so they keep
 * whatever state the layout file gives them.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RecoveryInfant extends Activity {
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Has to precede setContentView; Android refuses window features once content is set.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	setContentView(R.layout.firstaid_info_three);
    	
    	RelativeLayout mylayout = (RelativeLayout)findViewById(R.id.firstaid_layout3);
    	// Overrides the layout's background after inflation, so this screen shows
    	// recovery_infant_page instead of the adult page.
    	mylayout.setBackgroundResource(R.drawable.recovery_infant_page);	//layout for recovery infant, also not the main page
    	
    	LinearLayout imagemainlayout = (LinearLayout)findViewById(R.id.imagemainlayout3_1);
    	// Only the first container is handled because this screen sets a single picture,
    	// infant_recovery_img.
    	imagemainlayout.setVisibility(1);
    
    	final TextView condition = (TextView)findViewById(R.id.condition_name3); //locate the appropriate fields
    	final TextView intro = (TextView)findViewById(R.id.intro3);
    	final TextView action_title = (TextView)findViewById(R.id.action_title3);
    	final TextView drab_method = (TextView)findViewById(R.id.drab_method3);
    	final TextView d_marker = (TextView)findViewById(R.id.d_layout3);
    	final TextView d_info = (TextView)findViewById(R.id.d_info3);
    	final TextView r_marker = (TextView)findViewById(R.id.r_layout3);
    	final TextView r_info = (TextView)findViewById(R.id.r_info3);
    	final TextView a_marker = (TextView)findViewById(R.id.a_layout3);
    	final TextView a_info = (TextView)findViewById(R.id.a_info3);
    	final TextView b_marker = (TextView)findViewById(R.id.b_layout3);
    	final TextView b_info = (TextView)findViewById(R.id.b_info3);
    	final TextView method_intro = (TextView)findViewById(R.id.method_intro3);
    	final TextView method_title = (TextView)findViewById(R.id.recovresusmethod3);
    	final TextView method_info = (TextView)findViewById(R.id.method_info3);
    	// method_info3_2 is the last method field used here; the infant steps come in two parts
    	// where the adult screen uses three.
    	final TextView method_info2 = (TextView)findViewById(R.id.method_info3_2);
    	final TextView image1 = (TextView)findViewById(R.id.aidimage3_1); //prime image field
    	
    	String name = getString(R.string.ub_infant_title); //prepare relevant info for population of textviews
    	String introduction = getString(R.string.ub_infant_intro);
    	String action = getString(R.string.action);
    	String drab = getString(R.string.drab_title);
    	String d = getString(R.string.d_drab);
    	// Detail strings use the iub keys, while the markers and the recovery intro and title are
    	// the same keys the adult screen reads.
    	String dInfo = getString(R.string.d_info_iub);
    	String r = getString(R.string.r_drab);
    	String rInfo = getString(R.string.r_info_iub);
    	String a = getString(R.string.a_drab);
    	String aInfo = getString(R.string.a_info_iub);
    	String b = getString(R.string.b_drab);
    	String bInfo = getString(R.string.b_info_iub);
    	String methodIntro = getString(R.string.recov_intro);
    	String methodTitle = getString(R.string.recovery_title);
    	String methodInfo = getString(R.string.infantub_actions);
    	String methodInfo2 = getString(R.string.infantub_actions_two);
    	
    	// Strings are written in the same order as the lookups, so each one reaches the field
    	// found under the matching name.
    	condition.setText(name); //populate textviews!
    	intro.setText(introduction);
    	action_title.setText(action);
    	drab_method.setText(drab);
    	d_marker.setText(d);
    	d_info.setText(dInfo);
    	r_marker.setText(r);
    	r_info.setText(rInfo);
    	a_marker.setText(a);
    	a_info.setText(aInfo);
    	b_marker.setText(b);
    	b_info.setText(bInfo);
    	method_intro.setText(methodIntro);
    	method_title.setText(methodTitle);
    	method_info.setText(methodInfo);
    	method_info2.setVisibility(1);
    	method_info2.setText(methodInfo2);
    	// The picture goes in as a background because the image holder is a TextView.
    	image1.setBackgroundResource(R.drawable.infant_recovery_img);
    	
    }
   
    @Override
    protected void onPause() {
    	super.onPause();
    }

}
