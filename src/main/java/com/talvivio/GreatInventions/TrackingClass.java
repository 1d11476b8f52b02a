/*
 * Creates one analytics tracker per TrackerType on first request and caches it, so later calls for
 * APP_TRACKER return the same object. getTracker is synchronized so that two threads cannot each
 * create a tracker for one type.
 */
package com.talvivio.GreatInventions;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * The application: hands out one analytics tracker per tracker type.
 */
public class TrackingClass extends Application {

	private static final String PROPERTY_ID = "YOUR_TRACKING_ID";

	public enum TrackerType {
		APP_TRACKER
	}

	HashMap<TrackerType, Tracker> trackers = new HashMap<TrackerType, Tracker>();

	synchronized Tracker getTracker(TrackerType trackerId) {
		if(!trackers.containsKey(trackerId)) {
			trackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(PROPERTY_ID));
		}
		return trackers.get(trackerId);
	}
}
