/*
 * Builds the sprains and strains first-aid page. onCreate sets the layout and background, then
 * fills three groups of text views from string resources: the heading, intro, symptoms and
 * actions; a four-step procedure with one letter view and one detail view per step; and a closing
 * note. Each view is paired with one string only by matching the order of the lookups, so adding a
 * field means adding a matching findViewById, getString and setText. Everything runs once per
 * creation of the activity.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Sprains extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature request must precede setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.firstaid_info_sprains);
        RelativeLayout mylayout=(RelativeLayout)findViewById(R.id.firstaid_layout_sp);
        mylayout.setBackgroundResource(R.drawable.sprains_strains_page);
        
  		//get ids
  		TextView condition = (TextView) findViewById(R.id.condition_name_sp);
		TextView intro = (TextView) findViewById(R.id.intro_sp);
		TextView symptom_title = (TextView) findViewById(R.id.symptoms_title_sp);
		TextView symptom_info = (TextView) findViewById(R.id.symptoms_info_sp);
		TextView action_title = (TextView) findViewById(R.id.action_title_sp);
		TextView action_info = (TextView) findViewById(R.id.action_info_sp);
		
		// The procedure is one title view followed by four pairs, a short letter view and a detail
		// view for each step, filled in the order r, i, c, e.
		TextView rice_procedure = (TextView) findViewById(R.id.rice_method_sp);
		TextView r_sp = (TextView) findViewById(R.id.r_spr);
		TextView r_info = (TextView) findViewById(R.id.r_info_spr);
		TextView i_sp = (TextView) findViewById(R.id.i_spr);
		TextView i_info = (TextView) findViewById(R.id.i_info_spr);
		TextView c_sp = (TextView) findViewById(R.id.c_spr);
		TextView c_info = (TextView) findViewById(R.id.c_info_spr);
		TextView e_sp = (TextView) findViewById(R.id.e_spr);
		TextView e_info = (TextView) findViewById(R.id.e_info_spr);
		
		TextView important_note = (TextView) findViewById(R.id.important_note_sp);
		
		//set Strings from resources
		String name = getString(R.string.strains_name);
		String introduction = getString(R.string.strains_intro);
		String symptom = getString(R.string.symptoms);
		String symptomInfo = getString(R.string.strains_symptoms);
		// This heading string is shared with the other condition pages, so changing it changes
		// them too.
		String action = getString(R.string.action);
		String actionInfo = getString(R.string.strains_actions);
		
		String rice_method = getString(R.string.rice_procedure);
		String r = getString(R.string.r_sp);
		String rInfo = getString(R.string.r_info_sp);
		String i = getString(R.string.i_sp);
		String iInfo = getString(R.string.i_info_sp);
		String c = getString(R.string.c_sp);
		String cInfo = getString(R.string.c_info_sp);
		String e = getString(R.string.e_sp);
		String eInfo = getString(R.string.e_info_sp);
		
		String note = getString(R.string.strains_note);
		
		//and set texts in
		condition.setText(name);
		intro.setText(introduction);
		symptom_title.setText(symptom);
		symptom_info.setText(symptomInfo);
		action_title.setText(action);
		action_info.setText(actionInfo);
		
		// Each letter string goes to its _spr letter view and each info string to the matching
		// info view; swapping a pair would show a step's detail under the wrong letter.
		rice_procedure.setText(rice_method);
		r_sp.setText(r);
		r_info.setText(rInfo);
		i_sp.setText(i);
		i_info.setText(iInfo);
		c_sp.setText(c);
		c_info.setText(cInfo);
		e_sp.setText(e);
		e_info.setText(eInfo);
		
		important_note.setText(note);
    }

	@Override
	protected void onPause() {
		super.onPause();
	}
}
