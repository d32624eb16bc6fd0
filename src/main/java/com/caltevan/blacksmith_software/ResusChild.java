/*
 * Builds the child resuscitation screen and follows the adult and infant resuscitation screens
 * step for step. It differs in background, title, the cresus and ccpr keys, and the two drawables.
 * onCreate inflates the three-section layout, swaps its background, looks up both image containers
 * and all nineteen fields, and reads the strings. It then writes them in lookup order and sets the
 * two pictures. Nothing is kept once onCreate returns.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ResusChild extends Activity {
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Must precede setContentView; window features cannot be requested once content exists.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	setContentView(R.layout.firstaid_info_three);
    	
    	RelativeLayout mylayout = (RelativeLayout)findViewById(R.id.firstaid_layout3);
    	// Setting the background after inflation overrides the layout's own, which gives the
    	// shared layout the child page.
    	mylayout.setBackgroundResource(R.drawable.cpr_child_page);	//layout for child cpr
    	
    	LinearLayout imagemainlayout = (LinearLayout)findViewById(R.id.imagemainlayout3_1);
    	imagemainlayout.setVisibility(1);
    	// The second container is needed because this screen sets two pictures.
    	LinearLayout imagemainlayout2 = (LinearLayout)findViewById(R.id.imagemainlayout3_2);
    	imagemainlayout2.setVisibility(1);
    	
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
    	// method_info3_2 and method_info3_3 carry the second and third parts of the child steps,
    	// ccpr_actions_two and ccpr_actions_three.
    	final TextView method_info2 = (TextView)findViewById(R.id.method_info3_2);
    	final TextView method_info3 = (TextView)findViewById(R.id.method_info3_3);
    	// These are TextViews used as picture holders; the drawables go in as backgrounds at the
    	// end.
    	final TextView image1 = (TextView)findViewById(R.id.aidimage3_1);
    	final TextView image2 = (TextView)findViewById(R.id.aidimage3_2);
    	
    	String name = getString(R.string.cresus_title); //prepare relevant info for population of textviews
    	String introduction = getString(R.string.resus_intro);
    	String action = getString(R.string.action);
    	String drab = getString(R.string.drab_title);
    	String d = getString(R.string.d_drab);
    	// The detail strings for the lettered steps use cresus keys, while the markers beside them
    	// are the same keys every screen on this layout reads.
    	String dInfo = getString(R.string.d_cresus);
    	String r = getString(R.string.r_drab);
    	String rInfo = getString(R.string.r_cresus);
    	String a = getString(R.string.a_drab);
    	String aInfo = getString(R.string.a_cresus);
    	String b = getString(R.string.b_drab);
    	String bInfo = getString(R.string.b_cresus);
    	String methodIntro = getString(R.string.cpr_intro);
    	String methodTitle = getString(R.string.cpr_title);
    	String methodInfo = getString(R.string.ccpr_actions);
    	String methodInfo2 = getString(R.string.ccpr_actions_two);
    	String methodInfo3 = getString(R.string.ccpr_actions_three);
    	
    	// Each string goes to the field found under the matching name above, so the lookup and
    	// setText lists have to stay aligned.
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
    	// Breaths go first and chest second, the reverse of the adult screen, which shows
    	// compressions first.
    	image1.setBackgroundResource(R.drawable.child_cpr_breaths_img);
    	image2.setBackgroundResource(R.drawable.child_cpr_chest_img);
    	
    }
   
    /**
     * Adds nothing to the default pause; all content is rebuilt in onCreate.
     */
    @Override
    protected void onPause() {
    	super.onPause();
    }

}
