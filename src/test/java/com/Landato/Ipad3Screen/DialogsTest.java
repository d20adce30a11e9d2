/*
 * Exercises the prompt and the not-available dialog on the home screen, reading the newest dialog
 * through ShadowDialog and the preferences the prompt writes.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

	/**
	 * Same preferences file the app screens open, so the test sees the flags they store.
	 */
	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("_iPad3ScreenPref_", 0);
	}

	/**
	 * Clicks a button on the newest dialog, then runs queued main-thread work so the click's
	 * effects are in place before asserting.
	 */
	private static Dialog press(int button) {
		Dialog d = ShadowDialog.getLatestDialog();
		((Button) d.findViewById(button)).performClick();
		ShadowLooper.idleMainLooper();
		return d;
	}

	@Test
	public void promptShowsUntilDeclined() {
		Launcher.home();
		assertTrue(ShadowDialog.getLatestDialog() instanceof ContenuFold);
		// Declining closes the dialog and stores the prompt flag, so a second home start shows
		// nothing.
		assertFalse(press(R.id.negativeButton).isShowing());
		assertTrue(prefs().getBoolean("_VuIphone5", false));
		// Resetting clears the latest dialog, so null afterwards means no dialog was shown.
		ShadowDialog.reset();
		Launcher.home();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void promptButton1OpensTheStoreListing() {
		Ipad3ScreenActivity a = Launcher.home();
		press(R.id.positiveButton);
		// The first button must start an intent whose data is the store listing URI.
		assertEquals(Uri.parse("market://details?id=com.Landato.Iphone5Screen"), shadowOf(a).getNextStartedActivity().getData());
		assertTrue(prefs().getBoolean("_VuIphone5", false));
	}

	@Test
	public void iphone5IconShowsThePromptWithoutStoring() {
		Ipad3ScreenActivity a = Launcher.home();
		press(R.id.negativeButton);
		// Clearing the flag lets the test see that the icon tap, unlike the startup prompt, leaves
		// it unset.
		prefs().edit().clear().commit();
		ShadowDialog.reset();
		Launcher.tap(a, 2, R.id.imgIconiphone5);
		assertTrue(ShadowDialog.getLatestDialog() instanceof ContenuFold);
		press(R.id.negativeButton);
		assertFalse(prefs().getBoolean("_VuIphone5", false));
	}

	@Test
	public void faceTimeShowsNotAvailableAndItsButtonCloses() {
		Ipad3ScreenActivity a = Launcher.home();
		assertNull(Launcher.tap(a, -1, R.id.imgIconFaceTime));
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d instanceof CustomDialog);
		assertEquals("OK", ((Button) d.findViewById(R.id.positiveButton)).getText().toString());
		assertFalse(press(R.id.positiveButton).isShowing());
	}

	@Test
	public void missingMailAppShowsNotAvailable() {
		// With activity checking on, an intent that no installed activity resolves fails to start,
		// as on a device without a mail app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent i = Launcher.tap(Launcher.home(), -1, R.id.imgMail);
		assertNull(i);
		assertTrue(ShadowDialog.getLatestDialog() instanceof CustomDialog);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
