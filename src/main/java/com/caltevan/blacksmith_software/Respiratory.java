package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Menu screen for breathing conditions. Each of its three buttons opens its own screen through the
 * shared onClick.
 */
public class Respiratory extends Activity implements View.OnClickListener {
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	// This comes after requestWindowFeature, which throws if it is called once content has
    	// been set.
    	setContentView(R.layout.respiratory);
    
    	Button asthmaOpen = (Button) findViewById(R.id.asthmaBtn);		//this is the intitialization of the three buttons
    	Button chokingOpen = (Button) findViewById(R.id.chokingBtn);
    	Button hyperventOpen = (Button) findViewById(R.id.hyperventBtn);
        
    	asthmaOpen.setOnClickListener(this);			//initialize the actual buttons with an onClick action
        chokingOpen.setOnClickListener(this);
        hyperventOpen.setOnClickListener(this);
    }
   
    @Override
    protected void onPause() {
    	super.onPause();
    }

    /**
     * Dispatch is by view id. A button added to the layout needs both a setOnClickListener call
     * above and a case here, or its clicks land in default and are ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.asthmaBtn:										//when the Asthma Button is clicked - Create a new activity
            Intent asthmaOpen = new Intent(v.getContext(), Asthma.class);
            startActivity(asthmaOpen);
            break;
        case R.id.chokingBtn:										//when the Choking Button is clicked - Create a new activity
        	Intent chokingOpen = new Intent(v.getContext(), ChokingMain.class);
        	startActivity(chokingOpen);
            break;
        case R.id.hyperventBtn:										//when the Hyperventilation Button is clicked - Create a new activity
        	Intent hyperventOpen = new Intent(v.getContext(), Hyperventilation.class);
        	startActivity(hyperventOpen);
            break;
        default:
            break;
        }
      }
   
}
