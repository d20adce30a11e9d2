/*
 * Checks the lock screen reached from the Lock icon on page 2. It covers the background and German
 * date taken from stored preferences, unlocking by dragging the slider over its full track,
 * sliding back after a short drag, and picking up a new lock-screen choice on the next open. Each
 * test starts with lock screen 3 and language 2 stored, the battery at 85% and a fresh home
 * screen. drag feeds raw touch events to the slider button.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {

	@Before
	public void storeLockscreenAndLanguage() {
		// Stored before any screen starts, so both the home screen and the lock screen read these
		// values at creation.
		RuntimeEnvironment.getApplication().getSharedPreferences("_iPad3ScreenPref_", 0).edit()
				.putInt("_ActivatedLockscreen", 3).putInt("_ActivatedLangue", 2).commit();
	}

	/** Taps the Lock icon on page 2 with the battery at 85% and opens the screen it starts. */
	private static LockScreen openLock() {
		Ipad3ScreenActivity home = Launcher.home();
		Launcher.battery(85);
		// The Lock icon's intent is opened as a new activity, because Robolectric records a
		// started activity rather than launching it.
		LockScreen lock = Launcher.open(LockScreen.class, Launcher.tap(home, 2, R.id.imgIconLock));
		// Runs what the lock screen posted at start before the test reads its views.
		ShadowLooper.idleMainLooper();
		return lock;
	}

	/** Drags the slider from its start by dx pixels and lets go. */
	private static void drag(View btn, float dx) {
		long t = SystemClock.uptimeMillis();
		// All three events share the down time t and sit 50 ms apart. The move and the up hold the
		// same x, 10 plus dx, so the slider is released where it was dragged to.
		btn.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
		btn.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10 + dx, 10, 0));
		btn.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10 + dx, 10, 0));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void lockIconOpensLockScreenAndDragToEndGoesHome() {
		LockScreen lock = openLock();
		assertEquals(R.drawable.background_with_dock3,
				shadowOf(lock.findViewById(R.id.llGlobal).getBackground()).getCreatedFromResId());
		Date now = new Date();
		// Language 2 shows day and month names as Locale.GERMAN formats them, so the expected text
		// is built the same way for today.
		assertEquals(new SimpleDateFormat("EEEE", Locale.GERMAN).format(now), ((TextView) lock.findViewById(R.id.txtJour)).getText().toString());
		assertEquals(new SimpleDateFormat("MMMM", Locale.GERMAN).format(now), ((TextView) lock.findViewById(R.id.txtMonth)).getText().toString());
		assertEquals("85%", ((TextView) lock.findViewById(R.id.txtBattery)).getText().toString());

		// Dragging by the whole track width takes the slider past its end, which starts the home
		// screen and finishes the lock screen.
		drag(lock.findViewById(R.id.btnSlideUnlock), lock.findViewById(R.id.rlSlideUnlock).getWidth());
		assertEquals(Ipad3ScreenActivity.class.getName(), shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
		assertTrue(lock.isFinishing());
	}

	@Test
	public void newLockscreenChoiceSwapsTheLockBackgroundInTheSameRun() {
		LockScreen first = openLock();
		drag(first.findViewById(R.id.btnSlideUnlock), first.findViewById(R.id.rlSlideUnlock).getWidth());
		Ipad3ScreenActivity home = Launcher.open(Ipad3ScreenActivity.class, shadowOf(first).getNextStartedActivity());
		RuntimeEnvironment.getApplication().getSharedPreferences("_iPad3ScreenPref_", 0).edit()
				.putInt("_ActivatedLockscreen", 1).commit();
		// The lockscreen value changes after the first lock screen ran in the same process, so the
		// second open must read it anew: 1 gives background_with_dock1, and the first screen no
		// longer holds a background.
		LockScreen second = Launcher.open(LockScreen.class, Launcher.tap(home, 2, R.id.imgIconLock));
		assertNull(first.findViewById(R.id.llGlobal).getBackground());
		assertEquals(R.drawable.background_with_dock1,
				shadowOf(second.findViewById(R.id.llGlobal).getBackground()).getCreatedFromResId());
	}

	@Test
	public void shortDragSlidesBackAndStaysLocked() {
		LockScreen lock = openLock();
		View btn = lock.findViewById(R.id.btnSlideUnlock);
		// A zero width would make the short drag distance meaningless, so layout must have run by
		// now.
		assertTrue(btn.getWidth() > 0);
		// Half the free track falls short of the end; for a 400-pixel track and a 100-pixel button
		// that is 150 pixels. On release the button returns to a left margin of 0 and nothing
		// starts.
		drag(btn, (lock.findViewById(R.id.rlSlideUnlock).getWidth() - btn.getWidth()) / 2f);
		assertNull(shadowOf(lock).getNextStartedActivity());
		assertFalse(lock.isFinishing());
		assertEquals(0, ((RelativeLayout.LayoutParams) btn.getLayoutParams()).leftMargin);
	}
}
