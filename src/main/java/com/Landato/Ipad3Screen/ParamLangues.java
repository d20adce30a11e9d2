/*
 * Runs the language picker: onCreate finds the views, sets fonts and the fixed language names,
 * then mInitPreferences marks the stored language, localizes the title and buttons, and fills the
 * battery display from the intent extra. Taps on a language row only move the On mark through
 * mCheckLangue and _NewLangue. OK writes that value under _ActivatedLangue, while Cancel and back
 * drop it, and all three start the home screen and finish. A handler task refreshes the status-bar
 * clock every second until onDestroy removes it and unbinds the layout's drawables.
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
import android.widget.TextView;

import java.util.Date;

/**
 * Language picker screen: a language button only marks a pending choice, and nothing is stored
 * until OK writes it to the preferences. Languages are 0 English, 1 French, 2 German, 3 Italian
 * and 4 Spanish, matching btnLangue1 to btnLangue5.
 */
public class ParamLangues extends Activity implements View.OnClickListener {

	/**
	 * Kept after mInitPreferences so OK can write to the same file.
	 */
	SharedPreferences		myPrefs;
	private Ipad3ScreenApp appIphone;
	private RelativeLayout		btnLangue1, btnLangue2, btnLangue3, btnLangue4, btnLangue5;
	private TextView txtLangue1, txtLangue2, txtLangue3, txtLangue4, txtLangue5;
	private TextView txtLangue1Checked, txtLangue2Checked, txtLangue3Checked, txtLangue4Checked, txtLangue5Checked;
	private Button btnCancel, btnOK;
	private TextView txtTitle;
	private TextView txtCurrentTime, txtOperatorName, txtBattery;
	private ImageView imgBattery, imgWifi;
	private LinearLayout	llGlobal;
	/**
	 * Language read at start; it only chooses this screen's texts.
	 */
	private int _CurrentLangue = 0;
	/**
	 * Pending choice, set by every mCheckLangue call and stored only on OK.
	 */
	private int _NewLangue = 0;
	/**
	 * Created with the activity on the main thread, so setTime runs where it may change views.
	 */
	private Handler mClockHandler = new Handler();
    /**
     * Reposts itself every second, so the status-bar clock keeps updating once the first post in
     * onCreate has run.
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
		
		setContentView(R.layout.param_langues);
		
		llGlobal = (LinearLayout)findViewById(R.id.llGlobal);
		
		// The five rows stand for languages 0 to 4 in order, and onClick maps each id back to its
		// index.
		btnLangue1 = (RelativeLayout)findViewById(R.id.btnLangue1);
		btnLangue2 = (RelativeLayout)findViewById(R.id.btnLangue2);
		btnLangue3 = (RelativeLayout)findViewById(R.id.btnLangue3);
		btnLangue4 = (RelativeLayout)findViewById(R.id.btnLangue4);
		btnLangue5 = (RelativeLayout)findViewById(R.id.btnLangue5);
		
		btnLangue1.setOnClickListener(this);
		btnLangue2.setOnClickListener(this);
		btnLangue3.setOnClickListener(this);
		btnLangue4.setOnClickListener(this);
		btnLangue5.setOnClickListener(this);
		
		btnCancel = (Button)findViewById(R.id.btnCancel);
		btnOK = (Button)findViewById(R.id.btnOK);
		// Both buttons share this class's onClick, which tells them apart by id.
		btnCancel.setOnClickListener(this);
		btnOK.setOnClickListener(this);
		
		txtTitle = (TextView)findViewById(R.id.txtTitle);
		
		// Both font files must exist in the assets, because createFromAsset fails on a missing
		// file.
		Typeface fontiOS = Typeface.createFromAsset(getAssets(), "HelveticaNeueMed.ttf");	 
		Typeface fontiOSBOLD = Typeface.createFromAsset(getAssets(), "HelveticaNwBd.ttf");

		txtLangue1Checked = (TextView)findViewById(R.id.txtLangue1Checked);
		txtLangue2Checked = (TextView)findViewById(R.id.txtLangue2Checked);
		txtLangue3Checked = (TextView)findViewById(R.id.txtLangue3Checked);
		txtLangue4Checked = (TextView)findViewById(R.id.txtLangue4Checked);
		txtLangue5Checked = (TextView)findViewById(R.id.txtLangue5Checked);

		txtLangue1Checked.setTypeface(fontiOS);
		txtLangue2Checked.setTypeface(fontiOS);
		txtLangue3Checked.setTypeface(fontiOS);
		txtLangue4Checked.setTypeface(fontiOS);
		txtLangue5Checked.setTypeface(fontiOS);
		btnCancel.setTypeface(fontiOSBOLD);
		btnOK.setTypeface(fontiOSBOLD);

		// The title bar button only gets its font here; no listener is attached to it.
		Button btnTitleBar = (Button)findViewById(R.id.btnTitleBar);
		btnTitleBar.setTypeface(fontiOS);
		txtCurrentTime = (TextView)findViewById(R.id.txtTime);
		imgBattery = (ImageView)findViewById(R.id.imgBattery);
		txtBattery = (TextView)findViewById(R.id.txtBattery);
		imgWifi = (ImageView)findViewById(R.id.imgWifi);
		txtOperatorName = (TextView)findViewById(R.id.txtOperatorName);
		txtOperatorName.setTypeface(fontiOS);

		txtCurrentTime.setTypeface(fontiOS);
		txtBattery.setTypeface(fontiOS);
		
		// Each language keeps its own name whatever language the screen is shown in.
		txtLangue1 = (TextView)findViewById(R.id.txtLangue1);
		txtLangue1.setTypeface(fontiOSBOLD);
		txtLangue1.setText("English");
		txtLangue2 = (TextView)findViewById(R.id.txtLangue2);
		txtLangue2.setTypeface(fontiOSBOLD);
		txtLangue2.setText("Français");
		txtLangue3 = (TextView)findViewById(R.id.txtLangue3);
		txtLangue3.setTypeface(fontiOSBOLD);
		txtLangue3.setText("Deutsch");
		txtLangue4 = (TextView)findViewById(R.id.txtLangue4);
		txtLangue4.setTypeface(fontiOSBOLD);
		txtLangue4.setText("Italiano");
		txtLangue5 = (TextView)findViewById(R.id.txtLangue5);
		txtLangue5.setTypeface(fontiOSBOLD);
		txtLangue5.setText("Español");

		txtTitle.setTypeface(fontiOS);
		
		// Must run after the views are looked up, since it sets their texts and the battery icon.
		mInitPreferences();
		appIphone = (Ipad3ScreenApp)getApplication();
		// Unlike the lock screen, this screen always uses the same fixed background, whatever
		// wallpaper is stored.
		int backgroundResId = R.drawable.background_ithemes;
		appIphone.setBackground(llGlobal , backgroundResId);
		
	    // The wifi icon is set once here and is not refreshed while the screen stays open.
	    if (appIphone.getIsWifi()) {
			imgWifi.setBackgroundResource(R.drawable.wifi_ok);
		} else {
			// With no wifi the icon's background is cleared, leaving the slot empty.
			imgWifi.setBackgroundDrawable(null);
		} 
	    // The first run of the task shows the time at once; later runs follow every second.
	    mClockHandler.post(mUpdateClockTask);
	}
	
	/**
	 * @brief libere les ressources
	 */
	protected void onDestroy() {
		super.onDestroy();

		// Stops the clock, so the posted task no longer holds this screen once it is gone.
		mClockHandler.removeCallbacks(mUpdateClockTask);
		// Clears drawable callbacks and child views through the whole layout tree.
		unbindDrawables(findViewById(R.id.llGlobal));
		// Clears the root's own background after the tree has been unbound.
		llGlobal.setBackgroundDrawable(null);
		System.gc();
		
	}
	
