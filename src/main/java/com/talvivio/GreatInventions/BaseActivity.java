/*
 * Gives every screen that extends it one shared options menu. It inflates the options resource and
 * starts the matching screen for each of the four item ids, returning true to mark the item
 * handled.
 */
package com.talvivio.GreatInventions;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Holds the options menu that every screen shares: Settings, Colours, Favourites and Remove
 * Favourite.
 */
public class BaseActivity extends Activity {

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.options, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
		case R.id.menuSettings:
			startActivity(new Intent(this, Prefs.class));
			return true;
		case R.id.menuColors:
			startActivity(new Intent(this, PrefsColor.class));
			return true;
		case R.id.menuFavourites:
			startActivity(new Intent(this, JumptoBookmark.class));
			return true;
		case R.id.menuRemove:
			startActivity(new Intent(this, RemoveBookmark.class));
			return true;
		}
		// Any other item id falls through to Activity's own handling.
		return super.onOptionsItemSelected(item);
	}
}
