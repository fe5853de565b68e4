// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: only the
// banner size that GamePlay asks for.
package com.facebook.ads;

public class AdSize {

	public static final AdSize BANNER_320_50 = new AdSize(320, 50);

	final int width, height;

	AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
