/*
 * Lets the user pick a wallpaper from eight thumbnails. Each tap opens WallPreview with a preview
 * index plus the battery/operator string, then finishes this screen. onCreate binds the views and
 * fonts, and mInitPreferences sets the title from the saved language and the battery indicator
 * from the intent extra. The application object then supplies the background and the wifi state. A
 * Handler ticks the clock every second until onDestroy. The back key and the cancel branch both
 * return to Ipad3ScreenActivity.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Wall extends Activity implements View.OnClickListener, View.OnTouchListener
{
	private LinearLayout llGlobal;
	
	private ImageView imgWall1;
	private ImageView imgWall2;
	private ImageView imgWall3;
	private ImageView imgWall4;
	private ImageView imgWall5;
	private ImageView imgWall7;
	private ImageView imgWall8;
	private ImageView imgWall9;
	
	private TextView txtTitle;

	//Variable titlebar
	private LinearLayout btnTheme1;

	/**
	 * Saved wallpaper index from preferences. mInitPreferences copies it into _NewWallpaper.
	 */
	private int _CurrentWallpaper=0;
	private int _CurrentLangue=0;
	private int _NewWallpaper=0;

	SharedPreferences myPrefs;
	
	//Top bar
	private static String _OperatorName="";
	/**
	 * Static, shared across instances. It is set from the incoming extra in mInitPreferences and
	 * forwarded unchanged to WallPreview.
	 */
	private static int _BatteryLevel=0;
	private TextView txtCurrentTime;
	
	private ImageView imgBattery;
	private TextView txtBattery;
	
	private ImageView imgWifi;
	
	private TextView txtOperatorName;
	
	 private Ipad3ScreenApp appIphone;
	 
	 private Handler mClockHandler = new Handler();
		/**
		 * Reposts itself every 1000 ms on the main thread until onDestroy removes the callback.
		 */
		private Runnable mUpdateClockTask = new Runnable() {
			public void run() {
				//Set action Bar time
				setTime();
				mClockHandler.postDelayed(this, 1000);
				
			}
		};

   @Override
    
		  	public void onCreate(Bundle savedInstanceState)
			{
				super.onCreate(savedInstanceState);

				setContentView(R.layout.wall);
				
				llGlobal=(LinearLayout) findViewById(R.id.llGlobal);

				 
				imgWall1=(ImageView) findViewById(R.id.imgWall1);
				imgWall1.setOnClickListener(this);
				
				imgWall2=(ImageView) findViewById(R.id.imgWall2);
				imgWall2.setOnClickListener(this);
				
				imgWall3=(ImageView) findViewById(R.id.imgWall3);
				imgWall3.setOnClickListener(this);
				
				imgWall4=(ImageView) findViewById(R.id.imgWall4);
				imgWall4.setOnClickListener(this);
				
				imgWall5=(ImageView) findViewById(R.id.imgWall5);
				imgWall5.setOnClickListener(this);
				
				imgWall7=(ImageView) findViewById(R.id.imgWall7);
				imgWall7.setOnClickListener(this);
				
				imgWall8=(ImageView) findViewById(R.id.imgWall8);
				imgWall8.setOnClickListener(this);
				
				imgWall9=(ImageView) findViewById(R.id.imgWall9);
				imgWall9.setOnClickListener(this);
				
				//Title text
				txtTitle=(TextView) findViewById(R.id.txtTitle);
				
				  Typeface fontiOS = Typeface.createFromAsset(getAssets(),
						"HelveticaNeueMed.ttf");
				  
				  Typeface fontbdiOS = Typeface.createFromAsset(getAssets(),
							"HelveticaNwBd.ttf");
				
				  Button btnTitleBar=(Button) findViewById(R.id.btnTitleBar);
				  btnTitleBar.setTypeface(fontiOS);
				  
				  //Top-left time
				  txtCurrentTime = (TextView) findViewById(R.id.txtTime);
				  
				  imgBattery = (ImageView) findViewById(R.id.imgBattery);
				  txtBattery = (TextView) findViewById(R.id.txtBattery);
				  
			  	  imgWifi = (ImageView) findViewById(R.id.imgWifi);
				  
				  txtOperatorName = (TextView) findViewById(R.id.txtOperatorName);
				  txtOperatorName.setTypeface(fontiOS);
				  txtCurrentTime.setTypeface(fontiOS);
				  
				  txtBattery.setTypeface(fontiOS);
				  
	
				// Set language
				mInitPreferences();
				
				appIphone = (Ipad3ScreenApp)getApplication();
				
				//Change background wallpaper using Ipad3ScreenApp class
				int iNewTheme=R.drawable.background_ithemes;
			// The background is applied through the application helper rather than directly on the
			// layout.
			appIphone.setBackground(llGlobal,iNewTheme);
				
				if(appIphone.getIsWifi())
				{
					imgWifi.setBackgroundResource(R.drawable.wifi_ok);
				}
				else
				{
					imgWifi.setBackgroundDrawable(null);
				}
				
				// Posting without delay shows the time at once, and the task then reschedules
				// itself.
				mClockHandler.post(mUpdateClockTask);
			}
   
   
   @Override
   protected void onDestroy() {
	   super.onDestroy();
	   // Stops the self-reposting clock so it no longer fires or keeps this activity reachable
	   // after destruction.
	   mClockHandler.removeCallbacks(mUpdateClockTask);
    unbindDrawables(findViewById(R.id.llGlobal));
    llGlobal.setBackgroundDrawable(null);
    System.gc();
   }
   
   /**
    * Depth-first walk that clears each background drawable's callback and empties each ViewGroup
    * after visiting its children.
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
   
   /**
    * Returning false leaves the touch event unconsumed, so normal click handling still happens.
    */
   public boolean onTouch(View v, MotionEvent event)
   {
   return false;
   }
   
   public void onClick(View v)
   {
	   // Maps thumbnails to the _PreviewChoice values that WallPreview reads: imgWall1→0,
	   // imgWall2→1, imgWall3→7, imgWall4→3, imgWall5→4, imgWall7→6, imgWall8→8 and imgWall9→9.
	   // The values do not follow the view numbers, so keep this mapping in step with WallPreview.
	   if(v.getId()==R.id.imgWall1)
	   {
		   Intent monIntent = new Intent(this, WallPreview.class);
		   Bundle b = new Bundle();
		   b.putInt("_PreviewChoice", 0); //Use to setImage on previewwall
		   // Rebuilds the "level;operator" string in the same format this screen parsed. For
		   // example, level 72 with operator "X" gives "72;X".
		   b.putString("_BatteryOperator", _BatteryLevel+";"+_OperatorName); //pass parameters
		   monIntent.putExtras(b);
	      startActivity(monIntent);
	      // Finishing means the back key in the preview does not return to this instance.
	      finish();
		}
	   else if(v.getId()==R.id.imgWall2)
	   {
		   Intent monIntent = new Intent(this, WallPreview.class);
		   Bundle b = new Bundle();
		   b.putInt("_PreviewChoice", 1); //Use to setImage on previewwall  
		   b.putString("_BatteryOperator", _BatteryLevel+";"+_OperatorName); //pass parameters
		   monIntent.putExtras(b);
	      startActivity(monIntent);
	      finish();
		}
	   else if(v.getId()==R.id.imgWall3)
	   {
		   Intent monIntent = new Intent(this, WallPreview.class);
		   Bundle b = new Bundle();
		   b.putInt("_PreviewChoice", 7); //Use to setImage on previewwall 
		   b.putString("_BatteryOperator", _BatteryLevel+";"+_OperatorName); //pass parameters
		   monIntent.putExtras(b);
	      startActivity(monIntent);
	      finish();
		}
	   else if(v.getId()==R.id.imgWall4)
	   {
		   Intent monIntent = new Intent(this, WallPreview.class);
		   Bundle b = new Bundle();
		   b.putInt("_PreviewChoice", 3); //Use to setImage on previewwall 
		   b.putString("_BatteryOperator", _BatteryLevel+";"+_OperatorName); //pass parameters
		   monIntent.putExtras(b);
	      startActivity(monIntent);
	      finish();
		}
	   else if(v.getId()==R.id.imgWall5)
	   {
		   Intent monIntent = new Intent(this, WallPreview.class);
		   Bundle b = new Bundle();
		   b.putInt("_PreviewChoice", 4); //Use to setImage on previewwall
		   b.putString("_BatteryOperator", _BatteryLevel+";"+_OperatorName); //pass parameters
		   monIntent.putExtras(b);
	      startActivity(monIntent);
	      finish();
		}
	   else if(v.getId()==R.id.imgWall7)
	   {
		   Intent monIntent = new Intent(this, WallPreview.class);
		   Bundle b = new Bundle();
		   b.putInt("_PreviewChoice", 6); //Use to setImage on previewwall 
		   b.putString("_BatteryOperator", _BatteryLevel+";"+_OperatorName); //pass parameters
		   monIntent.putExtras(b);
	      startActivity(monIntent);
	      finish();
		}
	   else if(v.getId()==R.id.imgWall8)
	   {
		   Intent monIntent = new Intent(this, WallPreview.class);
		   Bundle b = new Bundle();
		   b.putInt("_PreviewChoice", 8); //Use to setImage on previewwall 
		   b.putString("_BatteryOperator", _BatteryLevel+";"+_OperatorName); //pass parameters
		   monIntent.putExtras(b);
	      startActivity(monIntent);
	      finish();
		}
	   else if(v.getId()==R.id.imgWall9)
	   {
		   Intent monIntent = new Intent(this, WallPreview.class);
		   Bundle b = new Bundle();
		   b.putInt("_PreviewChoice", 9); //Use to setImage on previewwall 
		   b.putString("_BatteryOperator", _BatteryLevel+";"+_OperatorName); //pass parameters
		   monIntent.putExtras(b);
	      startActivity(monIntent);
	      finish();
		}
	   else if(v.getId()==R.id.btnOK) //Valider le choix
	   {
		   
	   }
	   else if(v.getId()==R.id.btnCancel)
	   {
		   // The cancel branch goes back to the main screen and finishes this one.
		   Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
		   startActivity(monIntent);
		   	finish();
	   }
	    
   }
   
   public boolean onKeyDown(int keyCode, KeyEvent event) {
       
       // Back opens the main screen and finishes this one. The method returns false for every key.
       if(keyCode==KeyEvent.KEYCODE_BACK)
       {
    	   Intent monIntent = new Intent(this, Ipad3ScreenActivity.class);
	      		startActivity(monIntent);
				finish();  
       }
       return false;
   }
   
   private void mInitPreferences()
   {
	   // Same preference file and keys as SiriActivity. The defaults of 0 mean the first wallpaper
	   // and English.
	   myPrefs = this.getSharedPreferences("_iPad3ScreenPref_", MODE_PRIVATE);
	    _CurrentWallpaper=myPrefs.getInt("_ActivatedWallpaper", 0);
	    _CurrentLangue=myPrefs.getInt("_ActivatedLangue", 0);

	  //Affichage des infos du Wallpaper

	    			_NewWallpaper = _CurrentWallpaper;
		 			
		 			  // Languages 0 to 4 pick the title text. Any other value keeps the layout's
		 			  // title.
		 			  if(_CurrentLangue ==0) //Anglais
		 				  txtTitle.setText("Select your wallpaper");
		 			  
		 			 else if(_CurrentLangue ==1) //Speaker french
		 				  txtTitle.setText("Sélectionner votre wallpaper");
		 			  
		 			 else if(_CurrentLangue ==2) //Speaker germany
		 				  txtTitle.setText("Wählen Sie Ihr wallpaper");
		 				  
		 			else if(_CurrentLangue ==3) //Speaker italian
		 				  txtTitle.setText("Selezionare il wallpaper");
		 			
		 			else if(_CurrentLangue ==4) //Speaker Spain
		 				  txtTitle.setText("Seleccione el wallpaper");
		 			  
				//Set la derniere valeur du pourcentage de batterie recu/cherche
	   		  
	   		   	Bundle bunPreviewChoice = getIntent().getExtras(); 
	   		 	// The extra must hold "level;operator". A missing extra or a non-numeric first
	   		 	// field throws during onCreate.
	   		 	String strData=bunPreviewChoice.getString("_BatteryOperator");
	   		 	String []  arrData = strData.split(";"); 

	   		  _BatteryLevel=Integer.parseInt(arrData[0].toString());
	   		// Same buckets as SiriActivity. For example, 30 gives battery_25, 61 gives battery_75
	   		// and 100 gives battery_100.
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
	   		
   }
   
   /**
    * Posts a clock update onto the UI thread, so it can be called off the main thread. Exceptions
    * inside it are swallowed.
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
   
	/**
	 * Formats the current time as 12-hour "h:mm AA" and uppercases it. For example, 09:30 becomes
	 * "9:30 AM".
	 */
	public void setTime() {
		txtCurrentTime.setText(DateFormat.format("h:mm AA", new Date())
				.toString().toUpperCase());
	}
}
