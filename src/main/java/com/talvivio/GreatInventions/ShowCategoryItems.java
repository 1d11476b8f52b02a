/*
 * Lists the inventions of one category as pages of up to 25 buttons and opens the question screen
 * for the tapped one. onCreate reads the category from the launching intent, opens the database
 * and runs one query whose cursor stays open until onDestroy. It then builds the views and draws
 * page one. Paging forward or back moves the startIndex/endIndex range and the cursor position,
 * and both render methods rebuild the button list from that shared cursor. Each button's view id
 * carries the question number that its click handler puts into a reused intent.
 */
package com.talvivio.GreatInventions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ShowCategoryItems extends BaseActivity implements View.OnClickListener {

	/**
	 * Number of pages. It is at least 1, even for an empty category.
	 */
	int pageCount;
	int pageSize = 25;
	int currentPage = 1;
	int itemCount;
	int totalItems;
	/**
	 * startIndex and endIndex form the half-open range of cursor rows on the current page, and
	 * endIndex is clamped to itemCount.
	 */
	int startIndex = 0;
	int endIndex;
	
	Typeface typeface;
	Typeface headingTypeface;
	
	TextView headingText;
	ImageButton prevButton;
	ImageButton nextButton;
	ImageButton settingsButton;
	SQLiteDatabase database;
	Cursor cursor;
	
	ScrollView scrollView;
	LinearLayout itemContainer;
	
	/**
	 * Built once in setupViews and reused by every item button; each click overwrites
	 * QuestionNumber and CategoryType before starting the activity.
	 */
	Intent questionIntent;
	Bundle extras;
	Bundle questionExtras;
	int categoryId;
	int categoryType;
	
	private AdView adView;
	
	private void setupViews() {
		typeface = Typeface.createFromAsset(getAssets(),"MANGAL.TTF");
		headingTypeface = Typeface.createFromAsset(getAssets(),"MANGAL.TTF");
		// Relies on queryItems having already set itemCount.
		totalItems = itemCount;

		// Heading view
		headingText = (TextView)findViewById(R.id.tvHeadingtxt);
		headingText.setTypeface(headingTypeface);

		// Compute page count
		pageCount = (int)Math.ceil((double)totalItems / (double)pageSize);
		if(pageCount == 0)
			pageCount = 1;
		itemContainer = (LinearLayout)findViewById(R.id.ll_smslistcontianer);
		
		prevButton=(ImageButton)findViewById(R.id.btnprev);
		settingsButton=(ImageButton)findViewById(R.id.btnsettings);
		nextButton=(ImageButton)findViewById(R.id.btnnext);
		
		prevButton.setOnClickListener(this);
		settingsButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		
		questionIntent = new Intent(ShowCategoryItems.this, ShowQuestion.class);
		questionExtras = new Bundle();
		questionIntent.putExtra("clearCache", true);
		questionIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		questionExtras.putInt("CategoryID", categoryId);
		questionExtras.putInt("FromFav", 0);
		
		startIndex = 0;
		// The first page covers rows 0 up to min(25, itemCount); for example, 10 items give the
		// range 0..10.
		endIndex = pageSize;
		
		if(endIndex > itemCount)
			endIndex = itemCount;
		
		renderPage();
	}
	
	/**
	 * Advances the cursor with moveToNext from wherever it stands, so the cursor must sit just
	 * before startIndex: before the first row right after the query, or on the last row of the
	 * previous page after a forward step.
	 */
	private void renderPage() {
		if(itemContainer.getChildCount() > 0)
			itemContainer.removeAllViews();
		
		headingText.setText("Page  " + currentPage + " / " + pageCount);
		headingText.setTypeface(typeface);
		boolean flag = true;
		for (int j = startIndex; j < endIndex; j++) {
			Button btn = new Button(this);
			cursor.moveToNext();
			btn.setText("" +cursor.getString(2));
			btn.setGravity(Gravity.CENTER_VERTICAL);
			btn.setTextAppearance(this, R.style.btnChapt);
			// The number in column 1 becomes the view id, which the click handler reads back;
			// column 2 is the label. The column text must parse as an integer or parseInt throws.
			btn.setId(Integer.parseInt(cursor.getString(1)));
			btn.setTypeface(typeface);
			// Alternates the two backgrounds, starting with the first style on each page.
			if(flag) {
				btn.setBackgroundResource(R.drawable.stylebtnchapter1);
				flag = false;
			}
			else{
				btn.setBackgroundResource(R.drawable.stylebtnchapter2);
				flag = true;
			}
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int id = v.getId();
					questionExtras.putInt("QuestionNumber", id);
					questionExtras.putInt("CategoryType", categoryType);
					questionIntent.putExtras(questionExtras);
					startActivity(questionIntent);
				}
			});
			btn.setAllCaps(false);
			btn.setTransformationMethod(null);

			LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT);
			params.setMargins(0, 2, 0, 0);
			btn.setPadding(10, 8, 5, 8);
			btn.setLayoutParams(params);
			itemContainer.addView(btn);
		}

		// Each new page starts scrolled to the top.
		scrollView.scrollTo(0, 0);
		
		updateNavButtons();
	}

	/**
	 * On the last page this only clamps. Otherwise the new range starts where the old one ended:
	 * with 60 items, page 2 (25..50) becomes 50..75, which is clamped to 50..60.
	 */
	private void nextPage() {

		if(currentPage >= pageCount) {
			currentPage = pageCount;
		} 
		else {
			currentPage = currentPage + 1;
			startIndex = endIndex;
			endIndex = endIndex + pageSize;

			if(endIndex > itemCount)
				endIndex = itemCount;

			renderPage();
		}
	}
	
	/**
	 * Hides prev on the first page and next on the last page. The final check handles a single
	 * page: the first branch would otherwise leave next visible.
	 */
	private void updateNavButtons() {
		
		if (currentPage == 1){
			prevButton.setVisibility(View.INVISIBLE);
			nextButton.setVisibility(View.VISIBLE);
		}
		else if (currentPage == pageCount){
			nextButton.setVisibility(View.INVISIBLE);
			prevButton.setVisibility(View.VISIBLE);	
		}
		
		else{
			prevButton.setVisibility(View.VISIBLE);
			nextButton.setVisibility(View.VISIBLE);
		}
		
		if(currentPage == 1 && currentPage == pageCount){
			prevButton.setVisibility(View.INVISIBLE);
			nextButton.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * The old startIndex becomes the new endIndex and the start moves back one page, clamped at 0;
	 * for example, page 3 (50..60) becomes page 2 (25..50).
	 */
	private void previousPage() {

		if(currentPage < 1) {
			currentPage = 1;
		}
		else {
			currentPage = currentPage - 1;
			endIndex = startIndex;
			startIndex = startIndex - pageSize;

			if(startIndex < 0)
				startIndex = 0;

			renderPreviousPage();
		}
	}
	
	private void renderPreviousPage() {
		if(itemContainer.getChildCount() > 0)
			itemContainer.removeAllViews();

		headingText.setText("Page  " + currentPage + " / " + pageCount);
		headingText.setTypeface(typeface);
		// Places the cursor one row before the page's first row so the loop's moveToNext lands on
		// it. For page 2 this is 2*25-25-1 = 24, so the first row read is 25; page 1 gives -1, the
		// before-first position. The cursor ends on the page's last row, which lets a later
		// renderPage continue forward.
		int m =  currentPage * pageSize - pageSize;
		m=m-1;			
		cursor.moveToPosition(m);
	
		boolean flag = true;
		for (int i = startIndex; i < endIndex; i++) {
			Button btn = new Button(this);
			cursor.moveToNext();
			btn.setText("" +cursor.getString(2));
			btn.setGravity(Gravity.CENTER_VERTICAL);
			btn.setTextAppearance(this, R.style.btnChapt);
			btn.setId(Integer.parseInt(cursor.getString(1)));
			btn.setTypeface(typeface);
			if(flag){
				btn.setBackgroundResource(R.drawable.stylebtnchapter1);
				flag = false;
			}
			else{
				btn.setBackgroundResource(R.drawable.stylebtnchapter2);
				flag = true;
			}
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int id = v.getId();
					questionExtras.putInt("QuestionNumber", id);
					questionExtras.putInt("CategoryType", categoryType);
					questionIntent.putExtras(questionExtras);
					startActivity(questionIntent);
				}
			});
			
			btn.setAllCaps(false);
			btn.setTransformationMethod(null);

			LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT);
			params.setMargins(0, 2, 0, 1);
			btn.setPadding(10, 8, 5, 8);
			btn.setLayoutParams(params);			
			itemContainer.addView(btn);
		}

		scrollView.scrollTo(0, 0);
		updateNavButtons();
	}

	/**
	 * Keeps the cursor in the field, positioned before its first row, and stores its row count,
	 * which drives all paging.
	 */
	private void queryItems() {
		String query = "SELECT * FROM inventions where Category_id='" + categoryId + "'";
		cursor = database.rawQuery(query, null);		
		itemCount = cursor.getCount();		
	}
	
	private void openDatabase() {
		database = openOrCreateDatabase("database.db", SQLiteDatabase.OPEN_READWRITE, null);
	}
	
	/**
	 * Sets the main container's height to the screen height minus the status bar height. That
	 * height is read from the platform's status_bar_height dimension when it exists, otherwise it
	 * is 0.
	 */
	public void adjustLayoutToScreen() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int height = metrics.heightPixels;
		
		// Adjust for status bar height
		int statusBarHeight = 0;
		int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
		if(resId > 0) {
			statusBarHeight = getResources().getDimensionPixelSize(resId);
		}
		
		LinearLayout mainContainer = (LinearLayout)findViewById(R.id.mainContainer);
		ViewGroup.LayoutParams params = mainContainer.getLayoutParams();
		params.height = height - statusBarHeight;
		mainContainer.setLayoutParams(params);
	}
	
	@Override
	public void onClick(View v) {
		// Handles only the three navigation buttons; item buttons have their own listeners.
		switch(v.getId()) {
		case R.id.btnnext:
			nextPage();
			break;
		case R.id.btnprev:
			previousPage();
			break;
		case R.id.btnsettings:
			openOptionsMenu();
			break;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categoryitems);
		
		// Ad
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.SMART_BANNER);
	    adView.setAdUnitId("YOUR_AD_UNIT_ID");
	    LinearLayout layoutAd = (LinearLayout) findViewById(R.id.layoutAd);
	    layoutAd.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder()
	            .addTestDevice("YOUR_TEST_DEVICE_ID")
	            .build();
	    adView.loadAd(adRequest);
		
		// The order matters: categoryId is needed by queryItems, the database must be open before
		// the query, and scrollView must be set before setupViews because renderPage scrolls it.
		extras = getIntent().getExtras();
		categoryId = extras.getInt("CategoryNumber");
		categoryType = extras.getInt("CategoryType");
		scrollView = (ScrollView)findViewById(R.id.scrollView1);
		openDatabase();
		queryItems();
		setupViews();
		adjustLayoutToScreen();
	}
	
	@Override
    public void onDestroy() {
         if (adView != null) {
              adView.destroy();
         }
         // The cursor and database stay open for the whole activity because paging reads from
         // them, so they are closed only here.
         cursor.close();
         database.close();
         super.onDestroy();
    }
	
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
		
	}
}