	/**
	 * @brief libere les ressources
	 */
	private void unbindDrawables(View view) {
	    // Detaching the callback stops the background drawable from keeping a reference to this
	    // view.
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup) {
	        // Children are removed only after the loop, so the indexes stay valid while recursing.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
	
	/**
	 * Dispatches every click of the rows and buttons registered in onCreate; an unknown id does
	 * nothing.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.btnLangue1) {
			// Tapping a row changes only the marks and _NewLangue; nothing is stored yet.
			mCheckLangue(0);
			
		} else if (v.getId() == R.id.btnLangue2) {
			mCheckLangue(1);
			
		} else if (v.getId() == R.id.btnLangue3) {
			mCheckLangue(2);
			
		} else if (v.getId() == R.id.btnLangue4) {
			mCheckLangue(3);
			
		} else if (v.getId() == R.id.btnLangue5) {
			mCheckLangue(4);
			
		} else if (v.getId() == R.id.btnOK) {
			
			// save the language for rebooting
			SharedPreferences.Editor ed = myPrefs.edit();
	        // LockScreen and this screen read this key when they are next created.
	        ed.putInt("_ActivatedLangue", _NewLangue);
	        // commit() writes synchronously, so the value is stored before the main screen is
	        // started.
	        ed.commit();
	        
	        Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
			startActivity(monIntent); 
			
			// Finishing removes the picker, so back from home does not reopen it.
			finish();
			
		} else if (v.getId() == R.id.btnCancel) {
			// Cancel leaves the preferences as they were, dropping the pending choice.
			Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
			startActivity(monIntent); 
			
			finish();
			
		}

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back behaves as Cancel: the pending choice is dropped.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
			startActivity(monIntent); 
			finish();
		} 
		// Returning false leaves the key unconsumed, so the default back handling still runs after
		// finish().
		return false;
	}
	
	/**
	 * Marks language _Langue (0-4) On and the four others Off, and keeps it as the pending
	 * choice. A value outside 0 to 4 marks every language Off.
	 */
	private void mCheckLangue(int _Langue) {
		// Each row is compared with _Langue separately, so exactly one row reads On for 0 to 4.
		txtLangue1Checked.setText(_Langue == 0 ? "On" : "Off");
		txtLangue2Checked.setText(_Langue == 1 ? "On" : "Off");
		txtLangue3Checked.setText(_Langue == 2 ? "On" : "Off");
		txtLangue4Checked.setText(_Langue == 3 ? "On" : "Off");
		txtLangue5Checked.setText(_Langue == 4 ? "On" : "Off");
		_NewLangue = _Langue;
	}
		
	/**
	 * @brief Initialisation des réglages de sauvegarde
	 */
	private void mInitPreferences() {
		// Same file name that LockScreen uses, so the language chosen here is the one it shows.
		myPrefs = this.getSharedPreferences("_iPad3ScreenPref_", MODE_PRIVATE);
		// A missing key gives 0, which marks and shows English.
		_CurrentLangue = myPrefs.getInt("_ActivatedLangue", 0);
		// The stored language starts as the pending one, so OK without a tap stores it again.
		mCheckLangue(_CurrentLangue);

		// A language value outside 0 to 4 leaves the layout's own texts in place.
		if (_CurrentLangue == 0) { // English
			// Only the stored language sets these labels; a pending tap does not change them until
			// the screen is opened again.
			btnCancel.setText("Cancel");
			btnOK.setText("OK");
			txtTitle.setText("Select your language");
			
		} else if (_CurrentLangue == 1) { // French
			btnCancel.setText("Annuler");
			btnOK.setText("OK");
			txtTitle.setText("Sélectionner votre langue");
			
		} else if (_CurrentLangue == 2) { // Deutsch
			btnCancel.setText("Abbrechen");
			btnOK.setText("OK");
			txtTitle.setText("Wählen Sie Ihre Sprache");
			
		} else if (_CurrentLangue == 3) { // Italian
			btnCancel.setText("Annulla");
			btnOK.setText("OK");
			txtTitle.setText("Selezionare la lingua");
			
		} else if (_CurrentLangue == 4) { // Spanish
			btnCancel.setText("Cancelar");
			btnOK.setText("OK");
			txtTitle.setText("Seleccione el idioma");
			
		} 
		
		// The caller must pass this extra as semicolon-separated text whose first field is an
		// integer percentage, for example "75;x" gives 75. A missing extra or a non-numeric first
		// field throws here.
		String _BatteryOperator = this.getIntent().getExtras().getString("_BatteryOperator");
		// A text without a semicolon still yields one field, so "75" alone parses as 75.
		String[] _BattInfo = _BatteryOperator.split(";");
		// The parsed value is boxed as an Integer and unboxed again by each comparison below.
		Integer _Battery = Integer.parseInt(_BattInfo[0].toString());
		
		// Ranges are 30 and below, 31 to 60, 61 to 80, and above 80, so 75 shows battery_75.
		if (_Battery <= 30) { 
			imgBattery.setBackgroundResource(R.drawable.battery_25);
		} else if (_Battery > 30 && _Battery <= 60) {
			imgBattery.setBackgroundResource(R.drawable.battery_50);
		} else if (_Battery > 60 && _Battery <= 80) {
			imgBattery.setBackgroundResource(R.drawable.battery_75);
		} else if (_Battery > 80) {
			imgBattery.setBackgroundResource(R.drawable.battery_100);
		}
		// The label shows the number as parsed, so values under 0 or over 100 appear unchanged.
		txtBattery.setText(String.valueOf(_Battery) + "%");  
		
	}

	/**
	 * Called by the clock task every second; this screen shows only the status-bar time, not the
	 * date.
	 */
	public void setTime() {
		// 12-hour clock with the AM/PM marker, uppercased.
		txtCurrentTime.setText(DateFormat.format("h:mm AA", new Date()).toString().toUpperCase());
	} 
	
}
