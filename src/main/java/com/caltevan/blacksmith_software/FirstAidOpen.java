/*
 * Main menu screen of the first-aid guide. On every creation it uses one private preferences file,
 * "EasyFirstAid", to decide whether to show a disclaimer on first run and whether to ask for a
 * rating. It then wires six category buttons, a disclaimer link and a help button. The disclaimer
 * and rate dialogs write back to the same keys, so their buttons decide whether the prompts come
 * back on later launches. The six category buttons all go through onClick, which maps a view id to
 * the activity to start; the link and help button use their own anonymous listeners.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class FirstAidOpen extends Activity implements OnClickListener {
	
	/**
	 * Both preference handles point at the same "EasyFirstAid" file. rateComplete is kept as a
	 * field because the rate button in rateDialog writes through it.
	 */
	SharedPreferences rateComplete;
	/**
	 * The "ratetrue" flag and "ratecount" value are cached here in onCreate; they are not
	 * refreshed when the dialogs later change the stored values.
	 */
	boolean rcomplete;
	SharedPreferences rateCount;
	int rateit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.firstaid_open);
      
        //Check for first run display of disclaimer
		 SharedPreferences disclaimerCount = getSharedPreferences("EasyFirstAid", MODE_PRIVATE);
		 //set default condition of firstrun to true
		 boolean firstrun = disclaimerCount.getBoolean("firstrun", true);

		 //if it's first run make sure to display disclaimerDialog and then set firstrun to false
		 if (firstrun) {
			 // The flag is cleared before the dialog is shown. Only the cancel paths in
			 // disclaimerDialog set it back to true, so declining makes the disclaimer appear
			 // again next launch, while OK leaves it off for good.
			 SharedPreferences.Editor dcount = disclaimerCount.edit();
			 dcount.putBoolean("firstrun", false);
			 dcount.commit();
			 disclaimerDialog();
		 }
		 
		//Ask for a rating once the run count reaches 6, until the user rates
		rateComplete = getSharedPreferences("EasyFirstAid", MODE_PRIVATE);
		// A missing key reads as true, so counting stays on until the rate button in rateDialog
		// stores false.
		rcomplete = rateComplete.getBoolean("ratetrue", true);
				
		rateCount = getSharedPreferences("EasyFirstAid", MODE_PRIVATE);
		rateit = rateCount.getInt("ratecount", 0);
		
		if (rcomplete) {
			// Example: a fresh install reads 0 and writes 1, and the sixth creation reads 5 and
			// writes 6. The seventh reads 6, resets the count to 0 and shows the dialog, and the
			// cycle repeats unless the user rates.
			if (rateit >= 6) {
				SharedPreferences.Editor rcount = rateCount.edit();
				rcount.putInt("ratecount", 0);
				rcount.commit();
				rateDialog();
			} else {
				SharedPreferences.Editor rcount = rateCount.edit();
				int count = rateit+1;
				rcount.putInt("ratecount", count);
				rcount.commit();
			}
		}
		
      
        // Each id must exist in firstaid_open; otherwise findViewById returns null and the
        // setOnClickListener call below throws.
        Button respBtn = (Button) findViewById(R.id.respiratoryButton);
        Button allergyBtn = (Button) findViewById(R.id.allergyButton);
        Button hacBtn = (Button) findViewById(R.id.hacButton);
        Button bleedingBtn = (Button) findViewById(R.id.bleedingButton);
        Button bmjBtn = (Button) findViewById(R.id.bmjButton);
        Button oEBtn = (Button) findViewById(R.id.otherEmergencyButton);
        
        
        // All six buttons share this activity as their listener; onClick tells them apart by view
        // id.
        respBtn.setOnClickListener(this);
        allergyBtn.setOnClickListener(this);
        hacBtn.setOnClickListener(this);
        bleedingBtn.setOnClickListener(this);
        bmjBtn.setOnClickListener(this);
        oEBtn.setOnClickListener(this);
        
        TextView view_disclaimer = (TextView) findViewById(R.id.disclaimer_tv);
        view_disclaimer.setOnClickListener(new OnClickListener(){
        	public void onClick(View v) {
        		disclaimerDialog2();
        	}
        });
       
        Button help = (Button) findViewById(R.id.aid_help);
         
        help.setOnClickListener(new OnClickListener(){
        	public void onClick(View v) {
        		aidHelpDialog();
        	}
        });
    }
    
    protected void onPause() {
        super.onPause();
    }
    
    //Method to implement button clicks
    public void onClick(View v) {
    	// Ids not listed fall through without starting anything. Each case opens a new screen on
    	// top of this one without finishing it, so Back returns to this menu.
    	switch(v.getId()) {
	    	case R.id.respiratoryButton:
	    		startActivity(new Intent(v.getContext(), Respiratory.class));
	    		break;
	    		
	    	case R.id.allergyButton:
	    		startActivity(new Intent(v.getContext(), AllergyPoison.class));
	    		break;
	    		
	    	case R.id.hacButton:
	    		startActivity(new Intent(v.getContext(), HotandCold.class));
	    		break;
	    	
	    	case R.id.bleedingButton:
	    		startActivity(new Intent(v.getContext(), Bleeding.class));
	    		break;
	    		
	    	case R.id.bmjButton:
	    		startActivity(new Intent(v.getContext(), BoneMuscleJoint.class));
	    		break;
	    		
	    	case R.id.otherEmergencyButton:
	    		startActivity(new Intent(v.getContext(), OtherEmergencies.class));
	    		break;
    	}
    }
    
    //Shows the disclaimer dialog
	private void disclaimerDialog() {
		// Full-screen translucent dialog built from aid_disclaimer, reached only from the
		// first-run path in onCreate. Both ways of declining, the Cancel button and a dialog
		// cancel such as Back, store firstrun as true again and finish the activity, so the menu
		// is closed unless the user accepts.
		final Dialog dDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		dDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dDialog.setContentView(R.layout.aid_disclaimer);
		
		//Default to cancel dialog and finish activity. Acts as back option
		dDialog.setOnCancelListener(new DialogInterface.OnCancelListener(){
			public void onCancel(DialogInterface dialog) {
					SharedPreferences disclaimerCount = getSharedPreferences("EasyFirstAid", MODE_PRIVATE);
					SharedPreferences.Editor dcount = disclaimerCount.edit();
					dcount.putBoolean("firstrun", true);
					dcount.commit();
				FirstAidOpen.this.finish();
			}
		});

		//When Cancel is pressed dismiss Dialog and finish activity
		Button exitAid = (Button) dDialog.findViewById(R.id.aid_cancel);
		exitAid.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					SharedPreferences disclaimerCount = getSharedPreferences("EasyFirstAid", MODE_PRIVATE);
					SharedPreferences.Editor dcount = disclaimerCount.edit();
					dcount.putBoolean("firstrun", true);
					dcount.commit();
				// The dialog is dismissed before finishing so its window is not left attached to
				// an activity that is going away.
				dDialog.dismiss();
				FirstAidOpen.this.finish();
			}
		});

		//When Ok is pressed dismiss Dialog
		Button okExit = (Button) dDialog.findViewById(R.id.aid_ok);
		okExit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					// Accepting only closes the dialog; firstrun was already stored as false in
					// onCreate.
					dDialog.dismiss();
			}
		});
		
		dDialog.show();
	}
	

	private void disclaimerDialog2() {
		// Read-only view of the disclaimer from aid_disclaimer2, opened from the disclaimer text.
		// Unlike disclaimerDialog, it touches no preferences and has no cancel listener, so
		// cancelling simply closes it.
		final Dialog dDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		dDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dDialog.setContentView(R.layout.aid_disclaimer2);
		
		//When Ok is pressed dismiss Dialog
		Button okExit = (Button) dDialog.findViewById(R.id.aid2_ok);
		okExit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					dDialog.dismiss();
			}
		});
		
		dDialog.show();
	}

	//Show the help dialog box when help button is pressed
    private void aidHelpDialog() {
		// Shows firstaid_help with a single OK button that dismisses it; no state is read or
		// written.
		final Dialog ahDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		ahDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ahDialog.setContentView(R.layout.firstaid_help);
		
		//Dismiss dialog box when ok button is pressed
		Button help = (Button) ahDialog.findViewById(R.id.ok_aidhelp);
		help.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				ahDialog.dismiss();
			}
		});
		
		ahDialog.show();
	}
    
    private void rateDialog() {
    	// Shown from onCreate after the count has already been reset to 0. Later and cancel store
    	// 0 again and close, so the prompt returns after another cycle of runs; only the rate
    	// button stops it for good.
    	final Dialog rDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		rDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		rDialog.setContentView(R.layout.rateit);
		
		//On cancel reset the run count and dismiss Dialog
		rDialog.setOnCancelListener(new DialogInterface.OnCancelListener(){
			public void onCancel(DialogInterface dialog) {
				SharedPreferences rateCount = getSharedPreferences("EasyFirstAid", MODE_PRIVATE);
				SharedPreferences.Editor rcount = rateCount.edit();
				rcount.putInt("ratecount", 0);
				rcount.commit();
				rDialog.dismiss();
			}
		});

		//When the rate button is pressed, go to google play and stop rating
		Button rateNow = (Button) rDialog.findViewById(R.id.rate);
		rateNow.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//Ends the rate prompt, runs are no longer counted
				SharedPreferences.Editor rcomp = rateComplete.edit();
				// With ratetrue false, onCreate skips both the check and the increment, so
				// ratecount stays frozen at whatever it holds.
				rcomp.putBoolean("ratetrue", false);
				rcomp.commit();
				//Rate in Google Play
				rate();
				rDialog.dismiss();
			}
		});
		
		//When Later is pressed reset the run count and dismiss Dialog
		Button later = (Button) rDialog.findViewById(R.id.later);
		later.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SharedPreferences rateCount = getSharedPreferences("EasyFirstAid", MODE_PRIVATE);
				SharedPreferences.Editor rcount = rateCount.edit();
				rcount.putInt("ratecount", 0);
				rcount.commit();
				rDialog.dismiss();
			}
		});
		
		rDialog.show();
    }
    
    // Method to load Google Play app.
 	public void rate(){
 	   // Asks the system to show this app's own store page through a market: URI built from its
 	   // package id. If no installed app handles that scheme, startActivity throws
 	   // ActivityNotFoundException and a toast is shown instead. ratetrue is already cleared by
 	   // then, so a failed open still ends the prompts.
 	   Intent intent = new Intent(Intent.ACTION_VIEW);
 		    intent.setData(Uri.parse("market://details?id="+"com.caltevan.blacksmith_software"));
 		    try{
 		       startActivity(intent );
 		    } catch(ActivityNotFoundException e) {
 		        Toast.makeText(this, "Could not open Android Market", Toast.LENGTH_LONG).show();
 		    }
 	}
}
