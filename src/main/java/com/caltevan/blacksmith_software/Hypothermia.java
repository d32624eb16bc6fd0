/*
 * Shows hypothermia guidance, reached from the hot-and-cold menu, by filling the four-section info
 * layout with hypothermia strings and a hypothermia background. Apart from the resource names, the
 * steps match the fracture and hyperventilation screens: find the views, load the strings, then
 * copy each string into its view.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Hypothermia extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.firstaid_info_four);
        
        RelativeLayout mylayout = (RelativeLayout) findViewById(R.id.firstaid_layout4);
        mylayout.setBackgroundResource(R.drawable.hypothermia_page);
        
        TextView condition = (TextView) findViewById(R.id.condition_name4);
        TextView intro = (TextView) findViewById(R.id.intro4);
        TextView symptom_title = (TextView) findViewById(R.id.symptoms_title4);
        TextView symptom_info = (TextView) findViewById(R.id.symptoms_info4);
        TextView action_title = (TextView) findViewById(R.id.action_title4);
        TextView action_info = (TextView) findViewById(R.id.action_info4);
  
        // Only the name, introduction, symptom body and action body are specific here; the two
        // headings are the shared symptoms and action strings. The extra views that the heart
        // screen fills in this layout are left as the layout defines them.
        String name = getString(R.string.hypothermia_name);
        String introduction = getString(R.string.hypothermia_intro);
        String symptom = getString(R.string.symptoms);
        String symptomInfo = getString(R.string.hypothermia_symptoms);
        String action = getString(R.string.action);
        String actionInfo = getString(R.string.hypothermia_actions);
     
        condition.setText(name);
        intro.setText(introduction);
        symptom_title.setText(symptom);
        symptom_info.setText(symptomInfo);
        action_title.setText(action);
        action_info.setText(actionInfo);
	}
	
	@Override
    protected void onPause() {
        super.onPause();
    }

}
