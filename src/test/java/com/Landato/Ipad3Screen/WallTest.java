/*
 * Checks the Wall screen opened from page 2 with the battery at 72%. A thumbnail starts
 * WallPreview with its wallpaper index and the battery in the extras, and finishes Wall. Each
 * thumbnail shows the same drawable its preview uses as background, and both Cancel and the back
 * key return home.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WallTest {

	/** The intent the Wall icon on page 2 starts, with the battery at 72%. */
	private static Intent wallIntent() {
		Ipad3ScreenActivity home = Launcher.home();
		Launcher.battery(72);
		return Launcher.tap(home, 2, R.id.imgIconWall);
	}

	@Test
	public void thirdThumbnailOpensPreviewWithIndexSeven() {
		Wall w = Launcher.open(Wall.class, wallIntent());
		Intent i = Launcher.tap(w, -1, R.id.imgWall3);
		assertEquals(WallPreview.class.getName(), i.getComponent().getClassName());
		// The third thumbnail carries index 7, and the battery text 72; under _BatteryOperator.
		assertEquals(7, i.getIntExtra("_PreviewChoice", -1));
		assertEquals("72;", i.getStringExtra("_BatteryOperator"));
		assertTrue(w.isFinishing());
	}

	@Test
	public void eachThumbnailShowsTheWallpaperItsPreviewShows() {
		Intent wall = wallIntent();
		int[] thumbs = {R.id.imgWall1, R.id.imgWall2, R.id.imgWall3, R.id.imgWall4, R.id.imgWall5, R.id.imgWall7, R.id.imgWall8, R.id.imgWall9};
		// A tap finishes Wall, so a new Wall is opened from the same intent for every thumbnail.
		for (int id : thumbs) {
			Wall w = Launcher.open(Wall.class, wall);
			// The thumbnail's resource id must equal the one the preview shows behind its layout,
			// so each thumbnail leads to its own wallpaper.
			int shown = shadowOf(((ImageView) w.findViewById(id)).getDrawable()).getCreatedFromResId();
			WallPreview p = Launcher.open(WallPreview.class, Launcher.tap(w, -1, id));
			assertEquals(shown, shadowOf(p.findViewById(R.id.llGlobal).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void cancelAndBackReturnHome() {
		Intent wall = wallIntent();
		Intent i = Launcher.tap(Launcher.open(Wall.class, wall), -1, R.id.btnCancel);
		assertEquals(Ipad3ScreenActivity.class.getName(), i.getComponent().getClassName());

		ActivityController<Wall> c = Launcher.start(Wall.class, wall);
		Wall w = c.get();
		// The back key starts the home screen as Cancel does. This Wall is kept as a controller so
		// its clock can be checked after destroy.
		w.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(Ipad3ScreenActivity.class.getName(), shadowOf(w).getNextStartedActivity().getComponent().getClassName());
		Launcher.destroyStopsTheClock(c);
	}
}
