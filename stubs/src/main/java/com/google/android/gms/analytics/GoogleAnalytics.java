/*
 * Stand-in for Google Analytics: one instance per process that hands out trackers and takes the
 * activity start and stop reports without sending anything anywhere.
 */
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;

public final class GoogleAnalytics {

	private static GoogleAnalytics instance;

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	/**
	 * Ignores the id, whereas the real library makes a tracker that reports to it.
	 */
	public Tracker newTracker(String trackingId) {
		return new Tracker();
	}

	/** Reports an activity start. */
	public void reportActivityStart(Activity activity) {
	}

	/** Reports an activity stop. */
	public void reportActivityStop(Activity activity) {
	}
}
