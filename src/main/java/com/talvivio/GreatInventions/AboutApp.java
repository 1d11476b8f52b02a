/*
 * Shows the about screen from the aboutapp layout and draws its textView1 in the MANGAL.TTF font
 * loaded from the app's assets.
 */
package com.talvivio.GreatInventions;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class AboutApp extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutapp);
		Typeface typeface;
		typeface = Typeface.createFromAsset(getAssets(),"MANGAL.TTF");
		TextView mytext = (TextView) findViewById(R.id.textView1);
		mytext.setTypeface(typeface);

	}

}
