// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: a banner
// of the asked size that shows a plain grey box once loaded, fetching nothing.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

	private final AdSize size;

	public AdView(Context context, String placementId, AdSize size) {
		super(context);
		this.size = size;
	}

	public void loadAd() {
		setBackgroundColor(Color.LTGRAY);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension((int) (size.width * density), (int) (size.height * density));
	}
}
