/*
 * Shows a full-screen preview of one wallpaper under a mock status bar with a clock, battery
 * level, Wi-Fi icon and operator name, and lets the user apply it. The caller passes the wallpaper
 * index as "_PreviewChoice" and a "level;operator" string as "_BatteryOperator". onCreate finds
 * the views, then mInitPreferences fills them from those extras and from the saved language. A
 * self-reposting handler task updates the clock every second until onDestroy removes it. Applying
 * the wallpaper stores the index in shared preferences and opens Ipad3ScreenActivity. Cancel or
 * Back returns to Wall with the battery string rebuilt from static fields.
 */
package com.Landato.Ipad3Screen;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WallPreview extends Activity implements View.OnClickListener {
	private LinearLayout llGlobal;
	private LinearLayout llBottomButtons;
	private Button btnCancel;
	private Button btnOK;
	private Button btnSetLockScreen;
	private Button btnSetHomeScreen;
	private Button btnSetBoth;
	private Button btnCancelDrawer;
	private Button btnTopPreview;
	private TextView txtCurrentTime;
	private ImageView imgBattery;
	private TextView txtBattery;
	private ImageView imgWifi;
	private TextView txtOperatorName;
	private SlidingDrawer drawer;

	/**
	 * Index read from the "_PreviewChoice" extra; it picks the background drawable and is the
	 * value written to the preference keys when the user applies the wallpaper.
	 */
	private int _PreviewChoice = 0;
	/**
	 * mInitPreferences also handles values 2 to 4; any other value leaves the button texts the
	 * layout defines.
	 */
	private int _CurrentLangue = 0; // 0: ENG, 1: FRENCH

	/**
	 * These are static, so they outlive this instance; onClick and onKeyDown join them as
	 * "level;operator" when going back to Wall.
	 */
	private static int _BatteryLevel = 0;
	private static String _OperatorName = "";

	SharedPreferences myPrefs;
	private Ipad3ScreenApp appIphone;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wall_preview);
		llGlobal = (LinearLayout) findViewById(R.id.llGlobal);
		llBottomButtons = (LinearLayout) findViewById(R.id.llBottomButtons);
		btnCancel = (Button) findViewById(R.id.btnCancel);
		btnOK = (Button) findViewById(R.id.btnOK);
		btnCancel.setOnClickListener(this);
		btnOK.setOnClickListener(this);
		btnSetLockScreen = (Button) findViewById(R.id.btnSetLockScreen);
		btnSetHomeScreen = (Button) findViewById(R.id.btnSetHomeScreen);
		btnSetBoth = (Button) findViewById(R.id.btnSetBoth);
		btnCancelDrawer = (Button) findViewById(R.id.btnCancelDrawer);
		btnSetLockScreen.setOnClickListener(this);
		btnSetHomeScreen.setOnClickListener(this);
		btnSetBoth.setOnClickListener(this);
		btnCancelDrawer.setOnClickListener(this);

		drawer = (SlidingDrawer) findViewById(R.id.drawer);
		// The drawer's layout params are edited in place to set its top margin from the display
		// height, e.g. a height of 850 gives (850 - 50) / 2 = 400.
		RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) drawer
				.getLayoutParams();
		layout.topMargin = (this.getWindowManager().getDefaultDisplay()
				.getHeight() - 50) / 2;

		Typeface fontiOS = Typeface.createFromAsset(getAssets(),
				"HelveticaNeueMed.ttf");
		Typeface fontiOSBOLD = Typeface.createFromAsset(getAssets(),
				"HelveticaNwBd.ttf");
		btnTopPreview = (Button) findViewById(R.id.btnTopPreview);
		btnTopPreview.setTypeface(fontiOS);
		btnCancel.setTypeface(fontiOSBOLD);
		btnOK.setTypeface(fontiOSBOLD);
		btnSetLockScreen.setTypeface(fontiOSBOLD);
		btnSetHomeScreen.setTypeface(fontiOSBOLD);
		btnSetBoth.setTypeface(fontiOSBOLD);
		btnCancelDrawer.setTypeface(fontiOSBOLD);

		txtCurrentTime = (TextView) findViewById(R.id.txtTime);
		imgBattery = (ImageView) findViewById(R.id.imgBattery);
		txtBattery = (TextView) findViewById(R.id.txtBattery);
		imgWifi = (ImageView) findViewById(R.id.imgWifi);
		txtOperatorName = (TextView) findViewById(R.id.txtOperatorName);
		txtOperatorName.setTypeface(fontiOS);
		txtCurrentTime.setTypeface(fontiOS);
		txtBattery.setTypeface(fontiOS);
		appIphone = (Ipad3ScreenApp) getApplication();
		// Wi-Fi state comes from the application object; when it is false the icon's background is
		// cleared instead.
		if (appIphone.getIsWifi() == true) {
			imgWifi.setBackgroundResource(R.drawable.wifi_ok);
		} else {
			imgWifi.setBackgroundDrawable(null);
		}

		// Must run after all findViewById calls, since it sets text and backgrounds on those
		// views; it also assigns myPrefs, which onClick needs.
		mInitPreferences();
		// Posting rather than calling directly starts the once-per-second clock loop on the main
		// thread's queue.
		mClockHandler.post(mUpdateClockTask);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Without this the task would keep reposting itself after the activity is gone.
		mClockHandler.removeCallbacks(mUpdateClockTask);
		unbindDrawables(this.findViewById(R.id.llGlobal));
		llGlobal.setBackgroundDrawable(null);
		System.gc();
	}

	/**
	 * Walks the view tree depth-first, clearing the callback of each background drawable so the
	 * drawable no longer points back at its view.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		// Children are visited before removeAllViews; removing them first would make getChildCount
		// return zero and skip the recursion.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	public void onClick(View v) {
		// OK opens the drawer and hides the bottom buttons; btnCancelDrawer below reverses both
		// steps.
		if (v.getId() == R.id.btnOK) {
			drawer.animateOpen();
			llBottomButtons.setVisibility(View.GONE);
		} else if (v.getId() == R.id.btnSetLockScreen) {
			// commit writes synchronously, so the new value is saved before Ipad3ScreenActivity
			// starts and reads the preferences.
			SharedPreferences.Editor sharedPreferences = myPrefs.edit();
			sharedPreferences.putInt("_ActivatedLockscreen", _PreviewChoice);
			sharedPreferences.commit();
			appIphone.unloadMainBackground();
			Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
			startActivity(monIntent);
			finish();
		} else if (v.getId() == R.id.btnSetHomeScreen) {
			SharedPreferences.Editor sharedPreferences = myPrefs.edit();
			sharedPreferences.putInt("_ActivatedWallpaper", _PreviewChoice);
			sharedPreferences.commit();
			appIphone.unloadMainBackground();
			Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
			startActivity(monIntent);
			finish();
		} else if (v.getId() == R.id.btnSetBoth) {
			// Both keys are written in one editor, so a single commit saves both.
			SharedPreferences.Editor sharedPreferences = myPrefs.edit();
			sharedPreferences.putInt("_ActivatedLockscreen", _PreviewChoice);
			sharedPreferences.putInt("_ActivatedWallpaper", _PreviewChoice);
			sharedPreferences.commit();
			appIphone.unloadMainBackground();
			Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
			startActivity(monIntent);
			finish();
		} else if (v.getId() == R.id.btnCancel) {
			// Rebuilds the extra Wall receives, e.g. level 45 and an empty operator give "45;".
			Intent monIntent = new Intent(this, Wall.class);
			Bundle b = new Bundle();
			b.putString("_BatteryOperator", String.valueOf(_BatteryLevel) + ";"
					+ _OperatorName);
			monIntent.putExtras(b);
			startActivity(monIntent);
			this.finish();
		} else if (v.getId() == R.id.btnCancelDrawer) {
			drawer.animateClose();
			llBottomButtons.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back goes to Wall the same way as Cancel; the method returns false for every key, Back
		// included.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent monIntent = new Intent(this, Wall.class);
			Bundle b = new Bundle();
			b.putString("_BatteryOperator", String.valueOf(_BatteryLevel) + ";"
					+ _OperatorName);
			monIntent.putExtras(b);
			startActivity(monIntent);
			this.finish();
		}
		return false;
	}

	private void mInitPreferences() {
		// The same preference file holds the language and the activated wallpaper indexes.
		myPrefs = this.getSharedPreferences("_iPad3ScreenPref_", MODE_PRIVATE);
		_CurrentLangue = myPrefs.getInt("_ActivatedLangue", 0);

		// The extras must exist and hold "_BatteryOperator"; getInt returns 0 when
		// "_PreviewChoice" is absent.
		Bundle b = this.getIntent().getExtras();
		String _Parameter = b.getString("_BatteryOperator");
		_PreviewChoice = b.getInt("_PreviewChoice");

		if (_CurrentLangue == 0) {
			btnTopPreview.setText("Wallpaper Preview");
			btnCancel.setText("Cancel");
			btnOK.setText("Set");
		} else if (_CurrentLangue == 1) {
			btnTopPreview.setText("Aperçu du fond d'écran");
			btnCancel.setText("Annuler");
			btnOK.setText("Définir");
		} else if (_CurrentLangue == 2) {
			btnTopPreview.setText("Hintergrundbild - Vorschau");
			btnCancel.setText("Abbrechen");
			btnOK.setText("Festlegen");
		} else if (_CurrentLangue == 3) {
			btnTopPreview.setText("Anteprima sfondo");
			btnCancel.setText("Annullar");
			btnOK.setText("Imposta");
		} else if (_CurrentLangue == 4) {
			btnTopPreview.setText("Previsualizacion");
			btnCancel.setText("Cancelar");
			btnOK.setText("Fijar");
		}

		// Only the text before the first ';' is parsed, e.g. "72;X" gives 72, which falls in the
		// 61 to 80 band and shows battery_75; 30 or below shows battery_25.
		int level = Integer.parseInt(_Parameter.split(";")[0].toString());
		_BatteryLevel = level;
		if (level <= 30) {
			imgBattery.setBackgroundResource(R.drawable.battery_25);
		} else if (level > 30 && level <= 60) {
			imgBattery.setBackgroundResource(R.drawable.battery_50);
		} else if (level > 60 && level <= 80) {
			imgBattery.setBackgroundResource(R.drawable.battery_75);
		} else if (level > 80) {
			imgBattery.setBackgroundResource(R.drawable.battery_100);
		}
		txtBattery.setText(String.valueOf(level) + "%");

		int t = 0;
		// Choices 7 and 8 reuse the same drawables as 2 and 5; any value outside 0 to 9 leaves t
		// at 0.
		switch (_PreviewChoice) {
		case 0:
			t = R.drawable.background_with_dock;
			break;
		case 1:
			t = R.drawable.background_with_dock1;
			break;
		case 2:
			t = R.drawable.background_with_dock2;
			break;
		case 3:
			t = R.drawable.background_with_dock3;
			break;
		case 4:
			t = R.drawable.background_with_dock4;
			break;
		case 5:
			t = R.drawable.background_with_dock5;
			break;
		case 6:
			t = R.drawable.background_with_dock7;
			break;
		case 7:
			t = R.drawable.background_with_dock2;
			break;
		case 8:
			t = R.drawable.background_with_dock5;
			break;
		case 9:
			t = R.drawable.background_with_dock20;
			break;
		default:
			break;
		}
		llGlobal.setBackgroundResource(t);
	}

	/**
	 * Created during activity construction on the main thread, so the clock task runs on the UI
	 * thread and may touch views.
	 */
	private Handler mClockHandler = new Handler();
	// Refreshes the clock once per second
	private Runnable mUpdateClockTask = new Runnable() {
		// Updates the clock, then schedules itself again 1000 ms later, so the loop runs until
		// removeCallbacks in onDestroy.
		public void run() {
			setTime();
			mClockHandler.postDelayed(this, 1000);
		}
	};

	/**
	 * Posts to the UI thread a clock update in the same format as setTime, ignoring any exception
	 * it throws.
	 */
	public void doWork() {
		runOnUiThread(new Runnable() {
			public void run() {
				try {
					Date dt = new Date();
					dt.getHours();
					dt.getMinutes();
					String strDateFormat = "H:mm a";
					SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat);
					sdf.format(dt);
					txtCurrentTime.setText(DateFormat.format("h:mm AA",
							new Date()).toString().toUpperCase());
				} catch (Exception e) {

				}

			}
		});
	}

	/**
	 * Formats the current time as a 12-hour clock with no leading zero on the hour (15:07 gives
	 * "3:07") and uppercases the result so the AM/PM marker is shown in capitals.
	 */
	public void setTime() {
		txtCurrentTime.setText(DateFormat.format("h:mm AA", new Date())
				.toString().toUpperCase());
	}
}
