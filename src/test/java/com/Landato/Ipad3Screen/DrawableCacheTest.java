/*
 * Checks the application's drawable caching: the main background is shared between views, moved
 * when the resource changes and dropped on unload, while an icon slot keeps its first drawable
 * until unloaded.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableCacheTest {

	/**
	 * Resource id the view's background was inflated from, as recorded by Robolectric.
	 */
	private static int res(View v) {
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	@Test
	public void mainBackgroundLoadsReusesSwapsAndUnloads() {
		Ipad3ScreenActivity home = Launcher.home();
		Ipad3ScreenApp app = (Ipad3ScreenApp) home.getApplication();
		LinearLayout v1 = new LinearLayout(home), v2 = new LinearLayout(home), v3 = new LinearLayout(home);
		// Unloading first starts the test from an empty cache, whatever the home screen loaded.
		app.unloadMainBackground();
		app.setMainBackground(v1, R.drawable.background_with_dock3);
		assertEquals(R.drawable.background_with_dock3, res(v1));
		app.setMainBackground(v2, R.drawable.background_with_dock3);
		// Same resource: the second view gets the same drawable instance, not a new one.
		assertSame(v1.getBackground(), v2.getBackground());
		app.setMainBackground(v3, R.drawable.background_with_dock4);
		// The test expects the old holder to lose its background when a new resource is set.
		assertNull(v2.getBackground());
		assertEquals(R.drawable.background_with_dock4, res(v3));
		app.unloadMainBackground();
		assertNull(v3.getBackground());
		app.setMainBackground(v1, R.drawable.background_with_dock5);
		assertEquals(R.drawable.background_with_dock5, res(v1));
	}

	@Test
	public void iconKeepsItsFirstDrawableUntilUnloaded() {
		Ipad3ScreenActivity home = Launcher.home();
		Ipad3ScreenApp app = (Ipad3ScreenApp) home.getApplication();
		ImageView other = new ImageView(home);
		app.setBackgroundimgPhotos(other, R.drawable.photos3);
		// The test expects nothing to be set while the slot is loaded; after unloading, the home
		// icon loses its background and the same call succeeds.
		assertNull(other.getBackground());
		app.unloadIconBackground();
		assertNull(home.findViewById(R.id.imgIconPhotos).getBackground());
		app.setBackgroundimgPhotos(other, R.drawable.photos3);
		assertEquals(R.drawable.photos3, res(other));
	}
}
