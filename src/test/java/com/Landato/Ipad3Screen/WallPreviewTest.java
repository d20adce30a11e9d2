/*
 * Checks the wallpaper preview reached from the Wall screen's third thumbnail. It covers the
 * background and battery text, the drawer OK opens and its cancel, which preference each set
 * button writes, and Cancel back to the Wall screen. startPreview goes home, sets the battery to
 * 72%, opens Wall from page 2 and taps imgWall3, and openPreview drops the controller.
 * tapAndSettle idles one more second after each tap, so the drawer has finished moving before it
 * is checked.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WallPreviewTest {

	private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("_iPad3ScreenPref_", 0);

	/** Home, the Wall icon, then the third thumbnail (index 7), with the battery at 72%. */
	private static WallPreview openPreview() {
		return startPreview().get();
	}

	private static ActivityController<WallPreview> startPreview() {
		Ipad3ScreenActivity home = Launcher.home();
		Launcher.battery(72);
		Wall w = Launcher.open(Wall.class, Launcher.tap(home, 2, R.id.imgIconWall));
		return Launcher.start(WallPreview.class, Launcher.tap(w, -1, R.id.imgWall3));
	}

	private static Intent tapAndSettle(WallPreview p, int id) {
		Intent i = Launcher.tap(p, -1, id);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		return i;
	}

	@Test
	public void setThenHomeScreenStoresWallpaperAndHomeShowsIt() {
		WallPreview p = openPreview();
		// Index 7 shows background_with_dock2, and the battery text reads 72%.
		assertEquals(R.drawable.background_with_dock2, shadowOf(p.findViewById(R.id.llGlobal).getBackground()).getCreatedFromResId());
		assertEquals("72%", ((TextView) p.findViewById(R.id.txtBattery)).getText().toString());

		tapAndSettle(p, R.id.btnOK);
		// OK opens the drawer and hides the bottom buttons while it is open.
		assertTrue(((SlidingDrawer) p.findViewById(R.id.drawer)).isOpened());
		assertEquals(View.GONE, p.findViewById(R.id.llBottomButtons).getVisibility());

		Intent i = tapAndSettle(p, R.id.btnSetHomeScreen);
		// Home screen alone stores 7 as the wallpaper and leaves the lockscreen key unset.
		assertEquals(7, prefs.getInt("_ActivatedWallpaper", -1));
		assertFalse(prefs.contains("_ActivatedLockscreen"));
		Ipad3ScreenActivity home = Launcher.open(Ipad3ScreenActivity.class, i);
		assertEquals(R.drawable.background_with_dock2, shadowOf(home.findViewById(R.id.llGlobal).getBackground()).getCreatedFromResId());
	}

	@Test
	public void drawerCancelClosesItAndLockScreenStoresOnlyTheLockScreen() {
		WallPreview p = openPreview();
		tapAndSettle(p, R.id.btnOK);
		// Cancelling the drawer closes it and brings the bottom buttons back, so OK can open it
		// again.
		tapAndSettle(p, R.id.btnCancelDrawer);
		assertFalse(((SlidingDrawer) p.findViewById(R.id.drawer)).isOpened());
		assertEquals(View.VISIBLE, p.findViewById(R.id.llBottomButtons).getVisibility());

		tapAndSettle(p, R.id.btnOK);
		Intent i = tapAndSettle(p, R.id.btnSetLockScreen);
		assertEquals(Ipad3ScreenActivity.class.getName(), i.getComponent().getClassName());
		// Lock screen alone stores 7 only under the lockscreen key and returns to the home screen.
		assertEquals(7, prefs.getInt("_ActivatedLockscreen", -1));
		assertFalse(prefs.contains("_ActivatedWallpaper"));
	}

	@Test
	public void bothStoresLockScreenAndWallpaper() {
		WallPreview p = openPreview();
		tapAndSettle(p, R.id.btnOK);
		// Both writes 7 under both keys.
		Intent i = tapAndSettle(p, R.id.btnSetBoth);
		assertEquals(Ipad3ScreenActivity.class.getName(), i.getComponent().getClassName());
		assertEquals(7, prefs.getInt("_ActivatedLockscreen", -1));
		assertEquals(7, prefs.getInt("_ActivatedWallpaper", -1));
	}

	@Test
	public void cancelReturnsToWall() {
		ActivityController<WallPreview> c = startPreview();
		WallPreview p = c.get();
		Intent i = Launcher.tap(p, -1, R.id.btnCancel);
		Wall w = Launcher.open(Wall.class, i);
		// The Wall screen built from the cancel intent still shows 72%.
		assertEquals("72%", ((TextView) w.findViewById(R.id.txtBattery)).getText().toString());
		// The finishing preview keeps its views until the system destroys it.
		assertNotNull(p.findViewById(R.id.btnOK));
		// The preview is destroyed only after that check, and its clock must then stop.
		Launcher.destroyStopsTheClock(c);
	}
}
