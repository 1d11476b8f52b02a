/*
 * Replacement for the Play services value that the creator b builds: it holds the four fields
 * read from the parcel, in field id order.
 */
package com.google.android.gms.common.a;

import android.net.Uri;

public final class a {

	public final int firstValue;
	public final Uri uri;
	public final int size;
	public final int lastValue;

	public a(int firstValue, Uri uri, int size, int lastValue) {
		this.firstValue = firstValue;
		this.uri = uri;
		this.size = size;
		this.lastValue = lastValue;
	}
}
