// Stand-in for the Unity Ads SDK, an ad service that is not rebuilt here: initialize() makes one
// video ad ready, show() uses it up; nothing is fetched or shown.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {

	private static boolean ready;

	public static void initialize(Activity activity, String gameId) {
		ready = true;
	}

	public static boolean isReady() {
		return ready;
	}

	public static void show(Activity activity) {
		ready = false;
	}
}
