// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {}
	public void setAdUnitId(String id) {}
	public void setAdListener(AdListener listener) {}
	public void loadAd(AdRequest request) {}
	/**
	 * Always false, since loadAd loads nothing; the SDK's turns true after loading.
	 */
	public boolean isLoaded() { return false; }
	public void show() {}
}
