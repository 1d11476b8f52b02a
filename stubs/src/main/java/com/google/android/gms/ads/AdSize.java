/*
 * Stand-in for the Google Mobile Ads banner size; the stand-in AdView draws nothing, so a size
 * carries no figures.
 */
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * Has no width or height, unlike the real size.
	 */
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
