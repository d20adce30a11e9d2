package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void startShowsStatusBarDockAndCalendar() {
		Ipad3ScreenActivity a = Robolectric.buildActivity(Ipad3ScreenActivity.class).setup().get();
		RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 57));
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertEquals("57%", ((TextView) a.findViewById(R.id.txtBattery)).getText().toString());
		assertEquals("Photos", ((TextView) a.findViewById(R.id.txtPhotos)).getText().toString());
		assertNotNull(a.findViewById(R.id.txtDay));
	}
}
