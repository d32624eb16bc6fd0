/*
 * Builds the stroke first-aid page. onCreate sets the layout and background, fills the heading,
 * intro and actions, then a four-step procedure made of a title and four pairs of letter view and
 * detail view, in the order f, a, s, t. Unlike the Shock and Sprains pages, it sets no symptoms
 * section and no closing note. Every view is filled once, in onCreate, and nothing changes it
 * later.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Stroke extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting the window feature after setContentView would throw, so the order of these
        // two calls matters.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.firstaid_info_stroke);
        RelativeLayout mylayout=(RelativeLayout)findViewById(R.id.firstaid_layout_st);
        mylayout.setBackgroundResource(R.drawable.stroke_page);
        
  		//get ids
  		TextView condition = (TextView) findViewById(R.id.condition_name_st);
		TextView intro = (TextView) findViewById(R.id.intro_st);
		TextView action_title = (TextView) findViewById(R.id.action_title_st);
		TextView action_info = (TextView) findViewById(R.id.action_info_st);
		
		// Each step has a short letter view and a longer info view; the view ids end in _str while
		// the matching string resources end in _st.
		TextView fast_procedure = (TextView) findViewById(R.id.fast_method_st);
		TextView f_sp = (TextView) findViewById(R.id.f_str);
		TextView f_info = (TextView) findViewById(R.id.f_info_str);
		TextView a_sp = (TextView) findViewById(R.id.a_str);
		TextView a_info = (TextView) findViewById(R.id.a_info_str);
		TextView s_sp = (TextView) findViewById(R.id.s_str);
		TextView s_info = (TextView) findViewById(R.id.s_info_str);
		TextView t_sp = (TextView) findViewById(R.id.t_str);
		TextView t_info = (TextView) findViewById(R.id.t_info_str);
		
		//set Strings from resources
		String name = getString(R.string.stroke_name);
		String introduction = getString(R.string.stroke_intro);
		// The action heading is the same shared resource used by the other condition pages.
		String action = getString(R.string.action);
		String actionInfo = getString(R.string.stroke_actions);
		
		String fast_method = getString(R.string.fast_method);
		String f = getString(R.string.f_st);
		String fInfo = getString(R.string.f_info_st);
		String a = getString(R.string.a_st);
		String aInfo = getString(R.string.a_info_st);
		String s = getString(R.string.s_st);
		String sInfo = getString(R.string.s_info_st);
		String t = getString(R.string.t_st);
		String tInfo = getString(R.string.t_info_st);
		
		//and set texts in
		condition.setText(name);
		intro.setText(introduction);
		action_title.setText(action);
		action_info.setText(actionInfo);
		
		fast_procedure.setText(fast_method);
		f_sp.setText(f);
		f_info.setText(fInfo);
		a_sp.setText(a);
		a_info.setText(aInfo);
		s_sp.setText(s);
		s_info.setText(sInfo);
		t_sp.setText(t);
		t_info.setText(tInfo);
    }

	@Override
	protected void onPause() {
		super.onPause();
	}
}
