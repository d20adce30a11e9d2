package com.Landato.Ipad3Screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Taps through the app as a user would, starting from the launcher activity. */
final class Launcher {

	private Launcher() {
	}

	/** Starts the launcher activity as the system does. */
	static Ipad3ScreenActivity home() {
		return Robolectric.buildActivity(Ipad3ScreenActivity.class).setup().get();
	}

	/** Pages to page, taps the view id and returns the intent the tap started, or null. */
	static Intent tap(Activity a, int page, int id) {
		if (page >= 0) {
			((ViewPager) a.findViewById(R.id.awesomepager)).setCurrentItem(page, false);
			ShadowLooper.idleMainLooper();
		}
		View v = a.findViewById(id);
		v.performClick();
		ShadowLooper.idleMainLooper();
		return shadowOf(a).getNextStartedActivity();
	}

	/** Opens the screen an intent names, as the system would. */
	static <T extends Activity> T open(Class<T> c, Intent i) {
		return Robolectric.buildActivity(c, i).setup().get();
	}
}
