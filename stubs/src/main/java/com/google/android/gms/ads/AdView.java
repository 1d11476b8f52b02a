/*
 * Stand-in for the Google Mobile Ads banner view: a plain, empty View that loads nothing and
 * makes no network call. The ad service itself is not rebuilt here.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	/** Shows nothing, so it takes the width it is offered and no height. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Requests nothing, whereas the real view loads an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}

	public void pause() {
	}

	public void resume() {
	}
}
