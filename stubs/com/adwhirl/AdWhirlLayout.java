/*
 * Stand-in for the AdWhirl SDK's layout, which no registry serves: it mediates no ad networks.
 * It holds only what this app calls, and a custom event's banner is put inside it as AdWhirl would.
 */
package com.adwhirl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class AdWhirlLayout extends RelativeLayout {

	/** Custom events post their banners through this, onto the UI thread. */
	public final Handler handler = new Handler(Looper.getMainLooper());

	/** Where AdWhirl calls a custom event by the name set on its server. */
	public AdWhirlInterface adWhirlInterface;

	public AdWhirlLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdWhirlInterface(AdWhirlInterface i) {
		adWhirlInterface = i;
	}

	/** AdWhirl would move on to its next ad network here; this stand-in has none. */
	public void rollover() {
	}

	public interface AdWhirlInterface {
		void adWhirlGeneric();
	}

	/** Shows a banner that a custom event has loaded in place of any earlier one. */
	public static class ViewAdRunnable implements Runnable {
		private final AdWhirlLayout layout;
		private final View adView;

		public ViewAdRunnable(AdWhirlLayout layout, View adView) {
			this.layout = layout;
			this.adView = adView;
		}

		public void run() {
			layout.removeAllViews();
			layout.addView(adView, new RelativeLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
	}
}
