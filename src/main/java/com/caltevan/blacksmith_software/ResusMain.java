/*
 * Shows a menu screen with three buttons and, when one is tapped, starts the adult, child or
 * infant resuscitation activity. onCreate registers this activity as the single click listener for
 * all three buttons, and onClick tells them apart by view id.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class ResusMain extends Activity implements View.OnClickListener {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or Android throws,
        // so this line has to stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.resus_main);
        
      //Link buttons to displays
		Button resusaOpen=(Button)findViewById(R.id.resusaBtn);
		Button resuscOpen=(Button)findViewById(R.id.resuscBtn);
		Button resusiOpen=(Button)findViewById(R.id.resusiBtn);
		resusaOpen.setOnClickListener(this);
		resuscOpen.setOnClickListener(this);
		resusiOpen.setOnClickListener(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onClick(View v) {
		// A view whose id is none of the three button ids falls to the default case and nothing is
		// started.
		switch (v.getId()) {
		case R.id.resusaBtn:
			Intent showAdultPage = new Intent(v.getContext(),ResusAdult.class);
			startActivity(showAdultPage);
			break;
		case R.id.resuscBtn:
			Intent showChildPage = new Intent(v.getContext(),ResusChild.class);
			startActivity(showChildPage);
			break;
		case R.id.resusiBtn:
			Intent showInfantPage = new Intent(v.getContext(),ResusInfant.class);
			startActivity(showInfantPage);
			break;
		default:
			break;
		}
	}
}
