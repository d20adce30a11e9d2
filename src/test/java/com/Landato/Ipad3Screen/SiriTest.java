/*
 * Checks the Siri screen opened from its icon on page 2. It covers the status bar, the tap that
 * starts a loading animation and a sound and then, two seconds later, voice search, and the back
 * key. It also covers the French text shown when voice search does not resolve. openSiri sets the
 * battery to 45% before the home screen starts and returns the controller, so a test can destroy
 * the screen later.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SiriTest {

	/** Opens Siri from its icon on page 2, with the battery at 45%. */
	private static ActivityController<SiriActivity> openSiri() {
		Launcher.battery(45);
		Ipad3ScreenActivity home = Launcher.home();
		return Launcher.start(SiriActivity.class, Launcher.tap(home, 2, R.id.imgIconSiri));
	}

	@Test
	public void tapRunsAnimationAndSoundThenVoiceSearch() {
		// Robolectric's media player needs info for each source; this marks the raw siri sound as
		// 1000 ms long with no preparation delay, so it can reach the started state.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.Landato.Ipad3Screen/" + R.raw.siri),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		final List<ShadowMediaPlayer> players = new ArrayList<>();
		// Collects every player the screen creates, so the test can inspect the first one's source
		// and state.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		ActivityController<SiriActivity> c = openSiri();
		SiriActivity s = c.get();
		assertEquals("45%", ((TextView) s.findViewById(R.id.txtBattery)).getText().toString());
		// 45 lies in the 31 to 60 band, so the battery image is battery_50, as on the home screen.
		assertEquals(R.drawable.battery_50, shadowOf(s.findViewById(R.id.imgBattery).getBackground()).getCreatedFromResId());

		View btnSiri = s.findViewById(R.id.btnSiri);
		btnSiri.performClick();
		AnimationDrawable anim = (AnimationDrawable) btnSiri.getBackground();
		assertEquals(R.drawable.siri_loading, shadowOf(anim).getCreatedFromResId());
		assertTrue(anim.isRunning());
		assertEquals(R.raw.siri, players.get(0).getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

		// Two seconds of looper time let the delayed voice search intent start.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals("com.google.android.voicesearch.RecognitionActivity",
				shadowOf(s).getNextStartedActivity().getComponent().getClassName());

		// Back starts the home screen and finishes Siri, but the views stay until destroy, which
		// must then stop the clock.
		s.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(Ipad3ScreenActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertTrue(s.isFinishing());
		assertNotNull(s.findViewById(R.id.btnSiri));
		Launcher.destroyStopsTheClock(c);
	}

	@Test
	public void withoutVoiceSearchTheSecondBubbleFadesInInTheStoredLanguage() {
		RuntimeEnvironment.getApplication().getSharedPreferences("_iPad3ScreenPref_", 0).edit().putInt("_ActivatedLangue", 1).commit();
		// With activity checking on and no voice search activity registered, the recognition
		// intent cannot resolve.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		SiriActivity s = openSiri().get();
		Button bulle2 = (Button) s.findViewById(R.id.btnBulle2);
		// Language 1 gives French; the leading space is part of the expected label.
		assertEquals(" Que puis-je faire pour vous?", ((Button) s.findViewById(R.id.btnBulle)).getText().toString());
		assertEquals(View.INVISIBLE, bulle2.getVisibility());

		s.findViewById(R.id.btnSiri).performClick();
		// The search that failed to resolve shows the second bubble with a French message after
		// the same two seconds.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, bulle2.getVisibility());
		assertEquals("Cette fonction n'est pas encore disponible", bulle2.getText().toString());
	}
}
