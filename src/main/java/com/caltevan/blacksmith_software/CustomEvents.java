/*
 * Plugs a MobFox banner into an AdWhirl ad container. The constructor stores the container and
 * activity, builds the banner and attaches a listener; calling mobfoxBanner starts a load, after
 * which the listener either posts the loaded banner onto the container's handler for display or
 * asks the container to roll over to its next ad source.
 */
package com.caltevan.blacksmith_software;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.adwhirl.AdWhirlLayout;
import com.mobfox.sdk.BannerListener;
import com.mobfox.sdk.MobFoxView;
import com.mobfox.sdk.Mode;
import com.mobfox.sdk.RequestException;

public class CustomEvents implements AdWhirlLayout.AdWhirlInterface{

	private MobFoxView mBanner;
	private Activity mActivity;
	private AdWhirlLayout mAdWhirlLayout;
	
	public CustomEvents(AdWhirlLayout mlayout, Activity activity,
			Context context) {
		mAdWhirlLayout = mlayout;
		mActivity = activity;

		// create the MobFox banner
		mBanner = new MobFoxView(mActivity, "YOUR_MOBFOX_PUBLISHER_ID", Mode.LIVE, true, true);
		mBanner.setInternalBrowser(true);
		mBanner.setBannerListener(new BannerListener() {
	        @Override
	        public void noAdFound() {
	        	Log.v("Mobfox Banner Listener", "No Ad Found.");
	            mAdWhirlLayout.rollover();	            
	        }

	        @Override
	        public void bannerLoadSucceeded() {
	        	Log.v("Mobfox Banner Listener", "Ad Received.");
	            // Posting through the layout's handler runs the view swap on the thread that owns
	            // that handler rather than inside the listener callback.
	            mAdWhirlLayout.handler.post(new AdWhirlLayout.ViewAdRunnable(mAdWhirlLayout, mBanner));
	        }

	        @Override
	        public void bannerLoadFailed(RequestException e) {
	        	Log.v("Mobfox Banner Listener", "Ad Failed.");
	        	mAdWhirlLayout.rollover();
	        }

	        @Override
	        public void adClicked() {
	        }
	    });
		
	}

	@Override
	public void adWhirlGeneric() {		
	}
	
	public void mobfoxBanner() {
		mBanner.loadNextAd();
	}
}
