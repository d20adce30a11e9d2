/*
 * Checks that a home icon leads through an ad screen back to home: the tap must start the named ad
 * screen and finish home, and the ad screen must then start home and finish too.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	/**
	 * icon is the view id tapped on the home screen, and ad is the screen its tap must start.
	 */
	private static void endsOnHome(int icon, Class<? extends Activity> ad) {
		ActivityController<Ipad3ScreenActivity> c = Launcher.startHome();
		Ipad3ScreenActivity home = c.get();
		Intent i = Launcher.tap(home, 0, icon);
		assertEquals(ad.getName(), i.getComponent().getClassName());
		assertTrue(home.isFinishing());
		// The finishing home screen keeps its views until the system destroys it.
		assertNotNull(home.findViewById(R.id.imgIconPhotos));
		Launcher.destroyStopsTheClock(c);
		// The ad screen is created from the very intent the tap produced.
		Activity shown = Launcher.open(ad, i);
		assertEquals(Ipad3ScreenActivity.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
		assertTrue(shown.isFinishing());
	}

	@Test
	public void adScreensLeadBackHome() {
		endsOnHome(R.id.imgIconNotes, AdsLB.class);
		endsOnHome(R.id.imgIconNewsstand, AdsIA.class);
	}
}
