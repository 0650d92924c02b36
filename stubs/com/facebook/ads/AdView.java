// Stand-in for the Audience Network SDK's AdView (an ad service, not rebuilt here): a view as tall
// as its AdSize, full width, that shows a plain grey fill once loadAd() is called and drops it on
// destroy(). No network.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		int height = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
	}

	public void loadAd() {
		setBackgroundColor(Color.parseColor("#9E9E9E"));
	}

	public void destroy() {
		setBackground(null);
	}
}
