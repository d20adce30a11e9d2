/*
 * Plays the part of the system and the user for the tests. It starts screens, sends battery
 * broadcasts, pages the home pager, and taps views, returning the intent a tap started, which a
 * test then opens with open or start. Each helper that may post work idles the main looper before
 * it returns, so the screen has settled when the test reads it.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Taps through the app as a user would, starting from the launcher activity. */
final class Launcher {

	private Launcher() {
	}

	/**
	 * Starts the launcher activity as the system does in a new process. Robolectric keeps static
	 * fields between tests, so the drawable cache's statics are first set back to their start
	 * values, as a new process would have them.
	 */
	static Ipad3ScreenActivity home() {
		return startHome().get();
	}

	/** As home, but hands back the controller, so that a test can pause or destroy the screen. */
	static ActivityController<Ipad3ScreenActivity> startHome() {
		try {
			// Every static of Ipad3ScreenApp is set, int ones to 0 and the rest to null; this must
			// happen before buildActivity, since the new screen fills the cache during setup.
			for (Field f : Ipad3ScreenApp.class.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					f.set(null, f.getType() == int.class ? (Object) 0 : null);
				}
			}
		} catch (IllegalAccessException e) {
			// setAccessible has lifted the access check, so a failure here means the reset could
			// not run, and the test fails at once rather than running on stale statics.
			throw new AssertionError(e);
		}
		return Robolectric.buildActivity(Ipad3ScreenActivity.class).setup();
	}

	/** Sends the battery broadcast with the given level, as the system does. */
	static void battery(int level) {
		// Sticky, so a receiver registered later still gets the last level at once.
		RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level));
		ShadowLooper.idleMainLooper();
	}

	/** Swipes the home screen to page, so that its icons are laid out. */
	static void page(Activity a, int page) {
		((ViewPager) a.findViewById(R.id.awesomepager)).setCurrentItem(page, false);
		ShadowLooper.idleMainLooper();
	}

	/** Pages to page, taps the view id and returns the intent the tap started, or null. */
	static Intent tap(Activity a, int page, int id) {
		if (page >= 0) {
			page(a, page);
		}
		View v = a.findViewById(id);
		v.performClick();
		ShadowLooper.idleMainLooper();
		// getNextStartedActivity pops Robolectric's queue of started intents, so each intent is
		// returned once, and null means the tap started nothing.
		return shadowOf(a).getNextStartedActivity();
	}

	/** Opens the screen an intent names, as the system would. */
	static <T extends Activity> T open(Class<T> c, Intent i) {
		return start(c, i).get();
	}

	/** As open, but hands back the controller. */
	static <T extends Activity> ActivityController<T> start(Class<T> c, Intent i) {
		return Robolectric.buildActivity(c, i).setup();
	}

	/**
	 * Destroys a screen as the system does once it has finished, then checks that its status-bar
	 * clock no longer ticks.
	 */
	static void destroyStopsTheClock(ActivityController<? extends Activity> c) {
		TextView time = (TextView) c.get().findViewById(R.id.txtTime);
		// The text view is taken before destroy. Afterwards it is blanked, and two seconds of
		// looper time would let any clock tick still scheduled write a time back into it.
		c.pause().stop().destroy();
		time.setText("");
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals("", time.getText().toString());
	}
}
