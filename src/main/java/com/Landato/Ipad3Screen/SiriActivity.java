/*
 * Shows a voice-assistant screen under a status bar with a clock, battery and wifi indicators.
 * onCreate binds the views and fonts, then mInitPreferences reads the saved language and the
 * "_BatteryOperator" intent extra to fill the battery icon and the two speech bubbles. A Handler
 * refreshes the clock every second until onDestroy removes it. Tapping the button starts a frame
 * animation and a sound, and a 300 ms poll waits for the last frame before trying to open an
 * external voice-search activity. If that launch throws, the second bubble fades in instead.
 */
package com.Landato.Ipad3Screen;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SiriActivity extends Activity implements View.OnClickListener
{
	
	//Interface siri
	private LinearLayout llGlobal;

	private Button btnSiri;
	private Button btnBulle;
	private Button btnBulle2;

	/**
	 * Language index read from shared preferences. Values 0 to 4 select the bubble texts in
	 * mInitPreferences, and any other value leaves the layout's own text.
	 */
	private int _CurrentLangue=0;
	SharedPreferences myPrefs;

	private MediaPlayer mp;

	 private Ipad3ScreenApp appIphone;
	
	private static boolean _SiriActivated=false;
	  
	private Handler mClockHandler = new Handler();
	/**
	 * Reposts itself every 1000 ms on the main thread, so the clock keeps ticking until onDestroy
	 * removes the callback. The first run is posted at the end of onCreate.
	 */
	private Runnable mUpdateClockTask = new Runnable() {
		public void run() {
			//Set Time on top left
			setTime();
			mClockHandler.postDelayed(this, 1000);
		}
	};
	
	private TextView txtCurrentTime;

	private ImageView imgBattery;
	private TextView txtBattery;
	
	private ImageView imgWifi;
	
	private TextView txtOperatorName;
   @Override
    
		  	public void onCreate(Bundle savedInstanceState)
			{
				super.onCreate(savedInstanceState);

				setContentView(R.layout.siri);
				
				llGlobal=(LinearLayout) findViewById(R.id.llGlobal);
				
				  Typeface fontiOS = Typeface.createFromAsset(getAssets(),
					"HelveticaNeueMed.ttf");
				  
				  Typeface fontThiniOS = Typeface.createFromAsset(getAssets(),
				  "HelveticaThn.ttf");

				
				//Declare SiriButton, and add listener
				  btnSiri=(Button) findViewById(R.id.btnSiri);
				  btnSiri.setOnClickListener(this);
				  
					//Set the siri textbox
					  btnBulle=(Button) findViewById(R.id.btnBulle);
					  btnBulle.setTypeface(fontThiniOS);
					  
					  btnBulle2=(Button) findViewById(R.id.btnBulle2);
					  btnBulle2.setTypeface(fontThiniOS);
					  
					  //Top-left time
					  txtCurrentTime = (TextView) findViewById(R.id.txtTime);
					  
					  imgBattery = (ImageView) findViewById(R.id.imgBattery);
					  txtBattery = (TextView) findViewById(R.id.txtBattery);
					  
				  	  imgWifi = (ImageView) findViewById(R.id.imgWifi);

					  
					  txtOperatorName = (TextView) findViewById(R.id.txtOperatorName);
					  txtOperatorName.setTypeface(fontiOS);
					  txtCurrentTime.setTypeface(fontiOS);
					  
					  txtBattery.setTypeface(fontiOS);

				  
				  // Must run after the status bar views and bubbles are bound, because it writes
				  // into imgBattery, txtBattery, btnBulle and btnBulle2.
				  mInitPreferences();
				  
				//Set time
				  mClockHandler.post(mUpdateClockTask);
			}
   		
   @Override
   protected void onDestroy() {
	   super.onDestroy();
	   // Without this the self-reposting clock task would keep firing after destruction and keep
	   // this activity reachable from the Handler.
	   mClockHandler.removeCallbacks(mUpdateClockTask);
    unbindDrawables(findViewById(R.id.llGlobal));
    llGlobal.setBackgroundDrawable(null);
    System.gc();
   }
   
   /**
    * Walks the view tree depth-first. It detaches each background drawable's callback and empties
    * each ViewGroup after its children are visited, so the drawables no longer point back at the
    * views.
    */
   private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	           view.getBackground().setCallback(null);
	        }
	        if (view instanceof ViewGroup) {
	            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	               unbindDrawables(((ViewGroup) view).getChildAt(i));
	            }
	            ((ViewGroup) view).removeAllViews();
	        }
		}

   //Siri button: start the loading animation and play the sound
   public void onClick(View v)
   {
	   if(v.getId()==btnSiri.getId())
	   {
		   v.setBackgroundDrawable(getResources().getDrawable(R.drawable.siri));
		   // siri_loading must be an AnimationDrawable resource, or the cast on the next line
		   // throws ClassCastException.
		   v.setBackgroundResource(R.drawable.siri_loading);
		   
		   AnimationDrawable frameAnimation = (AnimationDrawable) v.getBackground();
		   frameAnimation.start();
		   
		   checkIfAnimationDone(frameAnimation);
		   
		   //Play Sound siri
		   mp = MediaPlayer.create(getBaseContext(), R.raw.siri);			
		   // MediaPlayer.create returns null when the resource cannot be prepared, and in that
		   // case the tap stays silent.
		   if (mp != null) {
			   mp.start();
			            // Each tap creates a new player, and each player releases itself when its
			            // playback completes.
			            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {
			                    mp.release();
			                }
			            });
			}
		   
		   }
	   }
   
   private void mInitPreferences()
	{
	   // Uses the same preference file and keys as Wall. The default of 0 selects English.
	   myPrefs = this.getSharedPreferences("_iPad3ScreenPref_", MODE_PRIVATE);
	    _CurrentLangue=myPrefs.getInt("_ActivatedLangue", 0);
	    
	    // The extra must hold "level;operator", and only the first field is used here. A missing
	    // extra or a non-numeric level throws during onCreate.
	    Bundle bunPreviewChoice = getIntent().getExtras(); 
 		String strData=bunPreviewChoice.getString("_BatteryOperator");
 		String []  arrData = strData.split(";"); 
	    
	    //Set the battery level image/text
 		 int _BatteryLevel=Integer.parseInt(arrData[0].toString());
 		// Buckets the level. For example, 45 falls in >30 and <=60 and gives battery_50, 80 gives
 		// battery_75, 81 gives battery_100, and anything at or below 30, including negatives,
 		// gives battery_25.
 		if(_BatteryLevel <=30)
 		{
 			imgBattery.setBackgroundResource(R.drawable.battery_25);
 		}
 		else if(_BatteryLevel >30 && _BatteryLevel <=60)
 		{
 			imgBattery.setBackgroundResource(R.drawable.battery_50);
 		}
 		else if(_BatteryLevel >60 && _BatteryLevel <=80)
 		{
 			imgBattery.setBackgroundResource(R.drawable.battery_75);
 		}
 		else if(_BatteryLevel >80)
 		{
 			imgBattery.setBackgroundResource(R.drawable.battery_100);
 		}
 		
 		txtBattery.setText(_BatteryLevel+"%");
 		
 		  if(_CurrentLangue ==0) //Speaker english
			  {
			  btnBulle.setText(" What can I help you with?");
			  
			  btnBulle2.setText("This function is not available on your device");
			  btnBulle2.setTextSize(19);
			  }
			  
			  else if(_CurrentLangue ==1) //Speaker french
			 {
				  btnBulle.setText(" Que puis-je faire pour vous?");
				  
				  btnBulle2.setText("Cette fonction n'est pas encore disponible");
				  btnBulle2.setTextSize(16);
			  }
			  else if(_CurrentLangue ==2) //Speaker germany
			 {
				  btnBulle.setText("Wie kann ich behilflich sein?");
				  
				  btnBulle2.setText("Diese Funktion ist noch nicht verfügbar");
				  btnBulle2.setTextSize(16);
			  }
				  
			  else if(_CurrentLangue ==3) //Speaker italian, english text
			 {
				  btnBulle.setText(" What can I help you with?");
				  
				  btnBulle2.setText("This function is not available yet");
				  btnBulle2.setTextSize(19);
			  }
			  
			  else if(_CurrentLangue ==4) //Speaker spanish, english text
				 {
					  btnBulle.setText(" What can I help you with?");
					  
					  btnBulle2.setText("This function is not available yet");
					  btnBulle2.setTextSize(19);
					  
				  }
			  
			   // The wifi icon state comes from the shared application object.
			   appIphone = (Ipad3ScreenApp)getApplication();
				if(appIphone.getIsWifi())
				{
					
					imgWifi.setBackgroundResource(R.drawable.wifi_ok);
				}
				else
				{
					imgWifi.setBackgroundDrawable(null);
				}
			  
			
	}
   
   public boolean onKeyDown(int keyCode, KeyEvent event) {
       
       // Back opens the main screen and finishes this one. The method returns false for every key,
       // back included.
       if(keyCode==KeyEvent.KEYCODE_BACK)
       {
    	   Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
	      		startActivity(monIntent);
				finish();  
       }
       return false;
   }
   
   /**
    * Posts a clock update onto the UI thread, so it can be called from a background thread. Any
    * exception inside it is swallowed.
    */
   public void doWork() {
	    runOnUiThread(new Runnable() {
	        public void run() {
	            try {
	            	Date dt = new Date();
					int hours = dt.getHours();
					int minutes = dt.getMinutes();
					
					String strDateFormat = "H:mm a";
					SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat);
					String strCurrentTime = sdf.format(dt);
					
					 txtCurrentTime.setText(DateFormat.format("h:mm AA", new Date()).toString().toUpperCase());

	            } catch (Exception e) {

	            }
	        }
	    });
	}
   
   //Siri animation
   public int getTotalDuration(AnimationDrawable ad) {
      // Sums the per-frame durations in milliseconds. For example, frames of 100, 100 and 200 ms
      // give 400.
      int iDuration = 0;
    
      for (int i = 0; i < ad.getNumberOfFrames(); i++) {
         iDuration += ad.getDuration(i);
      }
    
      return iDuration;
    }
   
   private void checkIfAnimationDone(AnimationDrawable anim) {
	    final AnimationDrawable a = anim;
	    // Reposts itself every 300 ms until the drawable's current frame is the same object as its
	    // last frame. Only then does it try the launch.
	    int timeBetweenChecks = 300;
	       Handler h = new Handler();
	       h.postDelayed(new Runnable(){
	        public void run(){
	         if (a.getCurrent() != a.getFrame(a.getNumberOfFrames() - 1)){
	            checkIfAnimationDone(a);
	         } else{
	        	 try 
					{
				        Intent intent = new Intent();
				        // Starts an explicit component in another package. If that package is
				        // absent, startActivity throws and the catch below runs.
				        intent.setComponent( new ComponentName( "com.google.android.voicesearch", "com.google.android.voicesearch.RecognitionActivity" ) );
				        startActivity(intent);
				    } 
	                 catch (Exception e)
				    { 
	                	//Play error bounce in
	                	 Animation Animfadein = AnimationUtils.loadAnimation(getApplicationContext(),
									android.R.anim.fade_in);
									 
							Animfadein.reset();
				            // The fade-in is stretched to 1000 ms, and the view is made visible so
				            // the animation can be seen.
				            Animfadein.setDuration(1000);
							
							btnBulle2.clearAnimation();
							btnBulle2.startAnimation(Animfadein);
							btnBulle2.setVisibility(View.VISIBLE);
				    }

	         }
	        }
	       }, timeBetweenChecks);}
  
   /**
    * Android's DateFormat with "h:mm AA" gives a 12-hour time with an AM/PM marker. For example,
    * 14:05 becomes "2:05 PM" after uppercasing.
    */
   public void setTime() {
		txtCurrentTime.setText(DateFormat.format("h:mm AA", new Date())
				.toString().toUpperCase());
	}
}
