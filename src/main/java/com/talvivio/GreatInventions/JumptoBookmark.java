/*
 * Lists the saved favourites from the GIbookmarks table of the BGEBookmarks database as buttons
 * and opens ShowQuestion for the one tapped. onCreate finds the views and reads the four
 * saved-position files into strings. It then sets the header, attaches listeners, builds the
 * shared detailIntent and extras, opens the database and builds the list; the database stays open
 * until onDestroy. loadBookmarks fills parallel arrays indexed by row position, and
 * populateButtons gives each button that position as its id so the click handler can find the row
 * again. onResume rebuilds the list each time the screen returns to the front, and the banner ad
 * and analytics follow the activity lifecycle.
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
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class JumptoBookmark extends AppActivity implements View.OnClickListener {
	
	SQLiteDatabase database;
	ScrollView scrollView;
	LinearLayout bookmarkList;
	
	/**
	 * Parallel arrays rebuilt by loadBookmarks with one slot per row in query order: chapterIds
	 * holds column 0 (Category_id) and shlokaIds holds column 1 (_id) of GIbookmarks.
	 */
	int[] chapterIds,shlokaIds;
	/**
	 * Column 2 (Name) and column 3 (Details) of the same rows; chapterTitles supplies the button
	 * labels.
	 */
	String[] chapterTitles,shlokaTitles;
	/**
	 * Row count from the last query; it sizes the arrays and bounds the button loop, so the two
	 * always agree.
	 */
	int bookmarkCount;
	
	private AdView adView;
	Button gotoBookmarkButton;
	TextView chapterNameView,titleView,shlokaHeadView,chapterHeadView;
	
	/**
	 * Trimmed contents of the four saved-position files, filled by readBookmarkFiles; a
	 * chapterNumber of "0" means no position is saved.
	 */
	String chapterNumber,chapterName,shlokaNumber,shlokaName;
	
	StringBuffer fileBuffer;
	byte[] readBuffer;
	Typeface typeface,titleTypeface;
	ImageButton shareButton,settingsButton,infoButton;
	
	/**
	 * Built once in onCreate and reused by every click, so keys put for one launch are still in
	 * the bundle on the next.
	 */
	Intent detailIntent;
	Bundle extras;
	
	/**
	 * These names must match the files CategoryList creates at first start.
	 */
	String chapterNumberFile = "chapternumber";
	String chapterTitleFile = "chaptertitle";
	String shlokaNumberFile = "shlokanum";
	String shlokaNameFile = "shlokaname";
	
	FileInputStream chapterNumberStream=null;
	FileInputStream chapterTitleStream=null;
	FileInputStream shlokaNumberStream=null;
	FileInputStream shlokaNameStream=null;
	/**
	 * Loop counter kept as a field. Click handlers read the button id instead, because once the
	 * loop ends this equals bookmarkCount.
	 */
	int buttonIndex=0;
	
	/**
	 * Queries all favourites and either shows the empty-list message or refills the arrays and
	 * rebuilds the buttons. The database must be open and the views found before this runs.
	 */
	private void loadBookmarks() {
		
		// SELECT * returns the columns in table order Category_id, _id, Name, Details, and the
		// indexes below rely on that order.
		Cursor cursor = database.rawQuery("SELECT * FROM GIbookmarks", null);
        bookmarkCount = cursor.getCount();
        
        if(bookmarkCount==0) {
        	//If there are no bookmarks
        	bookmarkList.removeAllViews();
        	// onCreate calls this after showChapterHeader, so any header views that method made
        	// visible are hidden again in both branches.
        	chapterNameView.setVisibility(View.GONE);
        	gotoBookmarkButton.setVisibility(View.GONE);
        	shlokaHeadView.setVisibility(View.VISIBLE);
        	chapterHeadView.setVisibility(View.VISIBLE);
        	shlokaHeadView.setText("You have not added any item to your list yet.");
        	chapterHeadView.setText("Please add item by pressing star icon on the Detail Page.");
        } else {
        	//If there are bookmarks
        	
        	 chapterNameView.setVisibility(View.GONE);
        	 gotoBookmarkButton.setVisibility(View.GONE);
        	 shlokaHeadView.setVisibility(View.GONE);
             chapterHeadView.setVisibility(View.GONE); 
             	    	
	    	bookmarkList.removeAllViews();
	    	
	        StringBuffer stringBuffer = new StringBuffer();
	        
	        // The arrays are sized from getCount, so index never runs past the last slot.
	        chapterTitles = new String[bookmarkCount];
	        shlokaTitles = new String[bookmarkCount];
	        
	        chapterIds = new int[bookmarkCount];
	        shlokaIds = new int[bookmarkCount];
	        
	        int index=0;
        
	        while (cursor.moveToNext()) {
	        
	        	
	        	// Integer.parseInt throws NumberFormatException for a null or non-numeric value.
	        	// Example: row (4, 27, name, details) gives chapterIds[0]=4, shlokaIds[0]=27 and
	        	// chapterTitles[0]=name.
	        	chapterIds[index] = Integer.parseInt(cursor.getString(0));
	        	chapterTitles[index] = cursor.getString(2);
	        	
	        	shlokaIds[index] = Integer.parseInt(cursor.getString(1));
	        	shlokaTitles[index] = cursor.getString(3);
	        	
	            stringBuffer.append("Chapter Num: " + cursor.getString(0) + "\n");
	            stringBuffer.append("Chapter Name: " + cursor.getString(2) + "\n");
	            stringBuffer.append("Shloka Num: " + cursor.getString(1) + "\n");
	            stringBuffer.append("Shloka Name: " + cursor.getString(3) + "\n\n");
	            
	            index++;
	            
	        }
	        
	        //adding buttons to the layout
	        populateButtons();
        }
        cursor.close();

	}
	
	/**
	 * Adds one full-width button per loaded row from the arrays loadBookmarks has just filled;
	 * loadBookmarks clears the container beforehand. With three rows the ids are 0, 1, 2 and the
	 * backgrounds are styles 1, 2, 1.
	 */
	private void populateButtons() {
		
    	boolean whichColor =true; //to set alternate colors of buttons
    	
    	for(buttonIndex=0;buttonIndex<bookmarkCount;buttonIndex++) {
    		    		    		        
        	Button bookmarkButton = new Button(this);
        	bookmarkButton.setText(chapterTitles[buttonIndex]);
        	
        	if(whichColor==true) {
        		bookmarkButton.setBackgroundResource(R.drawable.stylebtnchapter1);
        		whichColor=false;
        	} else {
        		bookmarkButton.setBackgroundResource(R.drawable.stylebtnchapter2);
        		whichColor=true;
        	}
        	
        	bookmarkButton.setTextAppearance(this, R.style.btnChapt);
        	bookmarkButton.setGravity(Gravity.CENTER_VERTICAL);
        	
        	bookmarkButton.setId(buttonIndex); //setting the id as the index into the bookmark arrays
        	
        	bookmarkButton.setTypeface(typeface);
        	
        	//adding the onclick listener to open the bookmarked question
        	bookmarkButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// The id is the array index, so it selects the matching Category_id and _id.
					int index = v.getId();					
					
					// The category id and _id go to ShowQuestion as CategoryID and QuestionNumber,
					// with FromFav set to 1.
					extras.putInt("CategoryID",chapterIds[index]);
		        	extras.putInt("QuestionNumber",shlokaIds[index]);
		        	extras.putInt("FromFav",1);
		        	detailIntent.putExtras(extras);
		        	startActivity(detailIntent);
		        	
				}
			});
        	
        	LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        	lp.setMargins(0,2,0,0);
        	bookmarkButton.setPadding(10, 8, 5, 8);
        	bookmarkButton.setAllCaps(false);
        	// With no transformation method the label is shown exactly as stored.
        	bookmarkButton.setTransformationMethod(null);
        	bookmarkButton.setLayoutParams(lp);
        	
        	bookmarkList.addView(bookmarkButton);
        	
        	// Reset on every pass, so the list is left scrolled to the top.
        	scrollView.scrollTo(0, 0);
        	
    	}
	}
	
	/**
	 * Fills the header only when a position is saved; with "0" the views keep their layout state.
	 */
	private void showChapterHeader() {
	        
	        if(chapterNumber.equals("0")) {
	        	
	        } else {
	        	chapterNameView.setVisibility(View.VISIBLE);
	        	gotoBookmarkButton.setVisibility(View.VISIBLE);
	        	shlokaHeadView.setText(shlokaName);
	        	chapterNameView.setText(chapterName);
	        	chapterHeadView.setText("Chapter " + chapterNumber);
	        }
	        
	}
	
	/**
	 * Reads each of the four private files whole, in 1024-byte chunks until read returns -1, and
	 * keeps the trimmed text. Example: a file holding "12" followed by a newline yields "12". Open
	 * and read errors are printed, not thrown.
	 */
	private void readBookmarkFiles() {
		
        try {
			chapterNumberStream = openFileInput(chapterNumberFile);
			chapterTitleStream = openFileInput(chapterTitleFile);
			shlokaNumberStream = openFileInput(shlokaNumberFile);
			shlokaNameStream = openFileInput(shlokaNameFile);
		} catch (FileNotFoundException e) {
			
			e.printStackTrace();
		}
        fileBuffer = new StringBuffer("");
        readBuffer = new byte[1024];
        int length;
    			
    	try {
    		while((length = chapterNumberStream.read(readBuffer))!=-1) {
    			fileBuffer.append(new String(readBuffer, 0, length));
    		}
    		chapterNumberStream.close();
		} catch (IOException e) {
			
			e.printStackTrace();
		} 
    	// Trimming drops stray whitespace, so the equals("0") checks and parseInt calls see only
    	// the value.
    	chapterNumber = fileBuffer.toString().trim();
    	    	
    	fileBuffer = new StringBuffer("");        
    	readBuffer = new byte[1024];
    	
    	try {
    		while((length = chapterTitleStream.read(readBuffer))!=-1) {
    			fileBuffer.append(new String(readBuffer, 0, length));
    		}
    		chapterTitleStream.close();
		} catch (IOException e) {
			
			e.printStackTrace();
		} 

    	chapterName = fileBuffer.toString().trim();
    	

    	fileBuffer = new StringBuffer("");        
    	readBuffer = new byte[1024];
    	
    	try {
    		while((length = shlokaNumberStream.read(readBuffer))!=-1) {
    			fileBuffer.append(new String(readBuffer, 0, length));
    		}
    		shlokaNumberStream.close();
		} catch (IOException e) {
			
			e.printStackTrace();
		} 

    	shlokaNumber = fileBuffer.toString().trim();
    	

    	fileBuffer = new StringBuffer("");        
    	readBuffer = new byte[1024];
    	
    	try {
    		while((length = shlokaNameStream.read(readBuffer))!=-1) {
    			fileBuffer.append(new String(readBuffer, 0, length));
    		}
    		shlokaNameStream.close();
		} catch (IOException e) {
			
			e.printStackTrace();
		} 

    	shlokaName = fileBuffer.toString().trim();
    	
    			
	}
	
	/**
	 * Opens the same database that CategoryList creates. It must run before loadBookmarks and
	 * stays open until onDestroy.
	 */
	private void openBookmarkDatabase() {
		database = openOrCreateDatabase("BGEBookmarks", SQLiteDatabase.OPEN_READWRITE, null); //opening bookmark database
	}
	
	/**
	 * Sets the main container to the screen height minus the status-bar height. Example: a
	 * 1920-pixel display with a 72-pixel status bar gives 1848.
	 */
	public void adjustLayoutHeight() {
	    
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int height = displayMetrics.heightPixels;
		
		// getIdentifier returns 0 when no such resource exists; statusBarHeight then stays 0 and
		// nothing is subtracted.
		int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
		int statusBarHeight = 0;
		if (resourceId > 0) {
			statusBarHeight = getResources().getDimensionPixelSize(resourceId);
		}
		
		LinearLayout container = (LinearLayout)findViewById(R.id.mainContainer);
		ViewGroup.LayoutParams params = container.getLayoutParams();		
		params.height = height-statusBarHeight;
		container.setLayoutParams(params);
	    
	}
	
	/**
	 * Handles the go-to button and the three toolbar buttons; the favourite rows use their own
	 * listeners.
	 */
	@Override 
	public void onClick(View v) {
		
		
		switch(v.getId()) {			
			
			case R.id.btnGotoBookmark:			

				// "0" means no saved position, so only a message is shown.
				if(chapterNumber.equals("0")) {
		        	Toast.makeText(this, "You have not added any item to your list yet. \nPlease add item by pressing star icon on the Detail Page.", Toast.LENGTH_SHORT).show();
		        } else {		        	
		        	// Both numbers come from the files, so non-numeric content makes parseInt
		        	// throw.
		        	extras.putInt("ChapterNumber",Integer.parseInt(chapterNumber));
		        	extras.putString("ChapterName",chapterName);
		        	extras.putInt("ShlokaNumber",Integer.parseInt(shlokaNumber));
		        	extras.putString("ShlokaName",shlokaName);
		        	detailIntent.putExtras(extras);
		        	startActivity(detailIntent);
		        }
				
				break;
				
			case R.id.btnshare: 
				// Plain-text share sent through the system chooser, which lets the user pick the
				// target app.
				Intent sendIntent = new Intent(Intent.ACTION_SEND);
		        sendIntent.setType("text/plain");
		        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download Great Inventions App Free!!!");
		        sendIntent.putExtra(Intent.EXTRA_TEXT, "Want to know Who Invented What and when? Just download Great Inventions App Free!!! https://play.google.com/store/apps/details?id=com.talvivio.GreatInventions");
		        startActivity(Intent.createChooser(sendIntent, "Share via"));
				break;
			
			case R.id.btnsettings:				
				// Opens the options menu this activity provides.
				this.openOptionsMenu();			
				break;
				
			case R.id.btninfo:
				// Starts whichever activity is registered for this action string.
				Intent about = new Intent("com.talvivio.GreatInventions.ABOUTAPP");
				startActivity(about);
				break;
				
		}
	}
	
	/**
	 * Order matters here. Views are found before the header is set, and detailIntent and extras
	 * exist before any click can happen. The list and scroll views are found and the database
	 * opened before loadBookmarks runs.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getbookmark);
		
		gotoBookmarkButton = (Button) findViewById(R.id.btnGotoBookmark); 
		chapterNameView = (TextView)findViewById(R.id.tvChapterName);
		titleView = (TextView)findViewById(R.id.tv1);
		shlokaHeadView = (TextView)findViewById(R.id.tvShlokaHead);
		chapterHeadView = (TextView)findViewById(R.id.tvChapterHead);
		
		// Both fonts load the same asset; typeface is also used for every favourite button.
		typeface = Typeface.createFromAsset(getAssets(),"MANGAL.TTF");
        titleTypeface = Typeface.createFromAsset(getAssets(),"MANGAL.TTF");
        chapterNameView.setTypeface(titleTypeface);
        titleView.setTypeface(typeface);
        shlokaHeadView.setTypeface(typeface);
        chapterHeadView.setTypeface(typeface);
        gotoBookmarkButton.setTypeface(typeface);
        
        readBookmarkFiles();
        
        showChapterHeader();
        
        gotoBookmarkButton.setOnClickListener(this);  
        
	    // The banner is created in code and added to the layoutAd container, then pause, resume
	    // and destroy follow the lifecycle below.
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.SMART_BANNER);
	    adView.setAdUnitId("YOUR_AD_UNIT_ID");
	    LinearLayout layout = (LinearLayout) findViewById(R.id.layoutAd);
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
	    adView.loadAd(adRequest);
	    
	    shareButton = (ImageButton)findViewById(R.id.btnshare);
		settingsButton = (ImageButton)findViewById(R.id.btnsettings);
		infoButton = (ImageButton)findViewById(R.id.btninfo);
		
		shareButton.setOnClickListener(this);
		settingsButton.setOnClickListener(this);
		infoButton.setOnClickListener(this);
		
		detailIntent = new Intent(this, ShowQuestion.class);
		extras = new Bundle();	    
		
		bookmarkList = (LinearLayout) findViewById(R.id.ll_smslistcontianer);
		scrollView = (ScrollView) findViewById(R.id.scrollView1);
		
	    //opening the bookmark database
	    openBookmarkDatabase();
	    
	    //load existing bookmarks
	    loadBookmarks();
	    
	    //Google analytics code
	    TrackingClass application = (TrackingClass) getApplication();
	    // The cast requires the application object to be a TrackingClass; otherwise it throws
	    // ClassCastException.
	    application.getTracker(TrackingClass.TrackerType.APP_TRACKER);
	    
		// Runs last, after setContentView has created mainContainer.
		adjustLayoutHeight();
	}
	
	@Override
	public void onDestroy() {
		if(adView != null) {
			adView.destroy();
		}
		// Closes the handle opened in onCreate; nothing may query the database after this.
		database.close();
		super.onDestroy();
	}
	
	@Override
	public void onPause() {
		if(adView != null) {
			adView.pause();
		}
		super.onPause();
	}
	  
	@Override
	protected void onResume() {
		super.onResume();
		if(adView != null) {
			adView.resume();
		}
		
		// Rebuilds the list each time the screen returns, so favourites added or removed elsewhere
		// show up. Because onResume also follows onCreate, the first display builds the list
		// twice; loadBookmarks clears the container first, so buttons are not duplicated.
		loadBookmarks();
		
	}
	
	@Override
	protected void onStart() {
	   super.onStart();
	   // Reports start and stop to the analytics library so it sees when this screen is visible.
	   GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
	   super.onStop();
	   GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	
	
}
