/*
 * Builds the adult recovery-position screen on the three-section first-aid layout, which the
 * infant recovery and resuscitation screens here also inflate. onCreate sets the page background
 * and looks up two image containers, seventeen text fields and two image holders by id. It then
 * loads the matching strings, writes each one into its field and puts a drawable into each holder.
 * The four lettered steps pair a shared marker string with a detail string specific to this
 * screen. All work happens once per creation and no state is kept in fields.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RecoveryAdult extends Activity {
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Must come before setContentView, since Android rejects window feature requests once
    	// content has been added.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	setContentView(R.layout.firstaid_info_three);
    	
    	RelativeLayout mylayout = (RelativeLayout)findViewById(R.id.firstaid_layout3);
    	// Setting the background after inflating overrides the layout's own, so the same layout
    	// can show a different page for each screen.
    	mylayout.setBackgroundResource(R.drawable.recovery_page);	//layout for recovery screen, not the main page
    	
    	LinearLayout imagemainlayout = (LinearLayout)findViewById(R.id.imagemainlayout3_1);
    	imagemainlayout.setVisibility(1);	//we need to display two images, this layout is primary image
    	LinearLayout imagemainlayout2 = (LinearLayout)findViewById(R.id.imagemainlayout3_2);
    	imagemainlayout2.setVisibility(1);	//this gives us access to the second image layout
    	
    	// Each lookup is cast to the type the layout is expected to hold. An id missing from
    	// firstaid_info_three returns null and the later setText throws; a view of another type
    	// makes the cast fail at once.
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
    	final TextView method_info2 = (TextView)findViewById(R.id.method_info3_2);
    	final TextView method_info3 = (TextView)findViewById(R.id.method_info3_3);
    	// These holders are TextViews, and pictures reach them only as backgrounds, set at the end
    	// of onCreate.
    	final TextView image1 = (TextView)findViewById(R.id.aidimage3_1); //prime image field
    	final TextView image2 = (TextView)findViewById(R.id.aidimage3_2); //this is for second image
    	
    	String name = getString(R.string.ub_adult_title); //prepare relevant info for population of textviews
    	String introduction = getString(R.string.ub_adult_intro);
    	String action = getString(R.string.action);
    	String drab = getString(R.string.drab_title);
    	// The letter markers and section titles use the same keys as the resuscitation screens;
    	// only the aub detail strings belong to this screen.
    	String d = getString(R.string.d_drab);
    	String dInfo = getString(R.string.d_info_aub);
    	String r = getString(R.string.r_drab);
    	String rInfo = getString(R.string.r_info_aub);
    	String a = getString(R.string.a_drab);
    	String aInfo = getString(R.string.a_info_aub);
    	String b = getString(R.string.b_drab);
    	String bInfo = getString(R.string.b_info_aub);
    	String methodIntro = getString(R.string.recov_intro);
    	String methodTitle = getString(R.string.recovery_title);
    	String methodInfo = getString(R.string.adultub_actions);
    	String methodInfo2 = getString(R.string.adultub_actions_two);
    	String methodInfo3 = getString(R.string.adultub_actions_three);
    	
    	// The setText calls follow the lookup order, so each string lands in the field with the
    	// matching name; pairing the wrong id and string would mislabel a step with no error.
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
    	method_info3.setVisibility(1);
    	method_info3.setText(methodInfo3);
    	// recoverystart_img goes in the first holder and recovery_img in the second, matching the
    	// two containers looked up at the top.
    	image1.setBackgroundResource(R.drawable.recoverystart_img);
    	image2.setBackgroundResource(R.drawable.recovery_img);
    	
    }
   
    /**
     * Adds nothing to the default pause; all content is rebuilt from resources in onCreate, so
     * there is nothing to save here.
     */
    @Override
    protected void onPause() {
    	super.onPause();
    }

}
