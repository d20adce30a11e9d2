/*
 * Builds the lock screen in onCreate: views are found and given their fonts, then mInitPreferences
 * reads the stored language and wallpaper index and fills the localized texts, battery and date.
 * After that, the wallpaper, slider animation and wifi icon are set through the application
 * object. A handler task runs setTime every second until onDestroy removes it, refreshing both
 * clocks and the date. Dragging the slider in onTouch moves its left margin; releasing it at the
 * track end, or pressing back, starts the home screen and finishes this one.
 */
package com.Landato.Ipad3Screen;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * Lock screen opened by the Lock icon: the stored lock wallpaper, the time and date in the stored
 * language, and a slider that opens the home screen once it is dragged to the end of its track.
 */
public class LockScreen extends Activity implements View.OnTouchListener {

	/**
	 * Opened in mInitPreferences with the same file name that ParamLangues writes the language to.
	 */
	SharedPreferences		myPrefs;
	private Ipad3ScreenApp appIphone;
	private LinearLayout	llGlobal;
	private RelativeLayout	rlSlideUnlock;
	private ImageView btnSlideUnlock;
	private TextView txtanimation;
	private TextView txtDate, txtJour, txtJourNumero, txtMonth, txtAnnee, txtUnlock;
	private TextView txtCurrentTime, txtOperatorName, txtBattery;
	private ImageView imgBattery, imgWifi;
	/**
	 * Stored language, 0 by default, which selects the English texts.
	 */
	private int _CurrentLangue = 0;
	/**
	 * Stored lock wallpaper index, passed to mLockBackground; 0 gives the default wallpaper.
	 */
	private int _CurrentLockscreen = 0;
	/**
	 * Percentage parsed from the _BatteryOperator extra; read only while picking the icon and
	 * label.
	 */
	private int _BatteryLevel = 0;
	// Raw x of the finger minus the slider's left margin, taken on ACTION_DOWN.
	private float _TouchOffset = 0;
	/**
	 * Seven day names Sunday first and twelve month names January first, filled by
	 * mInitPreferences before setDate reads them.
	 */
	private String[] strDays;
	private String[] strMonths;
	/**
	 * Created with the activity on the main thread, so the clock task runs there and may touch the
	 * views.
	 */
	private Handler mClockHandler = new Handler();
    /**
     * Reposts itself every second, so the status-bar clock and the big clock keep updating once
     * the first post in onCreate has run.
     */
    private Runnable mUpdateClockTask = new Runnable() {
            public void run() {
            	setTime();
            	mClockHandler.postDelayed(this, 1000);
            }
    };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.lockscreen);
		
		llGlobal = (LinearLayout)findViewById(R.id.llGlobal);
		rlSlideUnlock = (RelativeLayout)findViewById(R.id.rlSlideUnlock);
		btnSlideUnlock = (ImageView)findViewById(R.id.btnSlideUnlock);
		btnSlideUnlock.setOnTouchListener(this);
		txtanimation = (TextView)findViewById(R.id.txtanimation);
		
		Typeface fontiOS = Typeface.createFromAsset(getAssets(), "HelveticaNeueMed.ttf");
		Typeface fontiOSTHIN = Typeface.createFromAsset(getAssets(), "HelveticaThn.ttf");

		txtDate = (TextView)findViewById(R.id.txtDate);
		txtJour = (TextView)findViewById(R.id.txtJour);
		txtJourNumero = (TextView)findViewById(R.id.txtJourNumero);
		txtMonth = (TextView)findViewById(R.id.txtMonth);
		txtAnnee = (TextView)findViewById(R.id.txtAnnee);
		txtUnlock = (TextView)findViewById(R.id.txtUnlock);
		txtDate.setTypeface(fontiOSTHIN);
		txtJour.setTypeface(fontiOS);
		txtJourNumero.setTypeface(fontiOS);
		txtMonth.setTypeface(fontiOS);
		txtAnnee.setTypeface(fontiOS);
		txtUnlock.setTypeface(fontiOS);

		txtCurrentTime = (TextView)findViewById(R.id.txtTime);
		imgBattery = (ImageView)findViewById(R.id.imgBattery);
		txtBattery = (TextView)findViewById(R.id.txtBattery);
		imgWifi = (ImageView)findViewById(R.id.imgWifi);
		txtOperatorName = (TextView)findViewById(R.id.txtOperatorName);
		txtOperatorName.setTypeface(fontiOS);
		txtCurrentTime.setTypeface(fontiOS);
		txtBattery.setTypeface(fontiOS);
		
		// Must run after the views are looked up, since it sets their texts and the battery icon.
		mInitPreferences();
		// The wallpaper index must be read by mInitPreferences before this point, otherwise the
		// default wallpaper is always shown.
		appIphone = (Ipad3ScreenApp)getApplication();
		appIphone.setBackgroundLock(llGlobal, mLockBackground(_CurrentLockscreen));
		
		appIphone.setSlideUnlock(txtanimation, R.drawable.slide_unlock);
		// The slider hint animates only if the background set just above is an AnimationDrawable;
		// any other drawable stays still.
		Drawable animation = txtanimation.getBackground();
		if (animation instanceof AnimationDrawable) {
			((AnimationDrawable) animation).start();
		}
		
	    // The wifi icon is set once here and is not refreshed while the screen stays open.
	    if (appIphone.getIsWifi()) {
			imgWifi.setBackgroundResource(R.drawable.wifi_ok);
		} else {
			imgWifi.setBackgroundDrawable(null);
		} 
	    // The first post runs setTime on the next pass of the main loop; the task then reposts
	    // itself.
	    mClockHandler.post(mUpdateClockTask);
	}
	
	/**
	 * @brief libere les ressources
	 */
	protected void onDestroy() {
		super.onDestroy();

		// Removing the task first stops further setTime calls on views that are about to be
		// detached.
		mClockHandler.removeCallbacks(mUpdateClockTask);
		Drawable animation = txtanimation.getBackground();
		if (animation instanceof AnimationDrawable) {
			((AnimationDrawable) animation).stop();
		}
		// Clears drawable callbacks and child views through the whole layout tree.
		unbindDrawables(findViewById(R.id.llGlobal));
		// The root's background was already unbound above; clearing it drops the wallpaper
		// drawable from this view.
		llGlobal.setBackgroundDrawable(null);
		System.gc();
		
	}
	
	/**
	 * @brief libere les ressources
	 */
	private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null);
	    }
	    // Recurses into each child so nested groups are unbound too, then empties this group.
	    if (view instanceof ViewGroup) {
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
	
	/**
	 * Drags the slider along rlSlideUnlock. Let go at the end of the track, it opens the home
	 * screen; let go anywhere before, it goes back to the start.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		// The slider's position is its left margin within rlSlideUnlock; every case below reads or
		// writes that field.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)btnSlideUnlock.getLayoutParams();
		// The track end is the slider's left margin when its right edge meets the track's.
		int max = rlSlideUnlock.getWidth() - btnSlideUnlock.getWidth();
		// A slider wider than the track would give a negative end, so the end is held at 0.
		if (max < 0) {
			max = 0;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Example: a slider at margin 0 touched at raw x 50 stores 50, so the finger keeps its
			// grip point while moving.
			_TouchOffset = event.getRawX() - params.leftMargin;
			return true;
			
		case MotionEvent.ACTION_MOVE:
			// Example: with a 400 px track and a 100 px slider, max is 300; raw x 400 minus offset
			// 50 gives 350, clamped to 300.
			int left = (int)(event.getRawX() - _TouchOffset);
			if (left < 0) {
				left = 0;
			} else if (left > max) {
				left = max;
			}
			params.leftMargin = left;
			// Setting the params again requests a new layout, which is what moves the slider on
			// screen.
			btnSlideUnlock.setLayoutParams(params);
			return true;
			
		case MotionEvent.ACTION_UP:
			// A track that is not laid out yet (max 0) never unlocks.
			if (max > 0 && params.leftMargin >= max) {
				// In the example a margin of 300 equals max, so releasing there opens the home
				// screen.
				Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
				startActivity(monIntent); 
				finish();
			} else {
				// Released short of the end, the slider snaps back to the start of the track.
				params.leftMargin = 0;
				btnSlideUnlock.setLayoutParams(params);
			}
			return true;
			
		case MotionEvent.ACTION_CANCEL:
			// A cancelled gesture never unlocks; the slider just returns to the start.
			params.leftMargin = 0;
			btnSlideUnlock.setLayoutParams(params);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back leaves the lock screen the same way a full slide does.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
			startActivity(monIntent); 
			finish();
		} 
		// The key is not consumed, so the activity's default back handling still runs after
		// finish().
		return false;
	}
	
	/**
	 * Same index-to-wallpaper mapping as WallPreview: 7 and 8 reuse the images of 2 and 5, and an
	 * unknown index falls back to the first wallpaper.
	 */
	private int mLockBackground(int index) {
		switch (index) {
		case 1:
			return R.drawable.background_with_dock1;
		case 2:
			return R.drawable.background_with_dock2;
		case 3:
			return R.drawable.background_with_dock3;
		case 4:
			return R.drawable.background_with_dock4;
		case 5:
			return R.drawable.background_with_dock5;
		// Index 6 takes the dock7 image, not a dock6 one.
		case 6:
			return R.drawable.background_with_dock7;
		case 7:
			return R.drawable.background_with_dock2;
		case 8:
			return R.drawable.background_with_dock5;
		case 9:
			return R.drawable.background_with_dock20;
		default:
			return R.drawable.background_with_dock;
		}
	}
		
	/**
	 * @brief Initialisation des réglages de sauvegarde
	 */
	private void mInitPreferences() {
		// The language key is the one ParamLangues writes on OK; a missing key gives 0 for both
		// values.
		myPrefs = this.getSharedPreferences("_iPad3ScreenPref_", MODE_PRIVATE);
		_CurrentLangue = myPrefs.getInt("_ActivatedLangue", 0);
		_CurrentLockscreen = myPrefs.getInt("_ActivatedLockscreen", 0);

		// Every list keeps Sunday (or January) first, to match the Calendar index in setDate. A
		// language outside 1-4 uses English.
		if (_CurrentLangue == 1) { // French
			strDays = new String[] { "Dimanche", "Lundi", "Mardi",
					"Mercredi", "Jeudi", "Vendredi", "Samedi" };
			strMonths = new String[] { "Janvier", "Février", "Mars", "Avril", "Mai", "Juin",
					"Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre" };
			txtUnlock.setText("glisser pour déverrouiller");
			
		} else if (_CurrentLangue == 2) { // Deutsch
			strDays = new String[] { "Sonntag", "Montag", "Dienstag",
					"Mittwoch", "Donnerstag", "Freitag", "Samstag" };
			strMonths = new String[] { "Januar", "Februar", "März", "April", "Mai", "Juni",
					"Juli", "August", "September", "Oktober", "November", "Dezember" };
			txtUnlock.setText("zum Entsperren streichen");
			
		} else if (_CurrentLangue == 3) { // Italian
			strDays = new String[] { "Domenica", "Lunedì", "Martedì",
					"Mercoledì", "Giovedì", "Venerdì", "Sabato" };
			strMonths = new String[] { "Gennaio", "Febbraio", "Marzo", "Aprile", "Maggio", "Giugno",
					"Luglio", "Agosto", "Settembre", "Ottobre", "Novembre", "Dicembre" };
			txtUnlock.setText("scorri per sbloccare");
			
		} else if (_CurrentLangue == 4) { // Spanish
			strDays = new String[] { "Domingo", "Lunes", "Martes",
					"Miércoles", "Jueves", "Viernes", "Sábado" };
			strMonths = new String[] { "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio",
					"Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre" };
			txtUnlock.setText("desliza para desbloquear");
			
		} else { // English
			strDays = new String[] { "Sunday", "Monday", "Tuesday",
					"Wednesday", "Thursday", "Friday", "Saturday" };
			strMonths = new String[] { "January", "February", "March", "April", "May", "June",
					"July", "August", "September", "October", "November", "December" };
			txtUnlock.setText("slide to unlock");
		}
		
		// The caller passes "level;operator", e.g. "75;x" gives 75. A missing extra or a
		// non-numeric first field throws here.
		String _BatteryOperator = this.getIntent().getExtras().getString("_BatteryOperator");
		// split keeps the first field even when no semicolon is present, so "75" alone also works.
		String[] _BattInfo = _BatteryOperator.split(";");
		_BatteryLevel = Integer.parseInt(_BattInfo[0].toString());
		
		// Ranges are 30 and below, 31 to 60, 61 to 80, and above 80, as on the other screens.
		if (_BatteryLevel <= 30) { 
			imgBattery.setBackgroundResource(R.drawable.battery_25);
		} else if (_BatteryLevel > 30 && _BatteryLevel <= 60) {
			imgBattery.setBackgroundResource(R.drawable.battery_50);
		} else if (_BatteryLevel > 60 && _BatteryLevel <= 80) {
			imgBattery.setBackgroundResource(R.drawable.battery_75);
		} else if (_BatteryLevel > 80) {
			imgBattery.setBackgroundResource(R.drawable.battery_100);
		}
		// Any int is shown as parsed; a negative level gets battery_25 and one over 100 gets
		// battery_100.
		txtBattery.setText(String.valueOf(_BatteryLevel) + "%");  
		
		// Fills the date once at creation; it needs strDays and strMonths set above, and setTime
		// repeats it every second afterwards.
		setDate();
	}

	/**
	 * Day name, day number, month name and year of today, the names from the stored language.
	 */
	public void setDate() {
		Calendar now = Calendar.getInstance();
		// DAY_OF_WEEK runs from SUNDAY = 1 and MONTH from JANUARY = 0.
		txtJour.setText(strDays[now.get(Calendar.DAY_OF_WEEK) - 1]);
		txtJourNumero.setText(String.valueOf(now.get(Calendar.DAY_OF_MONTH)));
		txtMonth.setText(strMonths[now.get(Calendar.MONTH)]);
		txtAnnee.setText(String.valueOf(now.get(Calendar.YEAR)));
	}

	public void setTime() {
		Date now = new Date();
		// Status bar: 12-hour clock with the AM/PM marker, uppercased, as on the other screens.
		txtCurrentTime.setText(DateFormat.format("h:mm AA", now).toString().toUpperCase());
		// Big clock: the same 12-hour time without the marker, for example 9:05 in the evening.
		txtDate.setText(DateFormat.format("h:mm", now).toString());
		// Keeps the date right when the screen stays open past midnight.
		setDate();
	} 
	
}
