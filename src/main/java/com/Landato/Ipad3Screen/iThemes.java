/*
 * Shows a theme picker screen with five choices and highlights the one saved in shared
 * preferences. On OK it stores the picked theme, wallpaper and lockscreen codes and reopens
 * Ipad3ScreenActivity. onCreate finds every view and sets fonts before mInitPreferences runs,
 * because that method writes to those views and reads the battery level passed in the launch
 * intent. A clock task reposts itself every second from onCreate until onDestroy removes it. OK,
 * Cancel and the back key all start the main activity and then finish this one.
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

import java.text.SimpleDateFormat;
import java.util.Date;

public class iThemes extends Activity implements View.OnClickListener {

	/**
	 * Opened in mInitPreferences and used again by the OK branch of onClick to save the choice.
	 */
	SharedPreferences		myPrefs;
	private Ipad3ScreenApp appIphone;
	private RelativeLayout		btnTheme1, btnTheme3, btnTheme4, btnTheme5, btnTheme6;
	private TextView txtTheme1Checked, txtTheme3Checked, txtTheme4Checked, txtTheme5Checked, txtTheme6Checked;
	private Button btnCancel, btnOK;
	private TextView txtTitle, txtInfo, txtInfo2;
	private TextView txtCurrentTime, txtOperatorName, txtBattery;
	private ImageView imgBattery, imgWifi;
	private LinearLayout	llGlobal;
	/**
	 * The _Current values are read from preferences. The _New values hold the pending choice that
	 * OK writes. The theme codes used are 0, 2, 3, 4 and 5; 1 is never assigned.
	 */
	private int _CurrentTheme = 0;
	private int _CurrentLangue = 0;
	private int _CurrentWallpaper = 0;
	private int _NewTheme = 0;
	private int _NewWallPaper = 0;
	private int _NewLockScreen = 0;
	/**
	 * The handler is created as a field, so it runs tasks on the thread that builds the activity,
	 * which is the main thread.
	 */
	private Handler mClockHandler = new Handler();
    /**
     * setTime runs, then the task schedules itself again one second later, so the loop lasts until
     * onDestroy calls removeCallbacks.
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
		
		setContentView(R.layout.ithemes);
		
		llGlobal = (LinearLayout)findViewById(R.id.llGlobal);
		
		btnTheme1 = (RelativeLayout)findViewById(R.id.btnTheme1);
		btnTheme3 = (RelativeLayout)findViewById(R.id.btnTheme3);
		btnTheme4 = (RelativeLayout)findViewById(R.id.btnTheme4);
		btnTheme5 = (RelativeLayout)findViewById(R.id.btnTheme5);
		btnTheme6 = (RelativeLayout)findViewById(R.id.btnTheme6);
		
		btnTheme1.setOnClickListener(this);
		btnTheme3.setOnClickListener(this);
		btnTheme4.setOnClickListener(this);
		btnTheme5.setOnClickListener(this);
		btnTheme6.setOnClickListener(this);
		
		btnCancel = (Button)findViewById(R.id.btnCancel);
		btnOK = (Button)findViewById(R.id.btnOK);
		btnCancel.setOnClickListener(this);
		btnOK.setOnClickListener(this);
		
		txtTitle = (TextView)findViewById(R.id.txtTitle);
		txtInfo = (TextView)findViewById(R.id.txtInfo);
		txtInfo2 = (TextView)findViewById(R.id.txtInfo2);
		
		Typeface fontiOS = Typeface.createFromAsset(getAssets(), "HelveticaNeueMed.ttf");	 
		Typeface fontiOSBOLD = Typeface.createFromAsset(getAssets(), "HelveticaNwBd.ttf");

		txtTheme1Checked = (TextView)findViewById(R.id.txtTheme1Checked);
		txtTheme3Checked = (TextView)findViewById(R.id.txtTheme3Checked);
		txtTheme4Checked = (TextView)findViewById(R.id.txtTheme4Checked);
		txtTheme5Checked = (TextView)findViewById(R.id.txtTheme5Checked);
		txtTheme6Checked = (TextView)findViewById(R.id.txtTheme6Checked);

		txtTheme1Checked.setTypeface(fontiOS);
		txtTheme3Checked.setTypeface(fontiOS);
		txtTheme4Checked.setTypeface(fontiOS);
		txtTheme5Checked.setTypeface(fontiOS);
		txtTheme6Checked.setTypeface(fontiOS);
		btnCancel.setTypeface(fontiOSBOLD);
		btnOK.setTypeface(fontiOSBOLD);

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
		
		TextView txtTheme1 = (TextView)findViewById(R.id.txtTheme1);
		txtTheme1.setTypeface(fontiOSBOLD);
		TextView txtTheme3 = (TextView)findViewById(R.id.txtTheme3);
		txtTheme3.setTypeface(fontiOSBOLD);
		TextView txtTheme4 = (TextView)findViewById(R.id.txtTheme4);
		txtTheme4.setTypeface(fontiOSBOLD);
		TextView txtTheme5 = (TextView)findViewById(R.id.txtTheme5);
		txtTheme5.setTypeface(fontiOSBOLD);
		TextView txtTheme6 = (TextView)findViewById(R.id.txtTheme6);
		txtTheme6.setTypeface(fontiOSBOLD);

		// This local variable looks up the same id as the field, so the font is applied to the
		// view the field already holds.
		TextView txtTitle = (TextView)findViewById(R.id.txtTitle);
		txtTitle.setTypeface(fontiOS);

		TextView txtInfo = (TextView)findViewById(R.id.txtInfo);
		txtInfo.setTypeface(fontiOS);

		TextView txtInfo2 = (TextView)findViewById(R.id.txtInfo2);
		txtInfo2.setTypeface(fontiOS);
		
		// Must stay after the findViewById calls above, since it sets text on the checked labels,
		// buttons and title views.
		mInitPreferences();
		appIphone = (Ipad3ScreenApp)getApplication();
		int backgroundResId = R.drawable.background_ithemes;
		appIphone.setBackground(llGlobal , backgroundResId);
		
	    // With no wifi the icon's background is cleared, so no stale icon from the layout stays
	    // visible.
	    if (appIphone.getIsWifi()) {
			imgWifi.setBackgroundResource(R.drawable.wifi_ok);
		} else {
			imgWifi.setBackgroundDrawable(null);
		} 
	    // post rather than postDelayed, so the time appears right away instead of after the first
	    // second.
	    mClockHandler.post(mUpdateClockTask);
	}
	
	/**
	 * @brief libere les ressources
	 */
	protected void onDestroy() {
		super.onDestroy();
		// Stops the self-reposting clock task. Without this it would keep running and updating the
		// views of a destroyed activity.
		mClockHandler.removeCallbacks(mUpdateClockTask);

		// Walks the whole view tree from the root layout to detach drawable callbacks and remove
		// the children.
		unbindDrawables(findViewById(R.id.llGlobal));
		llGlobal.setBackgroundDrawable(null);
		System.gc();
		
	}
	
	/**
	 * @brief libere les ressources
	 */
	private void unbindDrawables(View view) {
	    // Clearing the callback drops the drawable's reference back to the view.
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup) {
	        // Children are handled before removeAllViews, because after removal getChildCount
	        // would return 0 and the loop would skip them.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
	
	/**
	 * The theme buttons only move the On/Off labels and set the pending values; nothing is saved
	 * until OK. For example, btnTheme3 gives theme 2 with wallpaper 9 and lockscreen 9, and
	 * btnTheme6 gives theme 5 with 8 and 8.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.btnTheme1) {
			txtTheme1Checked.setText("On");
			txtTheme3Checked.setText("Off");
			txtTheme4Checked.setText("Off");
			txtTheme5Checked.setText("Off");
			txtTheme6Checked.setText("Off");
			_NewTheme = 0;
			_NewWallPaper = 0;
			_NewLockScreen = 0;
			
		} else if (v.getId() == R.id.btnTheme3) {
			txtTheme1Checked.setText("Off");
			txtTheme3Checked.setText("On");
			txtTheme4Checked.setText("Off");
			txtTheme5Checked.setText("Off");
			txtTheme6Checked.setText("Off");
			_NewTheme = 2;
			_NewWallPaper = 9;
			_NewLockScreen = 9;
			
		} else if (v.getId() == R.id.btnTheme4) {
			txtTheme1Checked.setText("Off");
			txtTheme3Checked.setText("Off");
			txtTheme4Checked.setText("On");
			txtTheme5Checked.setText("Off");
			txtTheme6Checked.setText("Off");
			_NewTheme = 3;
			_NewWallPaper = 3;
			_NewLockScreen = 3;
			
		} else if (v.getId() == R.id.btnTheme5) {
			txtTheme1Checked.setText("Off");
			txtTheme3Checked.setText("Off");
			txtTheme4Checked.setText("Off");
			txtTheme5Checked.setText("On");
			txtTheme6Checked.setText("Off");
			_NewTheme = 4;
			_NewWallPaper = 4;
			_NewLockScreen = 4;
			
		} else if (v.getId() == R.id.btnTheme6) {
			txtTheme1Checked.setText("Off");
			txtTheme3Checked.setText("Off");
			txtTheme4Checked.setText("Off");
			txtTheme5Checked.setText("Off");
			txtTheme6Checked.setText("On");
			_NewTheme = 5;
			_NewWallPaper = 8;
			_NewLockScreen = 8;
			
		} else if (v.getId() == R.id.btnOK) {
			
			// The application's main and icon backgrounds are unloaded before the new keys are
			// saved and the main screen is started.
			appIphone.unloadMainBackground();
			appIphone.unloadIconBackground();

			// save the theme for rebooting
			SharedPreferences.Editor ed = myPrefs.edit();
	        ed.putInt("_ActivatedTheme", _NewTheme);
	        ed.putInt("_ActivatedWallpaper", _NewWallPaper);
	        ed.putInt("_ActivatedLockscreen", _NewLockScreen);
	        // commit writes synchronously, so the values are stored before Ipad3ScreenActivity is
	        // started below.
	        ed.commit();
	        
	        Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
			startActivity(monIntent); 
			
			finish();
			
		} else if (v.getId() == R.id.btnCancel) {
			// Cancel leaves the preferences as they are and just returns to the main screen.
			Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
			startActivity(monIntent); 
			
			finish();
			
		}

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back behaves like Cancel. The method returns false for every key, including back.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
			startActivity(monIntent); 
			finish();
		} 
		return false;
	}
		
	/**
	 * @brief Initialisation des réglages de sauvegarde
	 */
	private void mInitPreferences() {
		// Every key defaults to 0, so on a fresh install the first theme shows On and the texts
		// are in English.
		myPrefs = this.getSharedPreferences("_iPad3ScreenPref_", MODE_PRIVATE);
		_CurrentTheme = myPrefs.getInt("_ActivatedTheme", 0);
		_CurrentLangue = myPrefs.getInt("_ActivatedLangue", 0);
		// Theme, wallpaper and lockscreen start from the saved values, so OK without a choice
		// stores them unchanged.
		_NewTheme = _CurrentTheme;
		_NewWallPaper = myPrefs.getInt("_ActivatedWallpaper", 0);
		_NewLockScreen = myPrefs.getInt("_ActivatedLockscreen", 0);
		
		// A saved theme outside 0, 2, 3, 4 and 5 sets no label, so the checked texts keep their
		// layout values.
		if (_CurrentTheme == 0) {
			txtTheme1Checked.setText("On");
			txtTheme3Checked.setText("Off");
			txtTheme4Checked.setText("Off");
			txtTheme5Checked.setText("Off");
			txtTheme6Checked.setText("Off");
		} else if (_CurrentTheme == 2) {
			txtTheme1Checked.setText("Off");
			txtTheme3Checked.setText("On");
			txtTheme4Checked.setText("Off");
			txtTheme5Checked.setText("Off");
			txtTheme6Checked.setText("Off");
		} else if (_CurrentTheme == 3) {
			txtTheme1Checked.setText("Off");
			txtTheme3Checked.setText("Off");
			txtTheme4Checked.setText("On");
			txtTheme5Checked.setText("Off");
			txtTheme6Checked.setText("Off");
		} else if (_CurrentTheme == 4) {
			txtTheme1Checked.setText("Off");
			txtTheme3Checked.setText("Off");
			txtTheme4Checked.setText("Off");
			txtTheme5Checked.setText("On");
			txtTheme6Checked.setText("Off");
		} else if (_CurrentTheme == 5) {
			txtTheme1Checked.setText("Off");
			txtTheme3Checked.setText("Off");
			txtTheme4Checked.setText("Off");
			txtTheme5Checked.setText("Off");
			txtTheme6Checked.setText("On");
		}

		// Only language codes 0 to 4 are handled; any other value keeps the layout's texts. Codes
		// 2 to 4 leave both info lines empty.
		if (_CurrentLangue == 0) { // English
			btnCancel.setText("Cancel");
			btnOK.setText("OK");
			txtTitle.setText("Select your iPad Theme");
			txtInfo.setText(" The theme will be loaded once ");
			txtInfo2.setText(" you touch OK ");
			
		} else if (_CurrentLangue == 1) { // French
			btnCancel.setText("Annuler");
			btnOK.setText("OK");
			txtTitle.setText("Sélectionner votre thème");
			txtInfo.setText(" Cliquer sur OK pour charger ");
			txtInfo2.setText(" le thème ");
			
		} else if (_CurrentLangue == 2) { // Deutsch
			btnCancel.setText("Abbrechen");
			btnOK.setText("OK");
			txtTitle.setText("Wählen Sie Ihr Thema");
			txtInfo.setText("");
			txtInfo2.setText("");
			
		} else if (_CurrentLangue == 3) { // Italian
			btnCancel.setText("Annullar");
			btnOK.setText("OK");
			txtTitle.setText("Selezionare il tema");
			txtInfo.setText("");
			txtInfo2.setText("");
			
		} else if (_CurrentLangue == 4) { // Spanish
			btnCancel.setText("Cancelar");
			btnOK.setText("OK");
			txtTitle.setText("Seleccione el tema");
			txtInfo.setText("");
			txtInfo2.setText("");
			
		} 
		
		// The launch intent must carry a "_BatteryOperator" string whose first ';'-separated field
		// is an integer. Missing extras or a non-numeric first field throws here. For example,
		// "45;x" gives 45.
		String _BatteryOperator = this.getIntent().getExtras().getString("_BatteryOperator");
		String[] _BattInfo = _BatteryOperator.split(";");
		Integer _Battery = Integer.parseInt(_BattInfo[0].toString());
		
		// The value is sorted into four icon buckets: up to 30, 31 to 60, 61 to 80, and above 80.
		// For example, 45 picks battery_50 and 80 picks battery_75.
		if (_Battery <= 30) { 
			imgBattery.setBackgroundResource(R.drawable.battery_25);
		} else if (_Battery > 30 && _Battery <= 60) {
			imgBattery.setBackgroundResource(R.drawable.battery_50);
		} else if (_Battery > 60 && _Battery <= 80) {
			imgBattery.setBackgroundResource(R.drawable.battery_75);
		} else if (_Battery > 80) {
			imgBattery.setBackgroundResource(R.drawable.battery_100);
		}
		txtBattery.setText(String.valueOf(_Battery) + "%");  
		
	}

	/**
	 * Runs its body on the UI thread, so it can be called from another thread. It sets the clock
	 * text in the same format as setTime, and any exception is caught and ignored.
	 */
	public void doWork() {
	    runOnUiThread(new Runnable() {
	        public void run() {
	            try{
	            	Date currentTime = new Date();
	            	int hours = currentTime.getHours();
	            	int minutes = currentTime.getMinutes();
	            	String strDateFormat = "H:mm a";
	            	SimpleDateFormat sdf =  new SimpleDateFormat(strDateFormat); 

	            	String formattedDate= sdf.format(currentTime);
	            	txtCurrentTime.setText(DateFormat.format("h:mm AA", new Date()).toString().toUpperCase());
	            } catch (Exception e) {}
	        }
	    });
	}	

	/**
	 * Touches a view, so it must run on the UI thread; the clock handler calls it there. The "h:mm
	 * AA" output is upper-cased before display.
	 */
	public void setTime() {
		txtCurrentTime.setText(DateFormat.format("h:mm AA", new Date()).toString().toUpperCase());
	} 
	
}
