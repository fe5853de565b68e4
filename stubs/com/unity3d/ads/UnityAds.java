// Stand-in for the Unity Ads SDK, an ad service that is not rebuilt here. Nothing in the app
// initialises it, so no ad is ever ready unless a test calls setReady; show() uses a ready ad up.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {

	private static boolean ready;

	public static boolean isReady() {
		return ready;
	}

	public static void show(Activity activity) {
		ready = false;
	}

	/** For tests only: makes one ad ready, or none. */
	public static void setReady(boolean ready) {
		UnityAds.ready = ready;
	}
}
