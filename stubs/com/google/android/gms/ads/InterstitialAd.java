// Stand-in for Google Mobile Ads' interstitial (play-services-ads), which the registry does not serve.
// No ad service is here: every load fails, reported to the listener on the main thread, and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	
	/** The ad service's code for a failed network request. */
	private static final int ERROR_CODE_NETWORK_ERROR = 2;
	
	private AdListener listener;
	
	public InterstitialAd(Context context) {
	}
	
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
				}
			}
		});
	}
	
	public void show() {
	}
}
