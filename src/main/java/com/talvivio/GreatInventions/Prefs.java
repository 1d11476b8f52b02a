/*
 * Shows the preference screen defined by the prefs XML resource, with a Save button appended as a
 * list footer. The button only calls finish and stores nothing itself. onPause also finishes, so
 * leaving the screen by any route closes it.
 */
package com.talvivio.GreatInventions;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

public class Prefs extends PreferenceActivity {
	
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.prefs);
        
        // create the footer
        ListView lv = getListView();
        Button mButton = new Button(this);
        mButton.setText("Save");
        
        mButton.setGravity(Gravity.CENTER_HORIZONTAL);
        mButton.setTextAppearance(this, R.style.btnChapt);
        mButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
				
			}
		});
        lv.addFooterView(mButton);
        
    }

	@Override
    protected void onPause() {
		super.onPause();
		// Finishing on pause keeps this screen off the back stack once another activity covers it
		// or the user leaves.
		finish();
	}

}
