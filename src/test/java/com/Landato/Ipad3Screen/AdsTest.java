package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	private static void endsOnHome(int icon, Class<? extends Activity> ad) {
		Ipad3ScreenActivity home = Launcher.home();
		Intent i = Launcher.tap(home, 0, icon);
		assertEquals(ad.getName(), i.getComponent().getClassName());
		assertTrue(home.isFinishing());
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
