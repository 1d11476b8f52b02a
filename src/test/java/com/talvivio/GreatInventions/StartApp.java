/*
 * Launches the app through GreatInventionsTest.launch and prints the start screen's title, then
 * each category button's text, indented, to standard output. It asserts nothing, so it fails only
 * if the launch or a cast throws.
 */
package com.talvivio.GreatInventions;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in its host, Robolectric, and prints what its start screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void printStartScreen() throws Exception {
		Activity start = GreatInventionsTest.launch(RuntimeEnvironment.getApplication());
		System.out.println(start.getTitle());
		LinearLayout categories = start.findViewById(R.id.ll_smslistcontianer);
		for (int i = 0; i < categories.getChildCount(); i++) {
			System.out.println("  " + ((Button) categories.getChildAt(i)).getText());
		}
	}
}
