/*
 * Stand-in for the Google Mobile Ads request; the stand-in AdView loads nothing, so a request
 * carries nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		/**
		 * Drops the id, whereas the real builder registers a test device.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
