/*
 * Shows one invention from the bundled data and lets the user star it. onCreate reads the category
 * and question numbers from the intent extras and sets up the views and font. It then calls
 * loadInvention, which fills inventionName and inventionText from database.db. The star's click
 * copies those two loaded values into a second database, BGEBookmarks. Text size and colour are
 * applied in onResume, which runs after onCreate and again on every return to the screen.
 */
package com.talvivio.GreatInventions;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows one invention, the row of inventions whose column 1 is QuestionNumber, in the text size
 * and colour chosen in Prefs and PrefsColor; the star adds it to GIbookmarks.
 */
public class ShowQuestion extends BaseActivity implements View.OnClickListener {

	SQLiteDatabase database;
	Typeface typeface;
	TextView nameView, textView;
	ImageButton starButton;

	int categoryId;
	int questionNumber;
	String inventionName, inventionText;

	private void loadInvention() {
		database = openOrCreateDatabase("database.db", SQLiteDatabase.OPEN_READWRITE, null);
		// Only the first matching row is used. If no row matches, the name and text keep their
		// earlier values, null on the first load, and the views show empty text.
		Cursor cursor = database.rawQuery("SELECT * FROM inventions WHERE _id=?", new String[] {String.valueOf(questionNumber)});
		if(cursor.moveToFirst()) {
			// Name and text are read by position as columns 2 and 3, so the table must keep its
			// column order (the tests insert category, _id, name, text).
			inventionName = cursor.getString(2);
			inventionText = cursor.getString(3);
		}
		cursor.close();
		database.close();
		nameView.setText(inventionName);
		textView.setText(inventionText);
	}

	private void addBookmark() {
		// Stores the name and text already loaded rather than reading them again, so loadInvention
		// must have run first. The GIbookmarks table must already exist in BGEBookmarks, as
		// nothing here creates it.
		SQLiteDatabase bookmarks = openOrCreateDatabase("BGEBookmarks", SQLiteDatabase.OPEN_READWRITE, null);
		ContentValues values = new ContentValues();
		values.put("Category_id", categoryId);
		values.put("_id", questionNumber);
		values.put("Name", inventionName);
		values.put("Details", inventionText);
		// _id is the table's key, so starring the same invention again leaves its one row.
		bookmarks.insertWithOnConflict("GIbookmarks", null, values, SQLiteDatabase.CONFLICT_IGNORE);
		bookmarks.close();
		// The toast shows even when the row already existed and the insert was ignored, because
		// the insert's result is not checked.
		Toast.makeText(this, "Favourite Item Added.", Toast.LENGTH_SHORT).show();
	}

	private void applyTextPrefs() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The size is kept as a string and read as scaled pixels, so "26" gives 26 sp. A value
		// that is not a number makes parseFloat throw.
		textView.setTextSize(Float.parseFloat(prefs.getString("textsize", "18")));
		// A colour string that parseColor cannot read throws IllegalArgumentException.
		textView.setTextColor(Color.parseColor(prefs.getString("textcolor", "#000000")));
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.btnstar) {
			addBookmark();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showquestion);

		Bundle extras = getIntent().getExtras();
		// The starting intent must carry extras, since getExtras gives null when it has none.
		categoryId = extras.getInt("CategoryID");
		questionNumber = extras.getInt("QuestionNumber");

		nameView = (TextView)findViewById(R.id.tvInventionName);
		textView = (TextView)findViewById(R.id.tvInventionText);
		starButton = (ImageButton)findViewById(R.id.btnstar);
		starButton.setOnClickListener(this);

		// The font must be present in assets, as createFromAsset throws when it is missing.
		typeface = Typeface.createFromAsset(getAssets(),"MANGAL.TTF");
		nameView.setTypeface(typeface);
		textView.setTypeface(typeface);

		loadInvention();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Read on every resume, so a size or colour chosen from the menu shows on return.
		applyTextPrefs();
	}
}
