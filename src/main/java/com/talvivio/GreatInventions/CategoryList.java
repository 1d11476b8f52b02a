/*
 * Prepares local storage and then builds the category menu from the categories table. onCreate
 * runs its steps in a fixed order. The asset database must be on disk before openOrCreateDatabase
 * opens it, and showCategories needs the open database plus the container and font found just
 * before. An IOException from either setup step is only printed, and onCreate still goes on to
 * open and query the database. The database handle is closed as soon as the buttons exist, because
 * a click carries only the category id.
 */
package com.talvivio.GreatInventions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The start screen: on first start it copies database.db from the assets, creates the
 * favourites table and the four saved-position files, then shows one button per category.
 */
public class CategoryList extends AppActivity implements View.OnClickListener {

	SQLiteDatabase database;
	LinearLayout categoryList;
	Typeface typeface;

	String[] bookmarkFiles = {"chapternumber", "chaptertitle", "shlokanum", "shlokaname"};

	/**
	 * Copies the asset only when no file exists yet, so a database already on the device is kept
	 * as it is and never overwritten.
	 */
	private void copyDatabase() throws IOException {
		File dbFile = getDatabasePath("database.db");
		if(dbFile.exists())
			return;
		// The databases directory may not exist on a fresh install, and the output stream could
		// not be created without it.
		dbFile.getParentFile().mkdirs();
		InputStream in = getAssets().open("database.db");
		OutputStream out = new FileOutputStream(dbFile);
		byte[] buffer = new byte[1024];
		int length;
		while((length = in.read(buffer)) > 0) {
			out.write(buffer, 0, length);
		}
		out.close();
		in.close();
	}

	private void createBookmarkStore() throws IOException {
		// Uses the same database name and table that the favourites screens later open and query.
		SQLiteDatabase bookmarks = openOrCreateDatabase("BGEBookmarks", SQLiteDatabase.OPEN_READWRITE, null);
		bookmarks.execSQL("CREATE TABLE IF NOT EXISTS GIbookmarks (Category_id INTEGER, _id INTEGER PRIMARY KEY, Name TEXT, Details TEXT)");
		bookmarks.close();
		// "0" in these files means no saved position; JumptoBookmark reads all four.
		for(String name : bookmarkFiles) {
			// Existing files are left alone, so a position saved on an earlier run survives
			// restarts.
			if(!getFileStreamPath(name).exists()) {
				FileOutputStream out = openFileOutput(name, MODE_PRIVATE);
				out.write("0".getBytes());
				out.close();
			}
		}
	}

	private void showCategories() {
		// Column 0 is read as the category id and column 1 as the button label.
		Cursor cursor = database.rawQuery("SELECT * FROM categories", null);
		boolean flag = true;
		while(cursor.moveToNext()) {
			Button btn = new Button(this);
			btn.setText(cursor.getString(1));
			btn.setId(cursor.getInt(0));
			btn.setTextAppearance(this, R.style.btnChapt);
			btn.setGravity(Gravity.CENTER_VERTICAL);
			btn.setTypeface(typeface);
			// Backgrounds alternate per row, so three categories get styles 1, 2, 1.
			btn.setBackgroundResource(flag ? R.drawable.stylebtnchapter1 : R.drawable.stylebtnchapter2);
			flag = !flag;
			btn.setAllCaps(false);
			btn.setOnClickListener(this);

			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			lp.setMargins(0, 2, 0, 0);
			btn.setPadding(10, 8, 5, 8);
			btn.setLayoutParams(lp);
			categoryList.addView(btn);
		}
		cursor.close();
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this, ShowCategoryItems.class);
		// The button id set from column 0 is sent as CategoryNumber, and CategoryType is always 0
		// from this screen.
		intent.putExtra("CategoryNumber", v.getId());
		intent.putExtra("CategoryType", 0);
		startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categorylist);
		categoryList = (LinearLayout)findViewById(R.id.ll_smslistcontianer);
		typeface = Typeface.createFromAsset(getAssets(),"MANGAL.TTF");
		try {
			copyDatabase();
			createBookmarkStore();
		} catch (IOException e) {
			e.printStackTrace();
		}
		database = openOrCreateDatabase("database.db", SQLiteDatabase.OPEN_READWRITE, null);
		showCategories();
		database.close();
	}
}
