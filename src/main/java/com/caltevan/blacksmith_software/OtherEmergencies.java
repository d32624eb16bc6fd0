/*
 * Submenu for other emergencies: five buttons lead to the heart attack, stroke and shock screens
 * and to two further screens. The activity is the listener for all five buttons and dispatches by
 * view id in onClick.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class OtherEmergencies extends Activity implements OnClickListener{
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.otheremergencies_open);
        
        Button heartOpen = (Button) findViewById(R.id.heartBtn);
        Button strokeOpen = (Button) findViewById(R.id.strokeBtn);
        Button shockOpen = (Button) findViewById(R.id.shockBtn);
        Button unconsciousOpen = (Button) findViewById(R.id.unconsciousBtn);
        Button cprOpen = (Button) findViewById(R.id.cprBtn);
        
        heartOpen.setOnClickListener(this);
        strokeOpen.setOnClickListener(this);
        shockOpen.setOnClickListener(this);
        unconsciousOpen.setOnClickListener(this);
        cprOpen.setOnClickListener(this);

	}
	
	@Override
    protected void onPause() {
        super.onPause();
    }
	
	@Override
	public void onClick(View v) {
		// Two targets differ from their button names: unconsciousBtn opens RecoveryMain and cprBtn
		// opens ResusMain. Ids not listed start nothing, and this menu stays on the back stack
		// under each screen it opens.
		switch(v.getId()){
		case R.id.heartBtn:
			startActivity(new Intent(v.getContext(), Heart.class));
			break;
		case R.id.strokeBtn:
			startActivity(new Intent(v.getContext(), Stroke.class));
			break;
		case R.id.shockBtn:
			startActivity(new Intent(v.getContext(), Shock.class));
			break;
		case R.id.unconsciousBtn:
			startActivity(new Intent(v.getContext(), RecoveryMain.class));
			break;
		case R.id.cprBtn:
			startActivity(new Intent(v.getContext(), ResusMain.class));
			break;
		}
	}

}
