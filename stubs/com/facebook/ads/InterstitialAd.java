// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: loadAd()
// loads one ad, show() uses it up; nothing is fetched or shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context, String placementId) {
	}

	public void loadAd() {
		loaded = true;
	}

	public boolean isAdLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
