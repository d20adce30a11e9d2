/*
 * Checks the theme screen opened from the iThemes icon on page 2. It covers the On and Off marks
 * per row, what OK stores for a chosen theme, that Cancel stores nothing, and that OK without a
 * new choice keeps the stored wallpaper and lock screen. Preferences are read back through the
 * prefs field with -1 as the default, so an absent key shows as -1.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

	private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("_iPad3ScreenPref_", 0);

	private static String label(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static iThemes openThemes() {
		return startThemes().get();
	}

	private static ActivityController<iThemes> startThemes() {
		return Launcher.start(iThemes.class, Launcher.tap(Launcher.home(), 2, R.id.imgIconiThemes));
	}

	@Test
	public void themeButtonThreeAndOkStoreThemeTwoAndHomeShowsIt() {
		iThemes t = openThemes();
		assertEquals("On", label(t, R.id.txtTheme1Checked));
		assertEquals("Off", label(t, R.id.txtTheme3Checked));

		// Button 3 moves the On mark from row 1 to row 3.
		Launcher.tap(t, -1, R.id.btnTheme3);
		assertEquals("Off", label(t, R.id.txtTheme1Checked));
		assertEquals("On", label(t, R.id.txtTheme3Checked));
		Intent i = Launcher.tap(t, -1, R.id.btnOK);
		// OK stores theme 2, one less than the button number, and with it wallpaper 9 and lock
		// screen 9.
		assertEquals(2, prefs.getInt("_ActivatedTheme", -1));
		assertEquals(9, prefs.getInt("_ActivatedWallpaper", -1));
		assertEquals(9, prefs.getInt("_ActivatedLockscreen", -1));

		Ipad3ScreenActivity home = Launcher.open(Ipad3ScreenActivity.class, i);
		// The reopened home screen shows the theme-2 icons and, for wallpaper 9,
		// background_with_dock20.
		assertEquals(R.drawable.photos2, shadowOf(home.findViewById(R.id.imgIconPhotos).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.background_with_dock20, shadowOf(home.findViewById(R.id.llGlobal).getBackground()).getCreatedFromResId());
	}

	@Test
	public void cancelReturnsHomeAndStoresNothing() {
		prefs.edit().putInt("_ActivatedTheme", 4).commit();
		ActivityController<iThemes> c = startThemes();
		iThemes t = c.get();
		// A stored theme 4 marks row 5, by the same offset of one.
		assertEquals("On", label(t, R.id.txtTheme5Checked));
		Launcher.tap(t, -1, R.id.btnTheme6);
		Intent i = Launcher.tap(t, -1, R.id.btnCancel);
		assertEquals(Ipad3ScreenActivity.class.getName(), i.getComponent().getClassName());
		assertEquals(4, prefs.getInt("_ActivatedTheme", -1));
		// Cancel leaves theme 4 in place and writes no wallpaper key at all.
		assertFalse(prefs.contains("_ActivatedWallpaper"));
		Launcher.destroyStopsTheClock(c);
	}

	@Test
	public void okWithoutAChoiceKeepsTheStoredWallpaperAndLockScreen() {
		prefs.edit().putInt("_ActivatedTheme", 4).putInt("_ActivatedWallpaper", 6).putInt("_ActivatedLockscreen", 5).commit();
		// OK with the stored theme still selected leaves all three values as stored, so wallpaper
		// 6 and lock screen 5 survive.
		Launcher.tap(openThemes(), -1, R.id.btnOK);
		assertEquals(4, prefs.getInt("_ActivatedTheme", -1));
		assertEquals(6, prefs.getInt("_ActivatedWallpaper", -1));
		assertEquals(5, prefs.getInt("_ActivatedLockscreen", -1));
	}
}
