package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Chooser screen that opens the adult or infant recovery page. One listener handles both buttons
 * by view id.
 */
public class RecoveryMain extends Activity implements View.OnClickListener {
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	// requestWindowFeature above must run before this call, or it throws.
    	setContentView(R.layout.recovery_main);
    
    	Button recoveryacOpen = (Button) findViewById(R.id.recoveryacBtn);		//this is the intitialization of the two buttons
    	Button recoveryiOpen = (Button) findViewById(R.id.recoveryiBtn);
        
    	recoveryacOpen.setOnClickListener(this);			//initialize the actual buttons with an onClick action
        recoveryiOpen.setOnClickListener(this);
    }
   
    @Override
    protected void onPause() {
    	super.onPause();
    }

    /**
     * A click from any view other than the two buttons falls to default and does nothing. Each
     * choice starts a new activity on top of this one.
     */
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.recoveryacBtn:										//when the Recovery Adult Button is clicked - Create a new activity
        	Intent recoveryacOpen = new Intent(v.getContext(), RecoveryAdult.class);
        	startActivity(recoveryacOpen);
            break;
        case R.id.recoveryiBtn:											//when the Recovery Infant Button is clicked - Create a new activity
        	Intent recoveryiOpen = new Intent(v.getContext(), RecoveryInfant.class);
        	startActivity(recoveryiOpen);
            break;
        default:
            break;
        }
      }
   
}
