/*
 * Stand-in for the MobFox SDK's banner view, which no registry serves. There is no ad network
 * here: every request finds no ad, unless a test's own call has made ads available.
 */
package com.mobfox.sdk;

import android.content.Context;
import android.view.View;

public class MobFoxView extends View {

	private static boolean adsAvailable;

	private BannerListener listener;

	public MobFoxView(Context context, String publisherId, Mode mode, boolean version,
			boolean autoSwitch) {
		super(context);
	}

	/** For tests only: whether the next requests find an ad. */
	public static void setAdsAvailable(boolean available) {
		adsAvailable = available;
	}

	public void setInternalBrowser(boolean internalBrowser) {
	}

	public void setBannerListener(BannerListener listener) {
		this.listener = listener;
	}

	/** Requests one banner and tells the listener what came of it. */
	public void loadNextAd() {
		if (adsAvailable) {
			listener.bannerLoadSucceeded();
		} else {
			listener.noAdFound();
		}
	}
}
