// Stand-in for the banner view of Google Mobile Ads (play-services-ads), which the registry does not serve.
// No ad service is here: the view stays empty and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void loadAd(AdRequest request) {
	}
}
