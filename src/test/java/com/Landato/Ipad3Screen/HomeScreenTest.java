/*
 * Drives the home screen through Launcher and checks what it draws and what it starts. It covers
 * the status bar, dock labels and calendar on start, and the icons and labels that follow the
 * stored theme and language. It also covers landscape layouts, the page dots, the intents icons
 * fire, battery bands and the icon cache. Views are read back through two helpers: text gives a
 * TextView's string, and shownRes gives the drawable resource a view's background was built from,
 * as Robolectric records it. Every test starts the home screen with reset statics through
 * Launcher.home, and tests that need a web address to resolve call installBrowser first.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static int shownRes(Activity a, int id) {
		// Compares resource ids rather than drawable objects, so a test can check which image the
		// screen chose without knowing how it was loaded.
		return shadowOf(a.findViewById(id).getBackground()).getCreatedFromResId();
	}

	/** Installs a browser, so that web addresses have an app that answers. */
	private static void installBrowser() {
		ComponentName browser = new ComponentName("test.browser", "test.browser.Main");
		// The fake activity is added first, then given an http VIEW filter, so intent resolution
		// finds a target for web addresses.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("http");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);
		// With activity checking on, a startActivity that resolves nowhere throws instead of being
		// recorded, so tests see which intent the app falls back to.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	@Test
	public void startShowsStatusBarDockAndCalendar() {
		// The broadcast is sticky and goes out before the screen starts, so the screen still reads
		// 57% when it registers; 57 lies in the 31 to 60 band, hence battery_50.
		Launcher.battery(57);
		Ipad3ScreenActivity a = Launcher.home();
		// Accepts any 12-hour reading such as 9:05 AM or 12:40 PM, since the test cannot fix the
		// current time.
		assertTrue(text(a, R.id.txtTime).matches("\\d{1,2}:\\d\\d (AM|PM)"));
		assertEquals("57%", text(a, R.id.txtBattery));
		assertEquals(R.drawable.battery_50, shownRes(a, R.id.imgBattery));
		assertEquals(R.drawable.background_with_dock, shownRes(a, R.id.llGlobal));
		assertEquals("Photos", text(a, R.id.txtPhotos));
		assertEquals("Messages", text(a, R.id.txtMessage));
		Calendar now = Calendar.getInstance();
		String[] days = { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday" };
		// Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one
		// indexes the array; on a Tuesday, 3 gives days[2].
		assertEquals(days[now.get(Calendar.DAY_OF_WEEK) - 1], text(a, R.id.txtDay));
		assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(a, R.id.txtDayNumber));
	}

	@Test
	public void storedThemeAndLanguageShowOnStart() {
		// Theme 2 and language 1 are stored before start, so the screen must come up with the
		// theme-2 icon set and French labels.
		RuntimeEnvironment.getApplication().getSharedPreferences("_iPad3ScreenPref_", 0).edit()
				.putInt("_ActivatedTheme", 2).putInt("_ActivatedLangue", 1).commit();
		Ipad3ScreenActivity a = Launcher.home();
		assertEquals(R.drawable.photos2, shownRes(a, R.id.imgIconPhotos));
		assertEquals(R.drawable.itunes2, shownRes(a, R.id.imgIconMusic));
		assertEquals(R.drawable.messages2, shownRes(a, R.id.imgIconMessage));
		assertEquals("Calendrier", text(a, R.id.txtCalendar));
		assertEquals("Réglages", text(a, R.id.txtSettings));
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapePagesComeFromLandscapeLayouts() {
		Ipad3ScreenActivity a = Launcher.home();
		// The landscape layouts hold six icons a row, the portrait ones four.
		View cell = (View) a.findViewById(R.id.imgIconMessage).getParent();
		// The message icon's parent is one cell and the cell's parent is one row, so the row's
		// child count is the number of icons a row holds.
		assertEquals(6, ((ViewGroup) cell.getParent()).getChildCount());
		// Page 2 is the third page, as ViewPager counts from zero.
		Launcher.page(a, 2);
		assertEquals("Voice Memos", text(a, R.id.txtVoice));
		assertEquals("Language", text(a, R.id.txtLangues));
	}

	@Test
	public void englishPage2NamesVoiceMemosAndLanguage() {
		Ipad3ScreenActivity a = Launcher.home();
		Launcher.page(a, 2);
		assertEquals("Voice Memos", text(a, R.id.txtVoice));
		assertEquals("Language", text(a, R.id.txtLangues));
	}

	@Test
	public void dotTilesJumpToTheirPage() {
		Ipad3ScreenActivity a = Launcher.home();
		// Tapping a dot starts no activity. llPosition2 moves the pager to item 1, so dot tiles
		// count from one while pager items count from zero, and only the current page's dot is
		// drawn full.
		assertNull(Launcher.tap(a, -1, R.id.llPosition2));
		assertEquals(1, ((ViewPager) a.findViewById(R.id.awesomepager)).getCurrentItem());
		assertEquals(R.drawable.circle_full, shownRes(a, R.id.imgPosition2));
		assertEquals(R.drawable.circle, shownRes(a, R.id.imgPosition1));
		Launcher.tap(a, -1, R.id.llPosition4);
		// llPosition4 lands on item 3 by the same offset.
		assertEquals(3, ((ViewPager) a.findViewById(R.id.awesomepager)).getCurrentItem());
		assertEquals(R.drawable.circle_full, shownRes(a, R.id.imgPosition4));
	}

	@Test
	public void iconOpensTheAppThatAnswers() {
		installBrowser();
		// Page -1 taps without paging, on the page shown at start.
		Intent i = Launcher.tap(Launcher.home(), -1, R.id.imgIconSafari);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(Uri.parse("http://www.google.com/"), i.getData());
	}

	@Test
	public void iconFallsBackToTheWebWhenItsAppIsMissing() {
		installBrowser();
		Ipad3ScreenActivity a = Launcher.home();
		// With activity checking on and only the browser registered, the icon's own target does
		// not resolve, so the intent recorded is the web one, and the home screen does not finish.
		Intent i = Launcher.tap(a, 1, R.id.imgIconFacebook);
		assertEquals(Uri.parse("http://www.facebook.com/"), i.getData());
		assertTrue(!a.isFinishing());
	}

	@Test
	public void rateOpensTheStoreListingAndThanks() {
		// Besides the store intent, the tap shows a thank-you toast, read back from the latest
		// toast Robolectric kept.
		Intent i = Launcher.tap(Launcher.home(), 2, R.id.imgIconRate);
		assertEquals(Uri.parse("market://details?id=com.Landato.Ipad3Screen"), i.getData());
		assertEquals("Thank you for your support !", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void batteryBandsAndUpdatesStopOnPauseUntilResume() {
		ActivityController<Ipad3ScreenActivity> c = Robolectric.buildActivity(Ipad3ScreenActivity.class);
		// setup runs create, start, post-create, resume and visible, so the battery receiver is
		// live before the loop.
		Ipad3ScreenActivity a = c.setup().get();
		// Each pair is a level and the image it must show. The pairs sit on the band edges, so 30
		// and 31 differ, as do 60 and 61 and 80 and 81, and -5 checks that a level below zero
		// still takes the lowest band.
		int[][] bands = { { -5, R.drawable.battery_25 }, { 30, R.drawable.battery_25 }, { 31, R.drawable.battery_50 },
				{ 60, R.drawable.battery_50 }, { 61, R.drawable.battery_75 }, { 80, R.drawable.battery_75 },
				{ 81, R.drawable.battery_100 } };
		for (int[] band : bands) {
			Launcher.battery(band[0]);
			assertEquals(band[1], shownRes(a, R.id.imgBattery));
			assertEquals(band[0] + "%", text(a, R.id.txtBattery));
		}
		// While paused, the level-90 broadcast is not shown, and the text stays at 81%, the last
		// level of the loop.
		c.pause();
		Launcher.battery(90);
		assertEquals("81%", text(a, R.id.txtBattery));
		// After resume, a new broadcast is shown again.
		c.resume();
		Launcher.battery(95);
		assertEquals("95%", text(a, R.id.txtBattery));
	}

	@Test
	public void secondStartReusesTheCachedIcons() {
		// Only the first start resets the cache statics. The second is built directly, so it must
		// get the very same Drawable object for the Photos icon, not an equal copy.
		Ipad3ScreenActivity first = Launcher.home();
		Ipad3ScreenActivity second = Robolectric.buildActivity(Ipad3ScreenActivity.class).setup().get();
		assertSame(((ImageView) first.findViewById(R.id.imgIconPhotos)).getBackground(),
				((ImageView) second.findViewById(R.id.imgIconPhotos)).getBackground());
	}
}
