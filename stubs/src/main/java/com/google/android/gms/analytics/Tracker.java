/*
 * Stand-in for a Google Analytics tracker; the stand-in sends nothing, so a tracker holds nothing.
 */
package com.google.android.gms.analytics;

/**
 * Lacks send, unlike the real Tracker.
 */
public class Tracker {

	Tracker() {
	}
}
