/*
 * Submenu for heat and cold conditions: it sets up an ad banner and routes three buttons to the
 * burns, heatstroke and hypothermia screens. The activity is its own click listener, so onClick
 * picks the target screen by the clicked view's id.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.adwhirl.AdWhirlLayout;

public class HotandCold extends Activity implements OnClickListener {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.hotandcold);
        
		//Set ad layout and banner background color
    	AdWhirlLayout mAdWhirlLayout1 = (AdWhirlLayout) findViewById(R.id.hotcoldadwhirl_layout);
    	// The banner gets a white background and a CustomEvents object as its callback interface,
    	// built from the layout, this activity and the application context.
    	mAdWhirlLayout1.setBackgroundColor(Color.WHITE);
		
    	// Specify ad callbacks
    	mAdWhirlLayout1.setAdWhirlInterface(new CustomEvents(mAdWhirlLayout1, this, getApplicationContext()));
        
        Button burnsOpen = (Button) findViewById(R.id.burnsBtn);
        Button heatstrokeOpen = (Button) findViewById(R.id.heatstrokeBtn);
        Button hypothermiaOpen = (Button) findViewById(R.id.hypothermiaBtn);
        

        burnsOpen.setOnClickListener(this);
        heatstrokeOpen.setOnClickListener(this);
        hypothermiaOpen.setOnClickListener(this);

	}
	
	@Override
    protected void onPause() {
        super.onPause();
    }
	
	//Method to implement button clicks
    public void onClick(View v) {
        // Unmatched ids do nothing; each match starts a new screen without finishing this menu.
        switch(v.getId()) {
            case R.id.burnsBtn:
                startActivity(new Intent(v.getContext(), Burns.class));
                break;
                
            case R.id.heatstrokeBtn:
            	startActivity(new Intent(v.getContext(), Heatstroke.class));
            	break;
            	
            case R.id.hypothermiaBtn:
            	startActivity(new Intent(v.getContext(), Hypothermia.class));
            	break;

        }
    }
}
