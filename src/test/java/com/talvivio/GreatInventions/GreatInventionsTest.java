/*
 * Drives the app end to end under Robolectric. launch resolves the launcher activity from the
 * manifest. follow, tap and openFromMenu then move between screens by taking the next started
 * intent and building that activity. The tests cover categories, paging, the detail page,
 * favourites, removal with its confirm dialog, sharing, the about screen, the options menu, and
 * the size and colour preferences. Favourites are counted straight from the GIbookmarks table, so
 * the checks see what the app stored, not just what it shows.
 */
package com.talvivio.GreatInventions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.preference.ListPreference;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GreatInventionsTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** Starts the activity that the manifest names as the launcher, as the home screen does. */
	static Activity launch(Application app) throws Exception {
		// setPackage limits the match to this app's activities. resolveActivity gives null, and
		// the next line throws, if the manifest declares no launcher.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		String name = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
		// setup runs create, start, postCreate, resume and visible, so work done in onResume has
		// run before any view is read.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main.setClassName(app, name)).setup().get();
	}

	private static <T extends Activity> T follow(Activity from, Class<T> expected) {
		// getNextStartedActivity removes the intent from the queue, so each start can be followed
		// only once. It is null when nothing was started, which makes the next line throw.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	private static <T extends Activity> T openFromMenu(Activity from, int menuItem, Class<T> screen) {
		shadowOf(from).clickMenuItem(menuItem);
		return follow(from, screen);
	}

	private static LinearLayout list(Activity activity) {
		return (LinearLayout) activity.findViewById(R.id.ll_smslistcontianer);
	}

	/** The list's first button is on screen, not pushed off it by the banner. */
	private static void assertListShown(Activity activity) {
		// getGlobalVisibleRect returns false when the view lies wholly off screen or has no size.
		assertTrue(list(activity).getChildAt(0).getGlobalVisibleRect(new Rect()));
	}

	private static Activity tap(Activity activity, int index) {
		list(activity).getChildAt(index).performClick();
		return activity;
	}

	/** Start, first category, first invention: its detail page. */
	private ShowQuestion openPrintingPress() throws Exception {
		// Depends on the shipped data putting the printing press first in the first category.
		ShowCategoryItems items = follow(tap(launch(app), 0), ShowCategoryItems.class);
		return follow(tap(items, 0), ShowQuestion.class);
	}

	private <T extends Activity> T starThenOpen(int menuItem, Class<T> screen) throws Exception {
		ShowQuestion detail = openPrintingPress();
		detail.findViewById(R.id.btnstar).performClick();
		return openFromMenu(detail, menuItem, screen);
	}

	private long favourites() {
		SQLiteDatabase db = app.openOrCreateDatabase("BGEBookmarks", 0, null);
		return DatabaseUtils.queryNumEntries(db, "GIbookmarks");
	}

	@Test
	public void startListsCategoriesAndOpensOne() throws Exception {
		Activity start = launch(app);
		assertTrue(start instanceof CategoryList);
		LinearLayout categories = list(start);
		assertEquals(4, categories.getChildCount());
		assertEquals("Communication", ((Button) categories.getChildAt(0)).getText().toString());
		assertEquals("Everyday Life", ((Button) categories.getChildAt(3)).getText().toString());
		// The launch must also leave a file named shlokaname in the app's file storage.
		assertTrue(app.getFileStreamPath("shlokaname").exists());

		Intent next = shadowOf(tap(start, 1)).getNextStartedActivity();
		assertEquals(ShowCategoryItems.class.getName(), next.getComponent().getClassName());
		// The second button, index 1, sends CategoryNumber 2, so category numbers start at 1.
		assertEquals(2, next.getIntExtra("CategoryNumber", -1));
	}

	@Test
	public void categoryPagesByTwentyFive() throws Exception {
		launch(app);
		// The app is launched first so that database.db and its tables exist before rows are
		// inserted.
		SQLiteDatabase db = app.openOrCreateDatabase("database.db", 0, null);
		db.execSQL("INSERT INTO categories VALUES (?, ?)", new Object[] {9, "Sixty"});
		// Sixty inventions with _id 900 to 959 make three pages of 25, 25 and 10.
		for (int i = 0; i < 60; i++) {
			db.execSQL("INSERT INTO inventions VALUES (?, ?, ?, ?)", new Object[] {9, 900 + i, "Item " + i, "Text " + i});
		}
		// Launching again lists the new category as the fifth button, index 4.
		ShowCategoryItems items = follow(tap(launch(app), 4), ShowCategoryItems.class);
		View prev = items.findViewById(R.id.btnprev);
		View next = items.findViewById(R.id.btnnext);
		TextView heading = items.findViewById(R.id.tvHeadingtxt);
		assertEquals("Page  1 / 3", heading.getText().toString());
		assertEquals(25, list(items).getChildCount());
		assertListShown(items);
		assertEquals(View.INVISIBLE, prev.getVisibility());
		assertEquals(View.VISIBLE, next.getVisibility());

		next.performClick();
		assertEquals(25, list(items).getChildCount());
		// Buttons take the invention's _id as their view id, so page 2 starts at 900 + 25 = 925.
		assertEquals(925, list(items).getChildAt(0).getId());
		assertEquals(View.VISIBLE, prev.getVisibility());
		next.performClick();
		assertEquals("Page  3 / 3", heading.getText().toString());
		assertEquals(10, list(items).getChildCount());
		// Page 3 holds _id 950 to 959.
		assertEquals(950, list(items).getChildAt(0).getId());
		assertEquals(View.INVISIBLE, next.getVisibility());
		prev.performClick();
		assertEquals(25, list(items).getChildCount());
		assertEquals(925, list(items).getChildAt(0).getId());

		Intent detail = shadowOf(tap(items, 1)).getNextStartedActivity();
		// The second button on page 2 is 925 + 1 = 926.
		assertEquals(926, detail.getIntExtra("QuestionNumber", -1));
		assertEquals(9, detail.getIntExtra("CategoryID", -1));
		// Opening from a category sends CategoryType 0 and FromFav 0, while the favourites path
		// sends FromFav 1.
		assertEquals(0, detail.getIntExtra("CategoryType", -1));
		assertEquals(0, detail.getIntExtra("FromFav", -1));
	}

	@Test
	public void starAddsOneFavourite() throws Exception {
		ShowQuestion detail = openPrintingPress();
		assertEquals("Printing Press", ((TextView) detail.findViewById(R.id.tvInventionName)).getText().toString());
		assertTrue(((TextView) detail.findViewById(R.id.tvInventionText)).getText().toString().contains("Gutenberg"));
		detail.findViewById(R.id.btnstar).performClick();
		// Starring twice must still leave a single row.
		detail.findViewById(R.id.btnstar).performClick();
		assertEquals(1, favourites());
	}

	@Test
	public void favouritesOpenTheirDetailPage() throws Exception {
		JumptoBookmark favourites = starThenOpen(R.id.menuFavourites, JumptoBookmark.class);
		assertEquals("Printing Press", ((Button) list(favourites).getChildAt(0)).getText().toString());
		// The banner must sit first in layoutAd without pushing the list off screen.
		assertTrue(((LinearLayout) favourites.findViewById(R.id.layoutAd)).getChildAt(0) instanceof AdView);
		assertListShown(favourites);

		Intent next = shadowOf(tap(favourites, 0)).getNextStartedActivity();
		// The printing press is invention 101 in category 1.
		assertEquals(1, next.getIntExtra("CategoryID", -1));
		assertEquals(101, next.getIntExtra("QuestionNumber", -1));
		assertEquals(1, next.getIntExtra("FromFav", -1));
	}

	@Test
	public void removeAsksFirst() throws Exception {
		RemoveBookmark remove = starThenOpen(R.id.menuRemove, RemoveBookmark.class);
		assertListShown(remove);

		tap(remove, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// The dialog's button click posts its handler to the main looper, so idle must run before
		// the database and the list are checked.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancelling keeps both the row and its button.
		assertEquals(1, favourites());
		assertEquals(1, list(remove).getChildCount());

		tap(remove, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, favourites());
		assertEquals("Favourite Item Removed.", ShadowToast.getTextOfLatestToast());
		assertEquals(0, list(remove).getChildCount());
	}

	@Test
	public void emptyFavouritesSayHowToAdd() throws Exception {
		JumptoBookmark favourites = openFromMenu(launch(app), R.id.menuFavourites, JumptoBookmark.class);
		TextView head = favourites.findViewById(R.id.tvShlokaHead);
		assertEquals(View.VISIBLE, head.getVisibility());
		// With no favourites, the heading must show and explain the empty list.
		assertEquals("You have not added any item to your list yet.", head.getText().toString());

		// The go button with nothing stored must answer with a toast rather than opening a screen.
		favourites.findViewById(R.id.btnGotoBookmark).performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You have not added any item"));
	}

	@Test
	public void shareAndAboutFromFavourites() throws Exception {
		JumptoBookmark favourites = openFromMenu(launch(app), R.id.menuFavourites, JumptoBookmark.class);

		favourites.findViewById(R.id.btnshare).performClick();
		Intent chooser = shadowOf(favourites).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share intent comes wrapped in a chooser, so the SEND intent is read from the
		// chooser's EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Great Inventions"));

		favourites.findViewById(R.id.btninfo).performClick();
		Intent about = shadowOf(favourites).getNextStartedActivity();
		// The about intent may name no class, so it is resolved through the manifest to confirm
		// that it reaches AboutApp.
		String name = app.getPackageManager().resolveActivity(about, 0).activityInfo.name;
		assertEquals(AboutApp.class.getName(), name);
		AboutApp screen = Robolectric.buildActivity(AboutApp.class, about).setup().get();
		assertTrue(((TextView) screen.findViewById(R.id.textView1)).getText().toString().contains("who invented what"));
	}

	@Test
	public void optionsMenuOpensEachScreen() throws Exception {
		ShowCategoryItems items = follow(tap(launch(app), 0), ShowCategoryItems.class);
		// ShowCategoryItems inherits BaseActivity's menu, which must hold four items.
		assertEquals(4, shadowOf(items).getOptionsMenu().size());

		int[] ids = {R.id.menuSettings, R.id.menuColors, R.id.menuFavourites, R.id.menuRemove};
		Class<?>[] screens = {Prefs.class, PrefsColor.class, JumptoBookmark.class, RemoveBookmark.class};
		for (int i = 0; i < ids.length; i++) {
			shadowOf(items).clickMenuItem(ids[i]);
			// Each click's intent is taken off the queue before the next click, so the screens are
			// checked in the same order as the ids.
			assertEquals(screens[i].getName(), shadowOf(items).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void detailPageUsesChosenSizeAndColour() throws Exception {
		Activity start = launch(app);
		Prefs prefs = openFromMenu(start, R.id.menuSettings, Prefs.class);
		// Prefs must add exactly one footer view to its list.
		assertEquals(1, prefs.getListView().getFooterViewsCount());
		((ListPreference) prefs.findPreference("textsize")).setValue("26");
		PrefsColor colours = openFromMenu(start, R.id.menuColors, PrefsColor.class);
		((ListPreference) colours.findPreference("textcolor")).setValue("#B71C1C");

		TextView text = openPrintingPress().findViewById(R.id.tvInventionText);
		// setTextSize works in sp, so 26 becomes 26 × scaledDensity pixels, which is 26 at a
		// density of 1.
		assertEquals(26 * app.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
		assertEquals(Color.parseColor("#B71C1C"), text.getCurrentTextColor());
	}
}
