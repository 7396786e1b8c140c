// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * Ignores the id; the SDK registers it for test ads.
		 */
		public Builder addTestDevice(String id) { return this; }
		public AdRequest build() { return new AdRequest(); }
	}
}
