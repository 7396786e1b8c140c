/*
 * Shows a splash layout, starts loading an interstitial ad, and after six seconds either shows the
 * ad, if it has loaded, or opens MainActivity directly. Closing the ad requests a new one and
 * opens MainActivity.
 */
package com.welvitia.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class loginpage extends Activity {

	/**
	 * Wait time in milliseconds before choosing between the ad and the main screen.
	 */
	private static int DELAY = 6000;
	private InterstitialAd interstitial;  
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.act_loginpage);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		interstitial.setAdListener(new AdListener() 
		{
			public void onAdClosed() 
			{
				requestNewInterstitial();
				startActivity(new Intent(loginpage.this,
						MainActivity.class));
			}
		});
		requestNewInterstitial();
		// After the splash delay, show the interstitial if it is ready, otherwise open the main screen directly
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// Skips the transition if the activity is already closing, for example after Back
				// during the delay.
				if (isFinishing()) return;
				Intent i = new Intent(loginpage.this, MainActivity.class);

				if (interstitial.isLoaded()) {
					// MainActivity is then opened by onAdClosed, not here.
					interstitial.show();
				}
				else
				{
					startActivity(i);
				}
				finish();
			}
		}, DELAY);

		
	}
	private void requestNewInterstitial() {
		// Loading runs asynchronously, so a slow load leaves isLoaded false at the deadline.
		interstitial.loadAd(new AdRequest.Builder().addTestDevice("AdRequest.DEVICE_ID_EMULATOR").build());
	}
}
