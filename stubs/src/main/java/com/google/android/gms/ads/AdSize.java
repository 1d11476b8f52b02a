/*
 * Stand-in for the Google Mobile Ads banner size; the stand-in AdView draws nothing, so a size
 * carries no figures.
 */
package com.google.android.gms.ads;

public final class AdSize {

	/** The smart banner. */
	public static final AdSize g = new AdSize();

	private AdSize() {
	}
}
