/*
 * Builds a paged, launcher-style screen: a fixed dock row plus four swipeable pages of icons,
 * where each icon starts a system intent, another package, a store page, a web address or one of
 * this app's own activities. onCreate first loads saved preferences into static fields. It then
 * wires the dock and the page-indicator taps, starts a once-per-second clock, samples Wi-Fi once,
 * and themes the dock. The pager adapter inflates each page on demand, applies the stored theme
 * and language to its icons and labels, and attaches the click handlers. Many of those handlers
 * fall back to AdsIA, AdsLB or a dismiss-only dialog when a launch throws, and several finish this
 * screen after starting the next one.
 */
package com.Landato.Ipad3Screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SlidingDrawer;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Ipad3ScreenActivity extends Activity 
{
	/**
	 * Page count the adapter reports. instantiateItem only builds content for positions 0 to 3.
	 * Any higher position would add nothing to the pager and return null.
	 */
	private static int NUM_AWESOME_VIEWS = 4;
	/**
	 * Adapter that builds the four pages. It is attached to the pager in onCreate, and the pager
	 * asks it for pages as they are needed.
	 */
	private AwesomePagerAdapter awesomeAdapter;	
	/**
	 * Pager that hosts the four pages. The indicator taps drive it through setCurrentItem, and its
	 * page-change listener feeds focusedPage.
	 */
	private ViewPager awesomePager;
	/**
	 * Last level delivered by the battery receiver, kept static so the navigation handlers can
	 * forward it. It reads 0 until the first battery broadcast arrives after registration in
	 * onResume.
	 */
	private static int _BatteryLevel = 0;
	/**
	 * Theme index loaded by mInitPreferences. Themes 0 and 2 to 5 select icon drawable sets. Theme
	 * 1, or any other value, leaves the layout drawables in place. Values 2 to 5 also suppress the
	 * day header on page 0.
	 */
	private static int _CurrentTheme = 0;
	/**
	 * Language index loaded by mInitPreferences. Values 0 to 4 pick label strings. Any other value
	 * matches no case, so labels keep their layout text, while the weekday names fall back to
	 * English.
	 */
	private static int _CurrentLangue = 0;
	/**
	 * Wallpaper index loaded by mInitPreferences. mLoadMainTheme maps 0 to 9 to a background
	 * drawable for llGlobal.
	 */
	private static int _CurrentWallpaper = 0;
	/**
	 * Text placed after the semicolon in the _BatteryOperator extra that several handlers pass to
	 * the next activity.
	 */
	private static String _OperatorName = "";
	/**
	 * Preference-backed flag. While it is false, onCreate shows the ContenuFold dialog. Either of
	 * that dialog's buttons stores true, so later loads skip it.
	 */
	private static boolean _VuIphone5 = false;
	/**
	 * Battery image in the status area. The receiver swaps its background among four drawables by
	 * level band.
	 */
	private ImageView img_battery;
	/**
	 * Wi-Fi image. onCreate gives it a background only when Wi-Fi was connected at creation.
	 */
	private ImageView img_wifi;	
	private SlidingDrawer drawer;
	/**
	 * Shared typeface loaded from the HelveticaNeueMed.ttf asset. It is static so dock labels and
	 * every page reuse one instance. instantiateItem and onResume reload it only when they find
	 * the field null.
	 */
	private static Typeface font;
	/**
	 * Root layout. mLoadMainTheme hands it to the application object with the wallpaper drawable.
	 * onDestroy starts unbindDrawables from it and clears its background.
	 */
	private LinearLayout llGlobal;
	private TextView txtBattery;
	/**
	 * Clock label. setTime rewrites it once per second and doWork can also rewrite it.
	 */
	private TextView txtCurrentTime;
	private Context cxt;	
	/**
	 * Static reference to the activity that last ran onCreate. Handlers call instance.finish()
	 * after launching another screen, so they close that instance rather than the one holding the
	 * listener.
	 */
	private static Ipad3ScreenActivity instance;
	/**
	 * Application object cast to Ipad3ScreenApp. Every icon background, the wallpaper and the
	 * Wi-Fi flag are passed through its setters.
	 */
	private Ipad3ScreenApp appIphone;
	/**
	 * Dock icons found in onCreate. mLoadMainTheme passes these fields to the application setters,
	 * so they must be assigned before that call.
	 */
	private ImageView imgIconPhotos;
	private ImageView imgIconMusic;
	private ImageView imgIconSafari;
	private ImageView imgMail;
	/**
	 * Handle on the private preference file, set by mInitPreferences. The ContenuFold dialog
	 * buttons use it to persist _VuIphone5, which is why mInitPreferences runs before that dialog
	 * is built.
	 */
	SharedPreferences myPrefs;
	/**
	 * Clickable cells of the page indicator. Each cell moves the pager to its own page index, 0 to
	 * 3.
	 */
	private LinearLayout llPosition1;
	private LinearLayout llPosition2;
	private LinearLayout llPosition3;
	private LinearLayout llPosition4;
	
	/**
	 * Registered in onResume and unregistered in onPause, so the battery readout only changes
	 * while registered.
	 */
	private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {      
	        // Runs for each battery broadcast while registered. It stores the level statically,
	        // picks an image band and writes the percent label.
	        @Override
	        public void onReceive(Context arg0, Intent intent) {
	            // A missing level extra reads as 0, which lands in the lowest band and shows "0%".
	            int level = intent.getIntExtra("level", 0);
	            // Kept in a static so the Siri, iThemes, Wall, LockScreen and language handlers
	            // can send it on after this activity finishes.
	            _BatteryLevel = level;
	            // Bands: up to 30 gives battery_25, 31 to 60 battery_50, 61 to 80 battery_75, and
	            // above 80 battery_100. For example, 45 fails the first test and passes the
	            // second, so it shows battery_50, while exactly 30 still shows battery_25.
	            if(level <=30)
	            {
	            	img_battery.setBackgroundResource(R.drawable.battery_25);
	            }
	            else if(level > 30 && level <= 60)
	            {
	            	img_battery.setBackgroundResource(R.drawable.battery_50);
	            }	
	            else if(level > 60 && level <= 80)
	            {
	            	img_battery.setBackgroundResource(R.drawable.battery_75);
	            }	            
	            else if(level > 80)
	            {
	            	img_battery.setBackgroundResource(R.drawable.battery_100);
	            }
	            // Shows the level exactly as delivered, with a percent sign appended: 45 becomes
	            // "45%". No scale extra is read, so no conversion happens first.
	            txtBattery.setText(String.valueOf(level) + "%");
	        }
	    };
	        	    
	    /**
	     * Order matters here. Views are found and preferences loaded before mLoadMainTheme,
	     * mLoadLangueDock and the _VuIphone5 check read them. instantiateItem depends on appIphone
	     * and font, which are assigned a few lines below setAdapter, and instance must be set
	     * before any handler calls instance.finish().
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main);
	        cxt = this;
	        llGlobal = (LinearLayout)findViewById(R.id.llGlobal); 
	        awesomeAdapter = new AwesomePagerAdapter();
	        awesomePager = (ViewPager) findViewById(R.id.awesomepager);
	        awesomePager.setAdapter(awesomeAdapter);	
	        // The listener stores each selected page index in focusedPage. startUpdate reads that
	        // index to choose which indicator dot is filled.
	        awesomePager.setOnPageChangeListener( new MyPageChangeListener());
	        drawer = (SlidingDrawer)findViewById(R.id.drawer);
	        // Fills myPrefs and the static theme, language, wallpaper and _VuIphone5 values.
	        // Everything later in onCreate that reads them depends on this call coming first.
	        mInitPreferences();
	        // Must be assigned before the pager builds any page, because mLoadViewTheme passes
	        // every icon through this object.
	        appIphone = (Ipad3ScreenApp)getApplication();
	        txtCurrentTime = (TextView)findViewById(R.id.txtTime);
	        img_battery = (ImageView)findViewById(R.id.imgBattery);	  
	        txtBattery = (TextView)findViewById(R.id.txtBattery);	        
	        img_wifi = (ImageView)findViewById(R.id.imgWifi);	
	        // The label typeface is loaded once here into the static field. The same asset is
	        // loaded again elsewhere only if that field is found null.
	        font = Typeface.createFromAsset(getAssets(), "HelveticaNeueMed.ttf");
	        txtCurrentTime.setTypeface(font);
	        txtBattery.setTypeface(font);	
	        
	        
	        // The four indicator cells are looked up by id. Each one gets a listener that jumps
	        // straight to its page.
	        llPosition1 = (LinearLayout)findViewById(R.id.llPosition1);
	        llPosition2 = (LinearLayout)findViewById(R.id.llPosition2);
	        llPosition3 = (LinearLayout)findViewById(R.id.llPosition3);
	        llPosition4 = (LinearLayout)findViewById(R.id.llPosition4);
	        // A tap selects page 0 directly. The page-change listener then records the new index,
	        // so the dots follow the tap as they do a swipe.
	        llPosition1.setOnClickListener(new OnClickListener() 
	        {	            
	            public void onClick(View arg0) 
	            {
	            	awesomePager.setCurrentItem(0);	            
	            }
	        });
	        llPosition2.setOnClickListener(new OnClickListener() 
	        {	            
	            public void onClick(View arg0) 
	            {
	            	awesomePager.setCurrentItem(1);	            
	            }
	        });
	        llPosition3.setOnClickListener(new OnClickListener() 
	        {	            
	            public void onClick(View arg0) 
	            {
	            	awesomePager.setCurrentItem(2);	            
	            }
	        });
	        llPosition4.setOnClickListener(new OnClickListener() 
	        {	            
	            public void onClick(View arg0) 
	            {
	            	awesomePager.setCurrentItem(3);	            
	            }
	        });
	        
	        // Starts the clock loop. The runnable calls setTime and reposts itself every second
	        // until onDestroy removes it. Posting queues the first update behind onCreate instead
	        // of running it inline.
	        mClockHandler.post(mUpdateClockTask);
	        
	        // Only the operator label's typeface is set. Its text is left as the layout provides
	        // it.
	        TextView txtOperatorName = (TextView)findViewById(R.id.txtOperatorName);
	        txtOperatorName.setTypeface(font);		
	        
	      	// Wi-Fi state is read once, when the activity is created. No listener here updates the
	      	// icon or the app flag afterwards, so both reflect the connection at that moment.
	      	ConnectivityManager connManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			// Connected Wi-Fi shows the wifi_ok image and records true on the application object.
			// Otherwise the image is cleared and false is recorded.
			if (mWifi.isConnected()) {
				img_wifi.setBackgroundResource(R.drawable.wifi_ok);
			    appIphone.setIsWifi(true);
			} else {
				// Passing null removes any background, so no Wi-Fi symbol is drawn.
				img_wifi.setBackgroundDrawable(null);
				appIphone.setIsWifi(false);
			}
			
			imgIconPhotos = (ImageView)findViewById(R.id.imgIconPhotos);
			// Dock handlers share one pattern: dim the icon, then fire an intent. If anything in
			// the try throws, for example ActivityNotFoundException when no app handles the
			// intent, a CustomDialog appears with a single button labelled with a space that only
			// dismisses it.
			imgIconPhotos.setOnClickListener(new OnClickListener() 
			{	            
	            public void onClick(View arg0) 
	            {
	            	try{
	    				mAnimateIcon(arg0);	    				
	    				// ACTION_PICK with an image MIME type opens a picture chooser. It is
	    				// started with startActivity, not for a result, so no chosen picture comes
	    				// back here.
	    				Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
	    				photoPickerIntent.setType("image/*");
	    				startActivity(photoPickerIntent);	   
	            	}catch(Exception x)
	            	{
	    				// The dialog is built on the clicked view's context, which is this
	    				// activity, so it appears over the home screen.
	    				CustomDialog.Builder customBuilder = new CustomDialog.Builder(arg0.getContext());				
	    				customBuilder.setPositiveButton(" ",                					
	    					new DialogInterface.OnClickListener() {
	    					public void onClick(DialogInterface dialog, int which) {	    						
	    						dialog.dismiss();						
	    					}
	    				});
	    				customBuilder.create().show();
	            	}
	                
	            }
	        });
			
			imgIconSafari = (ImageView)findViewById(R.id.imgIconSafari);
        	// Opens a fixed web address through ACTION_VIEW. The failure path is the same
        	// dismiss-only dialog as the photos icon.
        	imgIconSafari.setOnClickListener(new OnClickListener() 
			{	            
	            public void onClick(View arg0) 
	            {
	            	try{
	    				mAnimateIcon(arg0);
	    				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com/")));	    				
	            	}catch(Exception x)
	            	{
	    				CustomDialog.Builder customBuilder = new CustomDialog.Builder(arg0.getContext());				
	    				customBuilder.setPositiveButton(" ",                					
	    					new DialogInterface.OnClickListener() {
	    					public void onClick(DialogInterface dialog, int which) {	    						
	    						dialog.dismiss();						
	    					}
	    				});
	    				customBuilder.create().show();
	            	}	    			  
	            }
	        });
	      	
	      	imgMail = (ImageView)findViewById(R.id.imgMail);
        	// The mail icon targets one explicit package and activity class.
        	imgMail.setOnClickListener(new OnClickListener() 
			{	            
	            public void onClick(View arg0) 
	            {
	            	try{
		            	mAnimateIcon(arg0);
		                Intent mailClient = new Intent(Intent.ACTION_VIEW);
		                // Naming the exact package and class skips intent resolution. If that
		                // component is not installed, startActivity throws and the catch shows the
		                // dialog.
		                mailClient.setClassName("com.google.android.gm", "com.google.android.gm.ConversationListActivity");
		                startActivity(mailClient);
	            	}catch(Exception x)
	            	{
	    				CustomDialog.Builder customBuilder = new CustomDialog.Builder(arg0.getContext());				
	    				customBuilder.setPositiveButton(" ",                					
	    					new DialogInterface.OnClickListener() {
	    					public void onClick(DialogInterface dialog, int which) {	    						
	    						dialog.dismiss();						
	    					}
	    				});
	    				customBuilder.create().show();
	            	}
	            }
	        });
	      	
	      	imgIconMusic = (ImageView)findViewById(R.id.imgIconMusic);
        	// Music icon: a content request for audio with the dismiss-only dialog on failure.
        	imgIconMusic.setOnClickListener(new OnClickListener() 
			{	            
	            public void onClick(View arg0) 
	            {
	            	try{
	    				mAnimateIcon(arg0);
	    				// ACTION_GET_CONTENT limited to audio types. As with photos, any chosen
	    				// item is not returned to this screen.
	    				Intent i = new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*");
	    				startActivity(i);	   
	            	}catch(Exception x)
	            	{
	    				CustomDialog.Builder customBuilder = new CustomDialog.Builder(arg0.getContext());				
	    				customBuilder.setPositiveButton(" ",                					
	    					new DialogInterface.OnClickListener() {
	    					public void onClick(DialogInterface dialog, int which) {	    						
	    						dialog.dismiss();						
	    					}
	    				});
	    				customBuilder.create().show();
	            	}
	                
	            }
	        });
        	
			// Runs only after all four dock icon fields are assigned, because the theme passes
			// them to the application setters. It also reads _CurrentWallpaper and sets the
			// indicator margin.
			mLoadMainTheme(_CurrentTheme);	
			// Only the photos label is translated here. The other dock labels keep their layout
			// text.
			mLoadLangueDock(_CurrentLangue);		
			// Set before the ContenuFold builder below, which receives instance as its context,
			// and before any icon handler can call instance.finish().
			instance = this;	
			
			// Dock labels get the shared font here. Page labels get it inside instantiateItem as
			// each page is built.
			TextView txt = (TextView) findViewById(R.id.txtPhotos);
			txt.setTypeface(font);
			
			TextView txt1 = (TextView) findViewById(R.id.txtMail);
			txt1.setTypeface(font);
			
			TextView txt2 = (TextView) findViewById(R.id.txtSafari);
			txt2.setTypeface(font);
			TextView txt3 = (TextView) findViewById(R.id.txtMusic);
			txt3.setTypeface(font);
			
			// Shown on every creation until the flag is stored. Once either button has written
			// true, mInitPreferences reads true on the next creation and this block is skipped.
			if(_VuIphone5 == false)
			{
				// Built on the static instance set a few lines above, so the dialog belongs to
				// this activity.
				ContenuFold.Builder customBuilder = new ContenuFold.Builder(instance);
				customBuilder.setButton1(                					
					new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {	    						
						try
						{
							// The flag is written only after startActivity returns. If opening the
							// store page throws, the empty catch skips the write, the dialog still
							// closes, and it will appear again on the next creation.
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Landato.Iphone5Screen")));
							SharedPreferences.Editor sharedPreferences = myPrefs.edit(); 
							sharedPreferences.putBoolean("_VuIphone5", true);
							// commit writes the change synchronously and returns whether it
							// succeeded. The result is not checked here.
							sharedPreferences.commit();							
						}catch(Exception e)
						{
							
						}
						dialog.dismiss();						
					}
				});
				// The second button stores the flag and closes the dialog without opening
				// anything.
				customBuilder.setButton2(                					
					new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {	    
						SharedPreferences.Editor sharedPreferences = myPrefs.edit(); 
						sharedPreferences.putBoolean("_VuIphone5", true);
						sharedPreferences.commit();	
						dialog.dismiss();						
					}
				});
				customBuilder.create().show();		
			}						
	    }   

		/**
		 * Holds the tapped view at 30% opacity for 500 ms. Start and end alpha are both 0.3, so
		 * there is no fade. With no fill-after set, the view returns to full opacity when the
		 * animation ends. Callers start the next activity right after this returns; they do not
		 * wait for the animation.
		 */
		protected void mAnimateIcon(View arg0) {
			final AlphaAnimation animation = new AlphaAnimation(0.3F, 0.3F);
		    animation.setDuration(500);
		    arg0.startAnimation(animation);	
		}
		
		/*
		 * Time in the top of the screen
		 */
    	private Handler mClockHandler = new Handler();
        /**
         * Each run updates the label, then schedules itself again 1000 ms later. The Handler is
         * created with the activity on its main thread, so setTime touches the view on the UI
         * thread. removeCallbacks in onDestroy is the only place in this class that stops the
         * loop.
         */
        private Runnable mUpdateClockTask = new Runnable() {
            public void run()
            {
                setTime();
                mClockHandler.postDelayed(this, 1000);
            }
        };
        
        /**
         * Formats the current time with android.text.format.DateFormat as an unpadded 12-hour
         * hour, two-digit minutes and the AA marker, then upper-cases the whole string. For 14:07,
         * the hour renders as 2 and the minutes as 07.
         */
        public void setTime() 
        {
        	 txtCurrentTime.setText(DateFormat.format("h:mm AA", new Date()).toString().toUpperCase());
       }
    
        /**
         * Callable from any thread. runOnUiThread moves the update onto the UI thread, where the
         * label gets the same pattern as setTime. Any exception inside is caught and dropped, so a
         * failed update leaves the previous text.
         */
        public void doWork() 
        {
        	runOnUiThread(new Runnable()
        	{
	          	 public void run() 
	          	 {
		    	      try{
		                      
		    	          Date dt=new Date();
		    	          String strDateFormat = "H:mm aa";
		    	          SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat);
		    	          sdf.format(dt); 
		    	          txtCurrentTime.setText(DateFormat.format("h:mm AA", new Date()).toString().toUpperCase());
		    	      }catch (Exception e) {
		    	      }
	          	 } 
        	 });           
        }	    
        
        /**
         * Records the page the pager settles on. startUpdate reads this index to redraw the four
         * indicator dots.
         */
        private class MyPageChangeListener extends  ViewPager.SimpleOnPageChangeListener {

    	    @Override
    	    public void onPageSelected(int position) {
    	        focusedPage = position;
    	    }
    	}
        
        /**
         * Index 0 to 3 of the last selected page. It starts at 0 to match the pager's initial
         * page.
         */
        private int focusedPage = 0;
        /**
         * Builds the four pages on demand. Each page view is inflated without a parent, inserted
         * into the pager and returned as its own key. No state is saved, so a page the pager
         * destroys is rebuilt later from the current static theme and language.
         */
        private class AwesomePagerAdapter extends PagerAdapter {
        	   /**
        	    * Fixed page count. The pager only requests positions below this number.
        	    */
        	   public int getCount() 
        	   {
        	      return NUM_AWESOME_VIEWS;
        	   }
        
	        /**
	         * For the requested position: pick the portrait or landscape layout from the current
	         * configuration, add it at index 0 of the pager, set the shared font on its labels,
	         * apply theme and language, then attach every icon handler. Several handlers reach
	         * AdsIA or AdsLB and finish this screen when their own launch throws.
	         */
	        public Object instantiateItem(View collection, int position) 
	        {	
	        	LayoutInflater getView = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            LinearLayout v = null;	            
	            // Reloads the typeface when the static field is null, so the setTypeface calls
	            // below receive a loaded font.
	            if(font == null)
	            {
		        	font = Typeface.createFromAsset(getAssets(), "HelveticaNeueMed.ttf");
		        }
	            if (position == 0) 
	            {	         
	            	// Orientation is read when the page is built, choosing between the portrait
	            	// and landscape variants of the same page.
	            	if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)  
	            	{
		                //inflate of the layout lyview1
		                v = (LinearLayout)getView.inflate(R.layout.lyview1, null);
		                
	            	}else
	            	{
	            		v = (LinearLayout)getView.inflate(R.layout.lyview_landscape1, null);
	            	}
	                ((ViewPager) collection).addView(v,0);   
	                
	                // Each label id used below must exist in both orientation variants of page 0.
	                // findViewById returns null for a missing id, and setTypeface on null would
	                // throw.
	                TextView txt = (TextView) v.findViewById(R.id.txtMessage);
					txt.setTypeface(font);
					TextView txt1 = (TextView) v.findViewById(R.id.txtCalendar);
					txt1.setTypeface(font);
					TextView txt2 = (TextView) v.findViewById(R.id.txtNotes);
					txt2.setTypeface(font);
					TextView txt3 = (TextView) v.findViewById(R.id.txtReminders);
					txt3.setTypeface(font);
					TextView txt4 = (TextView) v.findViewById(R.id.txtMaps);
					txt4.setTypeface(font);
					TextView txt5 = (TextView) v.findViewById(R.id.txtYoutube);
					txt5.setTypeface(font);		
					TextView txt6 = (TextView) v.findViewById(R.id.txtVideos);
					txt6.setTypeface(font);			
					TextView txt7 = (TextView) v.findViewById(R.id.txtContacts);
					txt7.setTypeface(font);			
					TextView txt8 = (TextView) v.findViewById(R.id.txtGameCenter);
					txt8.setTypeface(font);		
					TextView txt9 = (TextView) v.findViewById(R.id.txtiTunes);
					txt9.setTypeface(font);	
					TextView txt10 = (TextView) v.findViewById(R.id.txtAppstore);
					txt10.setTypeface(font);	
					TextView txt11 = (TextView) v.findViewById(R.id.txtNewsstand);
					txt11.setTypeface(font);	
					TextView txt12 = (TextView) v.findViewById(R.id.txtFacetime);
					txt12.setTypeface(font);	
					TextView txt13 = (TextView) v.findViewById(R.id.txtCamera);
					txt13.setTypeface(font);	
					TextView txt14 = (TextView) v.findViewById(R.id.txtSettings);
					txt14.setTypeface(font);	
					
			        // Theme and language are applied to the page just inflated. The ids they look
			        // up must therefore exist in whichever layout variant was chosen.
			        mLoadViewTheme(_CurrentTheme, v, position);
			        mLoadViewLanguage(_CurrentLangue, v, position);

	                ImageView imgIconMessage = (ImageView)v.findViewById(R.id.imgIconMessage);
	                // Messages icon. A failure shows the dismiss-only dialog built from the
	                // pager's context.
	                imgIconMessage.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
		                		Intent sendIntent = new Intent(Intent.ACTION_VIEW);
		    	                // The sms: URI has no recipient, so the messaging app is asked to
		    	                // open with no number filled in.
		    	                sendIntent.setData(Uri.parse("sms:"));
		    	                startActivity(sendIntent);
		                	}catch(Exception e)
		                	{
		        				CustomDialog.Builder customBuilder = new CustomDialog.Builder(collection.getContext());				
		        				customBuilder.setPositiveButton(" ",                					
		        					new DialogInterface.OnClickListener() {
		        					public void onClick(DialogInterface dialog, int which) {	    						
		        						dialog.dismiss();						
		        					}
		        				});
		        				customBuilder.create().show();
		                	}
		                }
		            });    

	                ImageView imgIconCamera = (ImageView)v.findViewById(R.id.imgIconCamera);
	                // Camera icon. On failure it goes to AdsIA and finishes this screen instead of
	                // showing a dialog.
	                imgIconCamera.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			    				// Image capture is requested without an output extra and without a
			    				// result, so nothing is returned here.
			    				Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			    				startActivity(intent);
		                	}catch(Exception e)
		                	{
		    	                Intent monIntent = new Intent(collection.getContext(), AdsIA.class);
		    	                startActivity(monIntent);      
		    	                instance.finish();
		                	}
		                }
		            });       
	                
	                ImageView imgIconMaps = (ImageView)v.findViewById(R.id.imgIconMaps);
	                // Maps icon, with the AdsIA fallback and finish on failure.
	                imgIconMaps.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			    				Intent intent = new Intent(Intent.ACTION_VIEW);
			    				// geo:0,0 is a geo URI with latitude and longitude zero, handed to
			    				// any app that views geo URIs.
			    				intent.setData(Uri.parse("geo:0,0"));
			    				startActivity(intent);
		                	}catch(Exception e)
		                	{
		    	                Intent monIntent = new Intent(collection.getContext(), AdsIA.class);
		    	                startActivity(monIntent);      
		    	                instance.finish();
		                	}
		                }
		            });         
	                
	                ImageView imgSettings = (ImageView)v.findViewById(R.id.imgSettings);
	                // Settings icon. If the system settings screen cannot be started, AdsLB is
	                // opened and this screen finishes.
	                imgSettings.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
			                	mAnimateIcon(arg0);
			                    startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
		                	}catch(Exception e)
		                	{
		        				Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
		        				startActivity(monIntent);		   
		        				instance.finish();
		                	}
		                }
		            });     
	                
	                ImageView imgIconYoutube = (ImageView)v.findViewById(R.id.imgIconYoutube);
	                // Video icon. There is no ad fallback here; a failure leads to a browser page
	                // instead.
	                imgIconYoutube.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
			                	mAnimateIcon(arg0);
			                    // setPackage restricts resolution to one package. The query extra
			                    // carries a fixed search text, and FLAG_ACTIVITY_NEW_TASK starts
			                    // the search in its own task.
			                    Intent intent = new Intent(Intent.ACTION_SEARCH);
			                    intent.setPackage("com.google.android.youtube");
			                    intent.putExtra("query", "iPad 3");
			                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			                    startActivity(intent);
		                	}catch(Exception e)
		                	{
			                    // Reached when that package cannot take the search. The same site
			                    // is opened as a web address instead.
			                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/")));
		                	}
		                }
		            });   	                
	                
	                ImageView imgIconNotes = (ImageView)v.findViewById(R.id.imgIconNotes);
	                // Notes icon. It has no launch attempt of its own and leaves for an ad
	                // activity.
	                imgIconNotes.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
				                // The try path already leaves for AdsLB and finishes. AdsIA is
				                // started only if that launch throws.
				                Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
		                	}catch(Exception e)
		                	{
				                Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
		                	}
		                }
		            });    
	                
	                ImageView imgIconFaceTime = (ImageView)v.findViewById(R.id.imgIconFaceTime);
	                // FaceTime icon. Each tap dims the icon and shows the dismiss-only dialog;
	                // nothing is launched.
	                imgIconFaceTime.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	mAnimateIcon(arg0);
		    				CustomDialog.Builder customBuilder = new CustomDialog.Builder(collection.getContext());				
		    				customBuilder.setPositiveButton(" ",                					
		    					new DialogInterface.OnClickListener() {
		    					public void onClick(DialogInterface dialog, int which) {	    						
		    						dialog.dismiss();						
		    					}
		    				});
		    				customBuilder.create().show();
		                }
		            });   	
	                
	      	        // The day header is filled only when the theme is not 2, 3, 4 or 5, that is,
	      	        // for 0, 1 or any other stored value. With themes 2 to 5, the calendar icon's
	      	        // texts stay as the layout defines them.
	      	        if(_CurrentTheme != 2 && _CurrentTheme != 3 && _CurrentTheme != 4 && _CurrentTheme != 5)
	                {
	      	        	// A fresh Typeface is loaded into a local variable that shadows the static
	      	        	// font, so the shared field is left untouched.
	      	        	Typeface font = Typeface.createFromAsset(getAssets(), "HelveticaNeueMed.ttf");
	      	        	TextView txtDay = (TextView)v.findViewById(R.id.txtDay);
	      	        	TextView txtDayNumber = (TextView)v.findViewById(R.id.txtDayNumber);
	      	        	txtDay.setTypeface(font);
	      	        	txtDayNumber.setTypeface(font);
	      	        	Calendar now = Calendar.getInstance();
	      	        	String[] strDays;
	      	        	// The language index picks the weekday array. Index 0 and any value
	      	        	// outside 1 to 4 use the English names.
	      	        	if(_CurrentLangue == 0)
	      	        	{
	      	        		strDays = new String[] { "Sunday", "Monday", "Tuesday",
	      	        		             "Wednesday", "Thursday", "Friday", "Saturday" };
	      	        	}else if(_CurrentLangue == 1)
	      	        	{
	      	        		strDays = new String[] { "Dimanche", "Lundi", "Mardi",
	      	        		             "Mercredi", "Jeudi", "Vendredi", "Samedi" };
	      	        	}else if(_CurrentLangue == 2)
	      	        	{
	      	        		strDays = new String[] { "Sonntag", "Montag", "Dienstag",
	      	        		             "Mittwoch", "Donnerstag", "Freitag", "Samstag" };
	      	        	}else if(_CurrentLangue == 3)
	      	        	{
	      	        		strDays = new String[] { "Domenica", "Lunedi", "Martedì",
	      	        		             "Mercoledì", "Giovedi", "Venerdì", "Sabato" };
	      	        	}else if(_CurrentLangue == 4)
	      	        	{
	      	        		strDays = new String[] { "Domingo", "Lunes", "Martes",
	      	        		             "Miércoles", "Jueves", "Viernes", "Sábado" };
	      	        	}else
	      	        	{
	      	        		strDays = new String[] { "Sunday", "Monday", "Tuesday",
		      	        		             "Wednesday", "Thursday", "Friday", "Saturday" };
	      	        	}
	      	        	// Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and each
	      	        	// array starts with Sunday, so subtracting 1 gives the array index. For
	      	        	// example, Wednesday is 4, which gives index 3: "Wednesday", or "Mercredi"
	      	        	// when the language is 1.
	      	        	txtDay.setText(strDays[now.get(Calendar.DAY_OF_WEEK) - 1]);
	      	        	// Day of the month, 1 to 31, as plain digits. The 9th shows "9" with no
	      	        	// padding.
	      	        	txtDayNumber.setText(String.valueOf(now.get(Calendar.DAY_OF_MONTH)));
	                } 
	      	        
			        // The calendar icon is a LinearLayout holding the day texts set above, so it
			        // is looked up and themed as that type rather than as an ImageView.
			        LinearLayout imgIconCalendar = (LinearLayout)v.findViewById(R.id.imgIconCalendar);
			        imgIconCalendar.setOnClickListener(new OnClickListener() 
				    {	            
				        public void onClick(View arg0) 
				        {
				        	try{
				        		mAnimateIcon(arg0);
					    		// Explicit component with a fixed package and activity name.
					    		// startActivity receives a copy made by the Intent copy
					    		// constructor. If that component is absent, the catch opens AdsLB
					    		// and finishes.
					    		Intent calendarIntent = new Intent()
					    	    .setComponent(
					    	        new ComponentName("com.android.calendar","com.android.calendar.LaunchActivity"));
					    		startActivity(new Intent(calendarIntent));				        		
				        	}catch(Exception e)
				        	{
				                Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
				        	}					        			
				        }
				    });   		                
			        
			        ImageView imgIconContacts = (ImageView)v.findViewById(R.id.imgIconContacts);
		            // Contacts icon, with the AdsLB fallback and finish.
		            imgIconContacts.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		 mAnimateIcon(arg0);
				                 // ACTION_PICK on the contacts content URI opens a contact
				                 // chooser. The choice is not returned, because startActivity is
				                 // used.
				                 Intent myIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
				                 startActivity(myIntent);		                		
		                	}catch(Exception e)
		                	{
				                Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
		                	}
		                }
		            });    			        			        
			              	                
	                ImageView imgIconAppStore = (ImageView)v.findViewById(R.id.imgIconAppStore);
		            // App store icon. Unlike most icons on this page, its handler has no fallback
		            // path.
		            imgIconAppStore.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	 mAnimateIcon(arg0);
		                     // Opens a fixed web address with ACTION_VIEW.
		                     startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/")));
		                }
		            });   		            
		            
	                ImageView imgIconiTunes = (ImageView)v.findViewById(R.id.imgIconiTunes);
		            // iTunes icon. It uses the same audio-content intent as the dock's music icon,
		            // but a failure goes to AdsLB and finishes.
		            imgIconiTunes.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
		                        Intent i = new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*");
		                        startActivity(i);		                		
		                	}catch(Exception e)
		                	{
				                Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
		                	}
		                }
		            });    		            
		            
	                ImageView imgIconReminders = (ImageView)v.findViewById(R.id.imgIconReminders);
		            // Reminders icon, with the same two-step pattern as notes.
		            imgIconReminders.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    // AdsLB is the normal path. AdsIA is tried only if starting AdsLB
			                    // throws, and either way this screen finishes.
			                    Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}catch(Exception e)
		                	{
				                Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
		                	}
		                }
		            });   		            
		            
	                ImageView imgIconVideos = (ImageView)v.findViewById(R.id.imgIconVideos);
		            // Videos icon, with the AdsLB fallback.
		            imgIconVideos.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			        			// ACTION_PICK with a video MIME type opens a video chooser.
			        			// Nothing chosen is returned.
			        			Intent i = new Intent(Intent.ACTION_PICK);
			        			i.setType("video/*");
			        			startActivity(i);						           		                		
		                	}catch(Exception e)
		                	{
				                Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
		                	}
		                }
		            });    		            
		            
	                ImageView imgIconGameCenter = (ImageView)v.findViewById(R.id.imgIconGameCenter);
		            // Game Center icon. It opens a fixed web address with no try around it.
		            imgIconGameCenter.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	mAnimateIcon(arg0);
		                	String url = "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID";		
		                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		                    startActivity(intent);     		                		
		                }
		            });    		            
		            
	                ImageView imgIconNewsStand = (ImageView)v.findViewById(R.id.imgIconNewsstand);
		            // Newsstand icon. Each tap opens AdsIA and finishes this screen.
		            imgIconNewsStand.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	mAnimateIcon(arg0);
	                        Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
	                        startActivity(monIntent);		   
	                        instance.finish();
		                }
		            });    		            	                 	                
	            }
	            else if (position == 1) 
	            {
	            	// Page 1 follows the same steps as page 0: choose the layout by orientation,
	            	// add it to the pager, set fonts, apply theme and language, and wire the
	            	// icons.
	            	if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)  
	            	{
		                //inflate of the layout lyview2
		                v = (LinearLayout)getView.inflate(R.layout.lyview2, null);
            	}
            	else
            	{
            		v = (LinearLayout)getView.inflate(R.layout.lyview_landscape2, null);
            	}
            	               
	                ((ViewPager) collection).addView(v,0);
	                
	                // These label ids must exist in both orientation variants of page 1, for the
	                // same null-lookup reason as on page 0.
	                TextView txt = (TextView) v.findViewById(R.id.txtGoogle);
					txt.setTypeface(font);
					TextView txt1 = (TextView) v.findViewById(R.id.txtFacebook);
					txt1.setTypeface(font);
					TextView txt2 = (TextView) v.findViewById(R.id.txtInstagram);
					txt2.setTypeface(font);
					TextView txt3 = (TextView) v.findViewById(R.id.txtPhotobooth);
					txt3.setTypeface(font);
					TextView txt4 = (TextView) v.findViewById(R.id.txtEbay);
					txt4.setTypeface(font);
					TextView txt5 = (TextView) v.findViewById(R.id.txtTwitter);
					txt5.setTypeface(font);		
					TextView txt6 = (TextView) v.findViewById(R.id.txtTweetbot);
					txt6.setTypeface(font);			
					TextView txt7 = (TextView) v.findViewById(R.id.txtTwitterrific);
					txt7.setTypeface(font);			
					TextView txt8 = (TextView) v.findViewById(R.id.txtAmazon);
					txt8.setTypeface(font);		
					
			        // mLoadViewLanguage sets no strings for page 1 in any language, so these
			        // labels keep their layout text.
			        mLoadViewTheme(_CurrentTheme, v, position);
			        mLoadViewLanguage(_CurrentLangue, v, position);
		            ImageView imgIconfacebook = (ImageView)v.findViewById(R.id.imgIconFacebook);
		            // The first icon on this page targets one explicit class inside another
		            // package.
		            imgIconfacebook.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent intent = new Intent(Intent.ACTION_VIEW);
			                    // If that component is missing, the catch opens the matching
			                    // website in a browser rather than an ad screen.
			                    intent.setClassName("com.facebook.katana", "com.facebook.katana.ProfileTabHostActivity");
			                    startActivity(intent);   			                		
		                	}catch(Exception e)
		                	{
			                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));   			                		
		                	}
		                }
		            });      
		            
		            ImageView imgIconInstagram = (ImageView)v.findViewById(R.id.imgIconInstagram);
		            // This icon starts another package by its launch intent.
		            imgIconInstagram.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    // getLaunchIntentForPackage returns null when the package is not
			                    // installed. That null goes straight to startActivity, and the
			                    // exception that follows lands in the catch, which opens AdsLB and
			                    // finishes.
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.instagram.android");
			                    startActivity(LaunchIntent);   			                				                		
		                	}catch(Exception e)
		                	{
				                Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
		                	}
		                }
		            });         
		            
		            ImageView imgIconTwitter = (ImageView)v.findViewById(R.id.imgIconTwitter);
		            // This icon targets an explicit activity class, with a website fallback.
		            imgIconTwitter.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent intent = new Intent(Intent.ACTION_VIEW);
			                    // If that activity class is missing, the catch opens the service's
			                    // website instead.
			                    intent.setClassName("com.twitter.android", "com.twitter.android.PostActivity");
			                    startActivity(intent);	
		                	}catch(Exception e)
		                	{
			                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.twitter.com/")));	
		                	}
		                }
		            });    		            
		            
		            ImageView imgIconGoogle = (ImageView)v.findViewById(R.id.imgIconGoogle);
		            // Opens a search web address directly, with no fallback.
		            imgIconGoogle.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	mAnimateIcon(arg0);
		                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com/")));	 		                		
		                }
		            });   
		            
		            ImageView imgIconEbay = (ImageView)v.findViewById(R.id.imgIconEbay);
		            // This icon uses a launch intent, but its fallback is a website rather than an
		            // ad screen.
		            imgIconEbay.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    // When the package is absent, this null launch intent follows the
			                    // same path as the one above.
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.ebay.mobile");
			                    startActivity(LaunchIntent);	   		                		
		                	}catch(Exception e)
		                	{
			                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.ebay.com/")));	 
		                	}
		                }
		            });       
		            
		            ImageView imgIconPhotobooth = (ImageView)v.findViewById(R.id.imgIconPhotobooth);
		            // Photobooth icon. It goes straight to AdsLB and finishes this screen.
		            imgIconPhotobooth.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	mAnimateIcon(arg0);
			                Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                startActivity(monIntent);		   
			                instance.finish();
		                }
		            }); 	    		            
		            
		            ImageView imgIconTweetbot = (ImageView)v.findViewById(R.id.imgIconTweetbot);
		            // This icon tries AdsLB first, and AdsIA only if that throws.
		            imgIconTweetbot.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
	    	            		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
	    	                    startActivity(monIntent);		   
	    	                    instance.finish();
		                	}catch(Exception e)
		                	{
			                    Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });    	
		            
		            ImageView imgIconTwitterrific = (ImageView)v.findViewById(R.id.imgIconTwitterrific);
		            // Same pattern as the previous icon: AdsLB, then AdsIA only on an exception.
		            imgIconTwitterrific.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
	    	            		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
	    	                    startActivity(monIntent);		   
	    	                    instance.finish();
		                	}catch(Exception e)
		                	{
	    	                    Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
	    	                    startActivity(monIntent);		   
	    	                    instance.finish();
		                	}
		                }
		            });   
		            
		            ImageView imgIconAmazon = (ImageView)v.findViewById(R.id.imgIconAmazon);
		            // This icon uses a launch intent of another package.
		            imgIconAmazon.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    // A missing package makes this null, and the resulting exception
			                    // leads to AdsIA and finishes this screen.
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.amazon.kindle");
			                    startActivity(LaunchIntent);	
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
	    	                    startActivity(monIntent);		   
	    	                    instance.finish();
		                	}
		                }
		            }); 			            
		            
	            } 
	            else if (position == 2) 
	            {        	
	            	// Page 2 holds icons that mostly open this app's own activities, such as
	            	// SiriActivity, iThemes, Wall, LockScreen and ParamLangues. Most of them pass
	            	// the battery/operator string and finish this screen.
	            	if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)  
	            	{
		                //inflate of the layout lyview3
		                v = (LinearLayout)getView.inflate(R.layout.lyview3, null);
		                
	            	}
	            	else
	            	{
	            		v = (LinearLayout)getView.inflate(R.layout.lyview_landscape3, null);
	            	}
	                ((ViewPager) collection).addView(v,0);  

	                // These label ids must exist in both orientation variants of page 2.
	                TextView txt = (TextView) v.findViewById(R.id.txtCalc);
					txt.setTypeface(font);
					TextView txt1 = (TextView) v.findViewById(R.id.txtSiri);
					txt1.setTypeface(font);
					TextView txt2 = (TextView) v.findViewById(R.id.txtVoice);
					txt2.setTypeface(font);
					TextView txt3 = (TextView) v.findViewById(R.id.txtIcloud);
					txt3.setTypeface(font);
					TextView txt4 = (TextView) v.findViewById(R.id.txtiThemes);
					txt4.setTypeface(font);
					TextView txt5 = (TextView) v.findViewById(R.id.txtWall);
					txt5.setTypeface(font);		
					TextView txt6 = (TextView) v.findViewById(R.id.txtLock);
					txt6.setTypeface(font);			
					TextView txt7 = (TextView) v.findViewById(R.id.txtRate);
					txt7.setTypeface(font);			
					TextView txt8 = (TextView) v.findViewById(R.id.txtCydia);
					txt8.setTypeface(font);		
					TextView txt9 = (TextView) v.findViewById(R.id.txtIphone);
					txt9.setTypeface(font);	
					TextView txt10 = (TextView) v.findViewById(R.id.txtiphone5);
					txt10.setTypeface(font);	
					
			        // For page 2, only the calc, voice and language labels are translated. The
			        // others keep their layout text.
			        mLoadViewTheme(_CurrentTheme, v, position);
			        mLoadViewLanguage(_CurrentLangue, v, position);					
					
	                // Calculator icon, with the AdsIA fallback.
	                ImageView calc = (ImageView)v.findViewById(R.id.imgIconCalc);
	                calc.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
								Intent i = new Intent();
								// Explicit calculator component named by package and class. If it
								// is absent, startActivity throws and AdsIA is opened.
								i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
								startActivity(i);
		                	}catch(Exception e)
		                	{
				                Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
		                	}
		                }
		            });    
	                
	                ImageView imgIconSiri = (ImageView)v.findViewById(R.id.imgIconSiri);
		            // Siri icon. It has no try block: SiriActivity is started with the status
		            // extra and this screen finishes.
		            imgIconSiri.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	mAnimateIcon(arg0);
			                Intent monIntent = new Intent(collection.getContext(), SiriActivity.class);	
			                Bundle b = new Bundle();
			                // The extra is the battery level, a semicolon, then _OperatorName. A
			                // level of 57 gives "57;" followed by the operator text, under the key
			                // _BatteryOperator.
			                b.putString("_BatteryOperator", String.valueOf(_BatteryLevel) + ";" + _OperatorName);
			                monIntent.putExtras(b);
			                startActivity(monIntent);		   
			                instance.finish();
		                }
		            });    	                
	                
		            
		            ImageView imgIconVoice = (ImageView)v.findViewById(R.id.imgIconVoice);
		            // Voice icon, with the AdsLB fallback.
		            imgIconVoice.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    // RECORD_SOUND_ACTION asks for a sound recorder app. If none
			                    // answers, AdsLB is opened.
			                    startActivity(new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
		                	}catch(Exception e)
		                	{
			                    Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });    
		            
		            ImageView imgIconiCloud = (ImageView)v.findViewById(R.id.imgIconIcloud);
		            // iCloud icon. It is the reverse of the notes pattern: AdsIA first, AdsLB only
		            // if that throws.
		            imgIconiCloud.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}catch(Exception e)
		                	{
			                    Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });    
		            
		            ImageView imgIconiThemes = (ImageView)v.findViewById(R.id.imgIconiThemes);
		            // iThemes icon. It receives the same battery/operator string as SiriActivity
		            // before this screen finishes.
		            imgIconiThemes.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	mAnimateIcon(arg0);
			                Intent monIntent = new Intent(collection.getContext(), iThemes.class);	
			                Bundle b = new Bundle();
			                b.putString("_BatteryOperator", String.valueOf(_BatteryLevel) + ";" + _OperatorName);
			                monIntent.putExtras(b);
			                startActivity(monIntent);		   
			                instance.finish();
		                }
		            });    			            	                
		            
			        ImageView imgIconRate = (ImageView)v.findViewById(R.id.imgIconRate);
		            // Rate icon. Failure leads to AdsIA.
		            imgIconRate.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
	    	            		startActivity(
 	    	            				      new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Landato.Ipad3Screen")));
	    	                  	// The thank-you toast is shown only if opening this app's store
	    	                  	// page returned without throwing. Otherwise the catch opens AdsIA
	    	                  	// and finishes.
	    	                  	Toast toast = Toast.makeText(collection.getContext(), "Thank you for your support !", Toast.LENGTH_SHORT);
	    	                  	toast.show();
		                	}catch(Exception e)
		                	{
			                    Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });   	
		            
		            ImageView imgIconWall = (ImageView)v.findViewById(R.id.imgIconWall);
		            // Wall icon, with the battery/operator string.
		            imgIconWall.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
				                // Starts Wall with the status string. If building or starting that
				                // intent throws, AdsLB is opened instead, and this screen finishes
				                // in both cases.
				                Intent monIntent = new Intent(collection.getContext(), Wall.class);		  
				                Bundle b = new Bundle();
				                b.putString("_BatteryOperator", String.valueOf(_BatteryLevel) + ";" + _OperatorName);
				                monIntent.putExtras(b);
				                startActivity(monIntent);		   
				                instance.finish();
		                	}catch(Exception e)
		                	{
			                    Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });     
			            
			        ImageView imgIconLock = (ImageView)v.findViewById(R.id.imgIconLock);
		            // Lock icon, handled the same way as Wall.
		            imgIconLock.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    // LockScreen receives the same status string. A failure leads to
			                    // AdsLB, and either branch finishes this screen.
			                    Intent monIntent = new Intent(collection.getContext(), LockScreen.class);		  
			                    Bundle b = new Bundle();
			                    b.putString("_BatteryOperator", String.valueOf(_BatteryLevel) + ";" + _OperatorName);
			                    monIntent.putExtras(b);
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}catch(Exception e)
		                	{
			                    Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}		                    		                	
		                }
		            });      
		            
			        ImageView imgIconCydia = (ImageView)v.findViewById(R.id.imgIconCydia);
		            // Cydia icon. AdsLB is the normal path; AdsIA is tried only if that throws.
		            imgIconCydia.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}catch(Exception e)
		                	{
			                    Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });  
		            
			        ImageView imgIconIphone = (ImageView)v.findViewById(R.id.imgIconIphone);
		            // iPhone icon. It opens a store page for another package id, with AdsIA on
		            // failure.
		            imgIconIphone.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
	    	                	// The store page is requested through ACTION_VIEW. If no app can
	    	                	// open that scheme, the catch routes to AdsIA.
	    	                	startActivity(
	  	    	            				      new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Landato.Iphone4SScreen")));		                		
		                	}catch(Exception e)
		                	{
			                    Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });  
		            
			        ImageView imgIconLangues = (ImageView)v.findViewById(R.id.imgIconLangues);
		            // Language icon. It differs from its neighbours: there is no dimming animation
		            // and no try block.
		            imgIconLangues.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	// ParamLangues is started with the battery/operator extra, and this
		                	// screen finishes right after.
		                	Intent monIntent = new Intent(collection.getContext(), ParamLangues.class);	
			                Bundle b = new Bundle();
			                b.putString("_BatteryOperator", String.valueOf(_BatteryLevel) + ";" + _OperatorName);
			                monIntent.putExtras(b);
			                startActivity(monIntent);		   
			                instance.finish();
		                }
		            });     
		            
			        ImageView imgIconCLQA = (ImageView)v.findViewById(R.id.imgIconCLQA);
		            // CLQA icon. It opens a store page for another package id, with AdsIA on
		            // failure.
		            imgIconCLQA.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                	startActivity(
			      	            				      new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Landato.CarLogosQuizz")));	
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });      		            
		            
			        ImageView imgIconiphone5 = (ImageView)v.findViewById(R.id.imgIconiphone5);
		            // iPhone 5 icon. It opens the same ContenuFold dialog as onCreate.
		            imgIconiphone5.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try
		                	{
		                		mAnimateIcon(arg0);
		        				// Neither button in this copy writes _VuIphone5. Tapping this icon
		        				// can therefore show the dialog any number of times without
		        				// affecting the startup check.
		        				ContenuFold.Builder customBuilder = new ContenuFold.Builder(instance);
		        				customBuilder.setButton1(                					
		        					new DialogInterface.OnClickListener() {
		        					public void onClick(DialogInterface dialog, int which) {	    						
		        						try
		        						{
		        							// An exception while opening the store page is
		        							// swallowed, and the dialog is dismissed either way.
		        							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Landato.Iphone5Screen")));
		        						}catch(Exception e)
		        						{
		        							
		        						}
		        						dialog.dismiss();						
		        					}
		        				});
		        				// The second button only closes the dialog.
		        				customBuilder.setButton2(                					
		        					new DialogInterface.OnClickListener() {
		        					public void onClick(DialogInterface dialog, int which) {	    						
		        						
		        						dialog.dismiss();						
		        					}
		        				});
		        				customBuilder.create().show();		                		
		                	}catch(Exception e)
		                	{
			                    Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });   	            

	            } 
	            else if (position == 3) 
	            {        	
	            	// Page 3 differs from the other pages. Theme drawables are applied before the
	            	// view is added to the pager, and no language pass runs, so all of its labels
	            	// keep layout text.
	            	if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)  
	            	{
		                //inflate of the layout lyview4
		                v = (LinearLayout)getView.inflate(R.layout.lyview4, null);
		                
	            	}
	            	else
	            	{
	            		v = (LinearLayout)getView.inflate(R.layout.lyview_landscape4, null);
	            	}
			        mLoadViewTheme(_CurrentTheme, v, position);
	                ((ViewPager) collection).addView(v,0);
	                
	                // These label ids must exist in both orientation variants of page 3.
	                TextView txt = (TextView) v.findViewById(R.id.txtAngry);
					txt.setTypeface(font);
					TextView txt1 = (TextView) v.findViewById(R.id.txtAngrys);
					txt1.setTypeface(font);
					TextView txt2 = (TextView) v.findViewById(R.id.txtDoodle);
					txt2.setTypeface(font);
					TextView txt3 = (TextView) v.findViewById(R.id.txtCuterope);
					txt3.setTypeface(font);
					TextView txt4 = (TextView) v.findViewById(R.id.txtReeder);
					txt4.setTypeface(font);
					TextView txt5 = (TextView) v.findViewById(R.id.txtIbook);
					txt5.setTypeface(font);		
					TextView txt6 = (TextView) v.findViewById(R.id.txtTemplerun);
					txt6.setTypeface(font);			
					TextView txt7 = (TextView) v.findViewById(R.id.txtFruitninja);
					txt7.setTypeface(font);
					TextView txt8 = (TextView) v.findViewById(R.id.txtTopapps);
					txt8.setTypeface(font);
					
	                ImageView imgIconiBooks = (ImageView)v.findViewById(R.id.imgIconIbook);
		            // iBooks icon. Each tap goes to AdsIA and finishes this screen.
		            imgIconiBooks.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	mAnimateIcon(arg0);
		                    Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
		                    startActivity(monIntent);		   
		                    instance.finish();
		                }
		            });     

		            ImageView imgIconTopApps = (ImageView)v.findViewById(R.id.imgIconTopapps);
		            // Top apps icon. It opens a fixed web address, and if that throws, it goes to
		            // AdsIA and finishes.
		            imgIconTopApps.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                	String url = "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID";		
			                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			                    startActivity(intent);     
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}		                		
		                }
		            });     
	               
		            ImageView imgIconAngryB = (ImageView)v.findViewById(R.id.imgIconAngry);
		            // Several game icons follow. Each starts an installed package through its
		            // launch intent and, when the package is missing, lets the null launch intent
		            // throw into the catch.
		            imgIconAngryB.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    // The catch for this package opens AdsLB and finishes.
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.rovio.angrybirds");
			                    startActivity(LaunchIntent);   		                		                		                		
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });  
		            
		            ImageView imgIconAngrys = (ImageView)v.findViewById(R.id.imgIconAngrys);
		            // Same launch-intent pattern, but the fallback here is AdsIA.
		            imgIconAngrys.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.rovio.angrybirdsspace.ads");
			                    startActivity(LaunchIntent);   		                		                		                		
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsIA.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });   
		            
		            
		            ImageView imgIconDoodle = (ImageView)v.findViewById(R.id.imgIconDoodle);
		            // Launch-intent pattern with the AdsLB fallback and finish.
		            imgIconDoodle.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.realarcade.DOJ");
			                    startActivity(LaunchIntent);   		                		                		                		
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });   
		              
		            
		            ImageView imgIconTemplerun = (ImageView)v.findViewById(R.id.imgIconTemplerun);
		            // Launch-intent pattern with the AdsLB fallback.
		            imgIconTemplerun.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.imangi.templerun");
			                    startActivity(LaunchIntent);   		                		                		                		
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });   
		            
		            ImageView imgIconCuterope = (ImageView)v.findViewById(R.id.imgIconCuterope);
		            // Launch-intent pattern with the AdsLB fallback.
		            imgIconCuterope.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.zeptolab.ctr.paid");
			                    startActivity(LaunchIntent);   		                		                		                		
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });   
		            
		            ImageView imgIconFruitninja = (ImageView)v.findViewById(R.id.imgIconFruitninja);
		            // Launch-intent pattern with the AdsLB fallback.
		            imgIconFruitninja.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.halfbrick.fruitninjafree");
			                    startActivity(LaunchIntent);   		                		                		                		
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });  
		            
		            ImageView imgIconWorld = (ImageView)v.findViewById(R.id.imgIconWorld);
		            // World icon. It follows the launch-intent pattern with AdsLB on failure.
		            imgIconWorld.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.twodboy.worldofgoofull");
			                    startActivity(LaunchIntent);   		                		                		                		
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });   
		            
		            ImageView imgIconReeder = (ImageView)v.findViewById(R.id.imgIconReeder);
		            // Reeder icon. Both branches start AdsLB and finish, so the catch only retries
		            // the same launch.
		            imgIconReeder.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
		                		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
				                startActivity(monIntent);		   
				                instance.finish();
		                	}					                    
		                }
		            });     
		            
		            ImageView imgIconShazam = (ImageView)v.findViewById(R.id.imgIconShazam);
		            // Shazam icon. It follows the launch-intent pattern with the AdsLB fallback.
		            imgIconShazam.setOnClickListener(new OnClickListener() 
		            {	            
		                public void onClick(View arg0) 
		                {
		                	try{
		                		mAnimateIcon(arg0);
			                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.shazam.android");
			                    startActivity(LaunchIntent);   		                		                		                		
		                	}catch(Exception e)
		                	{
		                		Intent monIntent = new Intent(collection.getContext(), AdsLB.class);		  
			                    startActivity(monIntent);		   
			                    instance.finish();
		                	}
		                }
		            });              
		            
	            } 
	            // The page view is returned as its own key. isViewFromObject compares against it,
	            // and destroyItem removes it later.
	            return v;        	    
	        }

	        /**
	         * Removes a page the pager no longer keeps. Returning to that position rebuilds it
	         * through instantiateItem with the current theme and language.
	         */
	        @Override
	        public void destroyItem(View collection, int position, Object view) {
	          ((ViewPager) collection).removeView((View) view);
	        }

	        /**
	         * Identity comparison is enough because instantiateItem returns the page view itself
	         * as the key.
	         */
	        @Override
	        public boolean isViewFromObject(View view, Object object) {
	          return view == object;
	        }
	        
	        /**
	         * Nothing to commit after an update. Pages are added and removed directly in
	         * instantiateItem and destroyItem.
	         */
	        @Override
	        public void finishUpdate(View container){
	        }

	        /**
	         * No adapter state is kept, so there is nothing to restore. This pairs with saveState
	         * returning null.
	         */
	        @Override
	        public void restoreState(Parcelable state, ClassLoader loader) {
	        }

	        /**
	         * Returning null tells the pager there is no adapter state to save across recreation.
	         */
	        @Override
	        public Parcelable saveState() {
	          return null;
	        }

	        /**
	         * Finds the four dot images in the pager's parent, so they must sit in the same view
	         * group as the pager. The dot for focusedPage gets circle_full and the other three get
	         * circle. A focusedPage outside 0 to 3 matches no case and leaves the dots unchanged.
	         */
	        @Override
	        public void startUpdate(View container) {
	            //change the focus graphics to indicate the currently focused screen
	        	ImageView imgPosition1 = (ImageView)((View) container.getParent()).findViewById(R.id.imgPosition1);
	        	ImageView imgPosition2 = (ImageView)((View) container.getParent()).findViewById(R.id.imgPosition2);
	        	ImageView imgPosition3 = (ImageView)((View) container.getParent()).findViewById(R.id.imgPosition3);
	        	ImageView imgPosition4 = (ImageView)((View) container.getParent()).findViewById(R.id.imgPosition4);
				// For example, focusedPage 2 gives circle, circle, circle_full, circle from left
				// to right.
				switch ( focusedPage ) {
				case 0:
					imgPosition1.setBackgroundResource(R.drawable.circle_full);
					imgPosition2.setBackgroundResource(R.drawable.circle);
					imgPosition3.setBackgroundResource(R.drawable.circle);
					imgPosition4.setBackgroundResource(R.drawable.circle);
					break;
				case 1:
					imgPosition1.setBackgroundResource(R.drawable.circle);
					imgPosition2.setBackgroundResource(R.drawable.circle_full);
					imgPosition3.setBackgroundResource(R.drawable.circle);
					imgPosition4.setBackgroundResource(R.drawable.circle);
					break;
				case 2:
					imgPosition1.setBackgroundResource(R.drawable.circle);
					imgPosition2.setBackgroundResource(R.drawable.circle);
					imgPosition3.setBackgroundResource(R.drawable.circle_full);
					imgPosition4.setBackgroundResource(R.drawable.circle);
					break;
				case 3:
					imgPosition1.setBackgroundResource(R.drawable.circle);
					imgPosition2.setBackgroundResource(R.drawable.circle);
					imgPosition3.setBackgroundResource(R.drawable.circle);
					imgPosition4.setBackgroundResource(R.drawable.circle_full);
					break;
				}
	        }
	    }        
        
        /**
         * Registers the battery receiver again and recreates the shared Typeface if the static
         * field is null.
         */
        @Override 
	    public void onResume() {
	         super.onResume();
	         // Re-reads the preference file into myPrefs and the static fields. Pages the adapter
	         // builds after this point use the refreshed theme and language. The dock, themed in
	         // onCreate, is not redrawn here.
	         mInitPreferences();
	         // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current
	         // battery state to the receiver right away.
	         this.registerReceiver(this.mBatInfoReceiver ,   new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
	         // Restores the shared typeface if the static field is null, so pages built after
	         // resuming still get a loaded font.
	         if(font == null)
	         {
	        	 font = Typeface.createFromAsset(getAssets(), "HelveticaNeueMed.ttf");
	         }
	    }  	    
        
	    @Override
	    public void onPause()
	    {
	        super.onPause();  
	        // The catch covers a receiver that was not registered.
	        if(mBatInfoReceiver != null)
	        {
	        	try
	        	{
	        		// Pairs with registerReceiver in onResume. It is wrapped because unregistering
	        		// a receiver that is not registered throws IllegalArgumentException.
	        		unregisterReceiver(mBatInfoReceiver);
	        	}catch(IllegalArgumentException e)
	        	{
	        		
	        	}
	        }	        	    
	    }	    
	    
	    /**
	     * Order: super first, then stop the clock, then unregister the battery receiver, then clear
	     * drawable callbacks under llGlobal, then drop the root background, then request a
	     * collection.
	     */
	    @Override
	    protected void onDestroy()
	    {
	    	super.onDestroy();     
	    	// Stops the clock loop. Without this, the runnable would keep reposting itself and
	    	// calling setTime after the activity is gone.
	    	mClockHandler.removeCallbacks(mUpdateClockTask);
	        // onPause has normally unregistered the receiver already. This second call then throws
	        // IllegalArgumentException, which is caught and ignored.
	        try {    
	            this.unregisterReceiver(this.mBatInfoReceiver);  
	        } catch (IllegalArgumentException e) {    
	           
	        }        
	        // Walks the whole tree under llGlobal, detaching background callbacks and emptying
	        // every view group.
	        unbindDrawables(findViewById(R.id.llGlobal));	  
	        // Runs after unbindDrawables, so the root's own background is dropped once its
	        // children are gone.
	        llGlobal.setBackgroundDrawable(null);
	        // System.gc only requests a collection; the runtime may ignore the request.
	        System.gc();
	    }         
	    
	    /**
	     * Depth-first. A view's background, if any, has its callback set to null. A view group
	     * then recurses into every child before calling removeAllViews, so each child is visited
	     * before its parent is emptied. A view that is not a group ends the recursion.
	     */
	    private void unbindDrawables(View view) {
	        // Setting the callback to null stops the drawable from holding a reference back to
	        // this view.
	        if (view.getBackground() != null) {
	            view.getBackground().setCallback(null);
	        }
	        // Children are read by index while the group is still intact. removeAllViews runs only
	        // after the loop finishes.
	        if (view instanceof ViewGroup) {
	            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	                unbindDrawables(((ViewGroup) view).getChildAt(i));
	            }
	            ((ViewGroup) view).removeAllViews();
	        }
	    }
	    
	    /**
	     * Themes the four dock icons through the application setters, then sets the wallpaper on
	     * llGlobal, then adds a portrait-only bottom margin to the page indicator. The icon fields
	     * and llGlobal must already be assigned, which onCreate does before calling this.
	     */
	    private void mLoadMainTheme(int _Theme)
	    {
	    	// Each theme pairs a dock icon with its own drawable set. Theme 1, and any value
	    	// outside 0 to 5, matches a no-op or no case, leaving the dock icons as the layout
	    	// defines them.
	    	switch(_Theme)
	    	{
	    	case 0:
	        	appIphone.setBackgroundimgPhotos(imgIconPhotos, R.drawable.photos);	
	        	appIphone.setBackgroundimgMail(imgMail, R.drawable.mail);
	        	appIphone.setBackgroundimgSafari(imgIconSafari, R.drawable.safari);
	        	appIphone.setBackgroundimgMusic(imgIconMusic, R.drawable.music);        	
	    		break;
	    	case 1:
	    		break;
	    	case 2:
	        	appIphone.setBackgroundimgPhotos(imgIconPhotos, R.drawable.photos2);	
	        	appIphone.setBackgroundimgMail(imgMail, R.drawable.mail2);
	        	appIphone.setBackgroundimgSafari(imgIconSafari, R.drawable.safari2);
	        	appIphone.setBackgroundimgMusic(imgIconMusic, R.drawable.itunes2);        	
	    		break;
	    	case 3:
	        	appIphone.setBackgroundimgPhotos(imgIconPhotos, R.drawable.photos3);	
	        	appIphone.setBackgroundimgMail(imgMail, R.drawable.mail3);
	        	appIphone.setBackgroundimgSafari(imgIconSafari, R.drawable.safari3);
	        	appIphone.setBackgroundimgMusic(imgIconMusic, R.drawable.music3);        	
	    		break;
	    	case 4:
	        	appIphone.setBackgroundimgPhotos(imgIconPhotos, R.drawable.photos4);	
	        	appIphone.setBackgroundimgMail(imgMail, R.drawable.mail4);
	        	appIphone.setBackgroundimgSafari(imgIconSafari, R.drawable.safari4);
	        	appIphone.setBackgroundimgMusic(imgIconMusic, R.drawable.music4);        	
	    		break;
	    	case 5:
	        	appIphone.setBackgroundimgPhotos(imgIconPhotos, R.drawable.photos5);	
	        	appIphone.setBackgroundimgMail(imgMail, R.drawable.mail5);
	        	appIphone.setBackgroundimgSafari(imgIconSafari, R.drawable.safari5);
	        	appIphone.setBackgroundimgMusic(imgIconMusic, R.drawable.itunes5);        	
	    		break;
	    	}	    
	    	
	    	// Maps the wallpaper index to a background drawable. For example, 6 gives
	    	// background_with_dock7 and 9 gives background_with_dock20. An index outside 0 to 9
	    	// matches no case, leaves t at 0, and that 0 is still passed to setMainBackground.
	    	int t = 0;
	        switch(_CurrentWallpaper)
	        {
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
	        }   
	        
			// The application object receives the root layout and the chosen drawable id. Every
			// theme goes through this step, theme 1 included.
			appIphone.setMainBackground(llGlobal, t);		
			
			
	    	// In portrait, the indicator row gets a bottom margin of 10. LayoutParams margins are
	    	// in pixels. The params object is changed in place, and this runs during onCreate,
	    	// before the first layout pass.
	    	if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
 	   		{
	    		LinearLayout llPosition = (LinearLayout)findViewById(R.id.llPosition);
	    		LinearLayout.LayoutParams llParams = (LinearLayout.LayoutParams)llPosition.getLayoutParams();
	    		llParams.bottomMargin = 10;
 	   		}     	
	    }
	    
	    /**
	     * Translates only the dock's photos label. Languages 0 and 1 both give "Photos", 2 and 4
	     * give "Fotos", and 3 gives "Immagini". A value outside 0 to 4 leaves the layout text
	     * unchanged.
	     */
	    private void mLoadLangueDock(int _Langue)
	    {
	        final TextView txtPhotos = (TextView)findViewById(R.id.txtPhotos);	       
	    	// The label is looked up on the activity's own content view, so this works only after
	    	// setContentView in onCreate.
	    	switch(_Langue)
	    	{
	    	case 0: //English     		
	        	txtPhotos.setText("Photos");
	    		break;
	    	case 1: //French
	    		txtPhotos.setText("Photos");
	    		break;
	    	case 2: //German
	    		txtPhotos.setText("Fotos");
	    		break;
	    	case 3: //Italian
	    		txtPhotos.setText("Immagini");
	    		break;
	    	case 4: //Spanish
	    		txtPhotos.setText("Fotos");
	    		break;
	    	}   	
	    }
	           
	    /**
	     * Picks the drawable set by theme: theme 0 mostly uses base names, and themes 2 to 5
	     * mostly use names carrying that number. Within a theme, the page position selects which
	     * icons are looked up. Each icon view and drawable id goes to the matching application
	     * setter. Theme 1 and unknown themes leave every icon with its layout drawable.
	     */
	    private void mLoadViewTheme(int _Theme, View v, int _position)
	    {
	    	switch(_Theme)
	    	{
	    	// Theme 0 assigns the base drawable to every icon on the page being built.
	    	case 0:	    		
	        	if(_position == 0)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconMessage);
	        		appIphone.setBackgroundimgMessages(img, R.drawable.message);
	        		
	        		// Page 0's calendar cell is a LinearLayout, so it is fetched as that type
	        		// before going to the calendar setter.
	        		LinearLayout l = (LinearLayout)v.findViewById(R.id.imgIconCalendar);
	        		appIphone.setBackgroundimgCalendar(l, R.drawable.calendar_blank);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconNotes);
	        		appIphone.setBackgroundimgNotes(img1, R.drawable.notes);
	        		
	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconReminders);
	        		appIphone.setBackgroundimgReminders(img2, R.drawable.reminders);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconCamera);
	        		appIphone.setBackgroundimgCamera(img3, R.drawable.camera);

	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconMaps);
	        		appIphone.setBackgroundimgMaps(img4, R.drawable.maps);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconYoutube);
	        		appIphone.setBackgroundimgYoutube(img5, R.drawable.youtube);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconVideos);
	        		appIphone.setBackgroundimgVideos(img6, R.drawable.videos);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconGameCenter);
	        		appIphone.setBackgroundimgGamcenter(img7, R.drawable.gamecenter);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconContacts);
	        		appIphone.setBackgroundimgContacts(img8, R.drawable.contacts);

	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconiTunes);
	        		appIphone.setBackgroundimgiTunes(img9, R.drawable.itunes);

	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconAppStore);
	        		appIphone.setBackgroundimgAppstore(img10, R.drawable.appstore);

	        		ImageView img11 = (ImageView)v.findViewById(R.id.imgSettings);
	        		appIphone.setBackgroundimgTools(img11, R.drawable.tools);

	        		ImageView img12 = (ImageView)v.findViewById(R.id.imgIconFaceTime);
	        		appIphone.setBackgroundimgFacetime(img12, R.drawable.facetime);

	        		ImageView img13 = (ImageView)v.findViewById(R.id.imgIconNewsstand);
	        		appIphone.setBackgroundimgNewsstand(img13, R.drawable.newsstand);

	        	}
	        	else if(_position == 1)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconGoogle);
	        		appIphone.setBackgroundimgGoogle(img, R.drawable.google);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconFacebook);
	        		appIphone.setBackgroundimgFacebook(img1, R.drawable.facebook);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconInstagram);
	        		appIphone.setBackgroundimgInstagram(img2, R.drawable.instagram);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconPhotobooth);
	        		appIphone.setBackgroundimgPhotobooth(img3, R.drawable.photobooth);

	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconEbay);
	        		appIphone.setBackgroundimgeBay(img4, R.drawable.ebay);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconTwitter);
	        		appIphone.setBackgroundimgTwitter(img5, R.drawable.twitter);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconTweetbot);
	        		appIphone.setBackgroundimgTweetbot(img6, R.drawable.tweetbot);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconTwitterrific);
	        		appIphone.setBackgroundimgTwitterrific(img7, R.drawable.twitterrific);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconAmazon);
	        		appIphone.setBackgroundimgAmazon(img8, R.drawable.amazon);
	        		
	        	}
	        	else if(_position == 2)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconCalc);
	        		appIphone.setBackgroundimgCalc(img, R.drawable.calc);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconSiri);
	        		appIphone.setBackgroundimgSiri(img1, R.drawable.siri);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconVoice);
	        		appIphone.setBackgroundimgVoice(img2, R.drawable.voice);

	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconIcloud);
	        		appIphone.setBackgroundimgiCloud(img3, R.drawable.icloud);
	        		
	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconiThemes);
	        		appIphone.setBackgroundimgithemes(img4, R.drawable.ithemes);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconWall);
	        		appIphone.setBackgroundimgWall(img5, R.drawable.wall);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconLock);
	        		appIphone.setBackgroundimgLock(img6, R.drawable.lock);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconRate);
	        		appIphone.setBackgroundimgRate(img7, R.drawable.rate);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconCydia);
	        		appIphone.setBackgroundimgCydia(img8, R.drawable.cydia);

	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconIphone);
	        		appIphone.setBackgroundimgiPhone(img9, R.drawable.iphone);
	        		
	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconLangues);
	        		appIphone.setBackgroundimgLanguage(img10, R.drawable.langues);
	        		
	        		ImageView img11 = (ImageView)v.findViewById(R.id.imgIconCLQA);
	        		appIphone.setBackgroundimgLogo(img11, R.drawable.logo);
	        		
	        		ImageView img12 = (ImageView)v.findViewById(R.id.imgIconiphone5);
	        		appIphone.setBackgroundimgIphone5(img12, R.drawable.iphone5);
	        		
	        	}
	        	else if(_position == 3)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconAngry);
	        		appIphone.setBackgroundimgAngryb(img, R.drawable.angryb);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconAngrys);
	        		appIphone.setBackgroundimgAngrys(img1, R.drawable.angrys);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconDoodle);
	        		appIphone.setBackgroundimgDoodle(img2, R.drawable.doodle);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconShazam);
	        		appIphone.setBackgroundimgShazam(img3, R.drawable.shazam);
	        		
	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconIbook);
	        		appIphone.setBackgroundimgiBook(img4, R.drawable.ibooks);
	        		
	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconFruitninja);
	        		appIphone.setBackgroundimgFruitNinja(img5, R.drawable.fruitninja);
	        		
	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconReeder);
	        		appIphone.setBackgroundimgReeder(img6, R.drawable.reeder);
	        		
	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconWorld);
	        		appIphone.setBackgroundimgWorld(img7, R.drawable.world);
	        		
	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconCuterope);
	        		appIphone.setBackgroundimgCutRope(img8, R.drawable.cutrope);
	        		
	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconTemplerun);
	        		appIphone.setBackgroundimgTemple(img9, R.drawable.templerun);
	        		
	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconTopapps);
	        		appIphone.setBackgroundimgTopapps(img10, R.drawable.topapps);
	        	}
	    		break;	    		
	    	// Theme 1 intentionally sets nothing, so the page keeps the drawables defined in its
	    	// layout.
	    	case 1:
	    		
	    		break;
	    	// Theme 2 repeats the theme 0 structure icon by icon, with the drawable set numbered
	    	// 2.
	    	case 2:
	    		if(_position == 0)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconMessage);
	        		appIphone.setBackgroundimgMessages(img, R.drawable.messages2);
	        		
	        		LinearLayout l = (LinearLayout)v.findViewById(R.id.imgIconCalendar);
	        		appIphone.setBackgroundimgCalendar(l, R.drawable.calendar_blank2);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconNotes);
	        		appIphone.setBackgroundimgNotes(img1, R.drawable.notes2);
	        		
	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconReminders);
	        		appIphone.setBackgroundimgReminders(img2, R.drawable.reminders2);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconCamera);
	        		appIphone.setBackgroundimgCamera(img3, R.drawable.camera2);

	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconMaps);
	        		appIphone.setBackgroundimgMaps(img4, R.drawable.maps2);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconYoutube);
	        		appIphone.setBackgroundimgYoutube(img5, R.drawable.youtube2);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconVideos);
	        		appIphone.setBackgroundimgVideos(img6, R.drawable.videos2);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconGameCenter);
	        		appIphone.setBackgroundimgGamcenter(img7, R.drawable.gamecenter2);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconContacts);
	        		appIphone.setBackgroundimgContacts(img8, R.drawable.contacts2);

	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconiTunes);
	        		appIphone.setBackgroundimgiTunes(img9, R.drawable.itunes2);

	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconAppStore);
	        		appIphone.setBackgroundimgAppstore(img10, R.drawable.appstore2);

	        		ImageView img11 = (ImageView)v.findViewById(R.id.imgSettings);
	        		appIphone.setBackgroundimgTools(img11, R.drawable.tools2);

	        		ImageView img12 = (ImageView)v.findViewById(R.id.imgIconFaceTime);
	        		appIphone.setBackgroundimgFacetime(img12, R.drawable.facetime2);

	        		ImageView img13 = (ImageView)v.findViewById(R.id.imgIconNewsstand);
	        		appIphone.setBackgroundimgNewsstand(img13, R.drawable.newsstand2);

	        	}
	        	else if(_position == 1)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconGoogle);
	        		appIphone.setBackgroundimgGoogle(img, R.drawable.google2);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconFacebook);
	        		appIphone.setBackgroundimgFacebook(img1, R.drawable.facebook2);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconInstagram);
	        		appIphone.setBackgroundimgInstagram(img2, R.drawable.camera2);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconPhotobooth);
	        		appIphone.setBackgroundimgPhotobooth(img3, R.drawable.photobooth2);

	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconEbay);
	        		appIphone.setBackgroundimgeBay(img4, R.drawable.ebay2);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconTwitter);
	        		appIphone.setBackgroundimgTwitter(img5, R.drawable.twitter2);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconTweetbot);
	        		appIphone.setBackgroundimgTweetbot(img6, R.drawable.tweetbot2);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconTwitterrific);
	        		appIphone.setBackgroundimgTwitterrific(img7, R.drawable.twitterrific2);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconAmazon);
	        		appIphone.setBackgroundimgAmazon(img8, R.drawable.amazon2);
	        		
	        	}
	        	else if(_position == 2)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconCalc);
	        		appIphone.setBackgroundimgCalc(img, R.drawable.calc2);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconSiri);
	        		appIphone.setBackgroundimgSiri(img1, R.drawable.siri2);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconVoice);
	        		appIphone.setBackgroundimgVoice(img2, R.drawable.voice2);

	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconIcloud);
	        		appIphone.setBackgroundimgiCloud(img3, R.drawable.icloud2);
	        		
	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconiThemes);
	        		appIphone.setBackgroundimgithemes(img4, R.drawable.ithemes2);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconWall);
	        		appIphone.setBackgroundimgWall(img5, R.drawable.videos2);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconLock);
	        		appIphone.setBackgroundimgLock(img6, R.drawable.lock2);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconRate);
	        		appIphone.setBackgroundimgRate(img7, R.drawable.rate2);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconCydia);
	        		appIphone.setBackgroundimgCydia(img8, R.drawable.cydia2);

	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconIphone);
	        		appIphone.setBackgroundimgiPhone(img9, R.drawable.iphone2);

	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconLangues);
	        		appIphone.setBackgroundimgLanguage(img10, R.drawable.langues2);
	        		
	        		ImageView img11 = (ImageView)v.findViewById(R.id.imgIconCLQA);
	        		appIphone.setBackgroundimgLogo(img11, R.drawable.logo2);
	        		
	        		ImageView img12 = (ImageView)v.findViewById(R.id.imgIconiphone5);
	        		appIphone.setBackgroundimgIphone5(img12, R.drawable.iphone52);
	        		
	        	}
	        	else if(_position == 3)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconAngry);
	        		appIphone.setBackgroundimgAngryb(img, R.drawable.angryb2);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconAngrys);
	        		appIphone.setBackgroundimgAngrys(img1, R.drawable.angrys2);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconDoodle);
	        		appIphone.setBackgroundimgDoodle(img2, R.drawable.doodle2);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconShazam);
	        		appIphone.setBackgroundimgShazam(img3, R.drawable.shazam2);
	        		
	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconIbook);
	        		appIphone.setBackgroundimgiBook(img4, R.drawable.ibooks2);
	        		
	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconFruitninja);
	        		appIphone.setBackgroundimgFruitNinja(img5, R.drawable.fruitninja2);
	        		
	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconReeder);
	        		appIphone.setBackgroundimgReeder(img6, R.drawable.reeder2);
	        		
	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconWorld);
	        		appIphone.setBackgroundimgWorld(img7, R.drawable.world2);
	        		
	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconCuterope);
	        		appIphone.setBackgroundimgCutRope(img8, R.drawable.cutrope2);
	        		
	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconTemplerun);
	        		appIphone.setBackgroundimgTemple(img9, R.drawable.templerun2);
	        		
	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconTopapps);
	        		appIphone.setBackgroundimgTopapps(img10, R.drawable.topapps2);
	        	}
	    		break;
	    	// Theme 3 repeats the same per-page structure, with the drawable set numbered 3.
	    	case 3:
	    		if(_position == 0)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconMessage);
	        		appIphone.setBackgroundimgMessages(img, R.drawable.messages3);
	        		
	        		LinearLayout l = (LinearLayout)v.findViewById(R.id.imgIconCalendar);
	        		appIphone.setBackgroundimgCalendar(l, R.drawable.calendar_blank3);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconNotes);
	        		appIphone.setBackgroundimgNotes(img1, R.drawable.notes3);
	        		
	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconReminders);
	        		appIphone.setBackgroundimgReminders(img2, R.drawable.reminders3);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconCamera);
	        		appIphone.setBackgroundimgCamera(img3, R.drawable.camera3);

	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconMaps);
	        		appIphone.setBackgroundimgMaps(img4, R.drawable.maps3);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconYoutube);
	        		appIphone.setBackgroundimgYoutube(img5, R.drawable.youtube3);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconVideos);
	        		appIphone.setBackgroundimgVideos(img6, R.drawable.videos3);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconGameCenter);
	        		appIphone.setBackgroundimgGamcenter(img7, R.drawable.gamecenter3);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconContacts);
	        		appIphone.setBackgroundimgContacts(img8, R.drawable.contacts3);

	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconiTunes);
	        		appIphone.setBackgroundimgiTunes(img9, R.drawable.itunes3);

	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconAppStore);
	        		appIphone.setBackgroundimgAppstore(img10, R.drawable.appstore3);

	        		ImageView img11 = (ImageView)v.findViewById(R.id.imgSettings);
	        		appIphone.setBackgroundimgTools(img11, R.drawable.tools3);

	        		ImageView img12 = (ImageView)v.findViewById(R.id.imgIconFaceTime);
	        		appIphone.setBackgroundimgFacetime(img12, R.drawable.facetime3);

	        		ImageView img13 = (ImageView)v.findViewById(R.id.imgIconNewsstand);
	        		appIphone.setBackgroundimgNewsstand(img13, R.drawable.newsstand3);

	        	}
	        	else if(_position == 1)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconGoogle);
	        		appIphone.setBackgroundimgGoogle(img, R.drawable.google3);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconFacebook);
	        		appIphone.setBackgroundimgFacebook(img1, R.drawable.facebook3);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconInstagram);
	        		appIphone.setBackgroundimgInstagram(img2, R.drawable.instagram3);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconPhotobooth);
	        		appIphone.setBackgroundimgPhotobooth(img3, R.drawable.photobooth3);

	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconEbay);
	        		appIphone.setBackgroundimgeBay(img4, R.drawable.ebay3);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconTwitter);
	        		appIphone.setBackgroundimgTwitter(img5, R.drawable.twitter3);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconTweetbot);
	        		appIphone.setBackgroundimgTweetbot(img6, R.drawable.tweetbot3);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconTwitterrific);
	        		appIphone.setBackgroundimgTwitterrific(img7, R.drawable.twitterrific3);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconAmazon);
	        		appIphone.setBackgroundimgAmazon(img8, R.drawable.amazon3);
	        		
	        	}
	        	else if(_position == 2)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconCalc);
	        		appIphone.setBackgroundimgCalc(img, R.drawable.calc3);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconSiri);
	        		appIphone.setBackgroundimgSiri(img1, R.drawable.siri3);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconVoice);
	        		appIphone.setBackgroundimgVoice(img2, R.drawable.voice3);

	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconIcloud);
	        		appIphone.setBackgroundimgiCloud(img3, R.drawable.icloud3);
	        		
	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconiThemes);
	        		appIphone.setBackgroundimgithemes(img4, R.drawable.ithemes3);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconWall);
	        		appIphone.setBackgroundimgWall(img5, R.drawable.wall3);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconLock);
	        		appIphone.setBackgroundimgLock(img6, R.drawable.lock3);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconRate);
	        		appIphone.setBackgroundimgRate(img7, R.drawable.rate3);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconCydia);
	        		appIphone.setBackgroundimgCydia(img8, R.drawable.cydia3);

	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconIphone);
	        		appIphone.setBackgroundimgiPhone(img9, R.drawable.iphone3);

	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconLangues);
	        		appIphone.setBackgroundimgLanguage(img10, R.drawable.langues3);
	        		
	        		ImageView img11 = (ImageView)v.findViewById(R.id.imgIconCLQA);
	        		appIphone.setBackgroundimgLogo(img11, R.drawable.logo3);
	        		
	        		ImageView img12 = (ImageView)v.findViewById(R.id.imgIconiphone5);
	        		appIphone.setBackgroundimgIphone5(img12, R.drawable.iphone53);
	        		
	        	}
	        	else if(_position == 3)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconAngry);
	        		appIphone.setBackgroundimgAngryb(img, R.drawable.angryb3);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconAngrys);
	        		appIphone.setBackgroundimgAngrys(img1, R.drawable.angrys3);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconDoodle);
	        		appIphone.setBackgroundimgDoodle(img2, R.drawable.doodle3);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconShazam);
	        		appIphone.setBackgroundimgShazam(img3, R.drawable.shazam3);
	        		
	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconIbook);
	        		appIphone.setBackgroundimgiBook(img4, R.drawable.ibooks3);
	        		
	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconFruitninja);
	        		appIphone.setBackgroundimgFruitNinja(img5, R.drawable.fruitninja3);
	        		
	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconReeder);
	        		appIphone.setBackgroundimgReeder(img6, R.drawable.reeder3);
	        		
	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconWorld);
	        		appIphone.setBackgroundimgWorld(img7, R.drawable.world3);
	        		
	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconCuterope);
	        		appIphone.setBackgroundimgCutRope(img8, R.drawable.cutrope3);
	        		
	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconTemplerun);
	        		appIphone.setBackgroundimgTemple(img9, R.drawable.templerun3);
	        		
	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconTopapps);
	        		appIphone.setBackgroundimgTopapps(img10, R.drawable.topapps3);
	        	}	    		
	    		break;
	    	// Theme 4 repeats the same per-page structure, with the drawable set numbered 4.
	    	case 4:
	    		if(_position == 0)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconMessage);
	        		appIphone.setBackgroundimgMessages(img, R.drawable.messages4);
	        		
	        		LinearLayout l = (LinearLayout)v.findViewById(R.id.imgIconCalendar);
	        		appIphone.setBackgroundimgCalendar(l, R.drawable.calendar_blank4);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconNotes);
	        		appIphone.setBackgroundimgNotes(img1, R.drawable.notes4);
	        		
	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconReminders);
	        		appIphone.setBackgroundimgReminders(img2, R.drawable.reminders4);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconCamera);
	        		appIphone.setBackgroundimgCamera(img3, R.drawable.camera4);

	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconMaps);
	        		appIphone.setBackgroundimgMaps(img4, R.drawable.maps4);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconYoutube);
	        		appIphone.setBackgroundimgYoutube(img5, R.drawable.youtube4);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconVideos);
	        		appIphone.setBackgroundimgVideos(img6, R.drawable.videos4);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconGameCenter);
	        		appIphone.setBackgroundimgGamcenter(img7, R.drawable.gamecenter4);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconContacts);
	        		appIphone.setBackgroundimgContacts(img8, R.drawable.contacts4);

	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconiTunes);
	        		appIphone.setBackgroundimgiTunes(img9, R.drawable.itunes4);

	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconAppStore);
	        		appIphone.setBackgroundimgAppstore(img10, R.drawable.appstore4);

	        		ImageView img11 = (ImageView)v.findViewById(R.id.imgSettings);
	        		appIphone.setBackgroundimgTools(img11, R.drawable.tools4);

	        		ImageView img12 = (ImageView)v.findViewById(R.id.imgIconFaceTime);
	        		appIphone.setBackgroundimgFacetime(img12, R.drawable.facetime4);

	        		ImageView img13 = (ImageView)v.findViewById(R.id.imgIconNewsstand);
	        		appIphone.setBackgroundimgNewsstand(img13, R.drawable.newsstand4);

	        	}
	        	else if(_position == 1)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconGoogle);
	        		appIphone.setBackgroundimgGoogle(img, R.drawable.google4);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconFacebook);
	        		appIphone.setBackgroundimgFacebook(img1, R.drawable.facebook4);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconInstagram);
	        		appIphone.setBackgroundimgInstagram(img2, R.drawable.instagram4);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconPhotobooth);
	        		appIphone.setBackgroundimgPhotobooth(img3, R.drawable.photobooth4);

	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconEbay);
	        		appIphone.setBackgroundimgeBay(img4, R.drawable.ebay4);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconTwitter);
	        		appIphone.setBackgroundimgTwitter(img5, R.drawable.twitter4);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconTweetbot);
	        		appIphone.setBackgroundimgTweetbot(img6, R.drawable.tweetbot4);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconTwitterrific);
	        		appIphone.setBackgroundimgTwitterrific(img7, R.drawable.twitterrific4);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconAmazon);
	        		appIphone.setBackgroundimgAmazon(img8, R.drawable.amazon4);
	        		
	        	}
	        	else if(_position == 2)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconCalc);
	        		appIphone.setBackgroundimgCalc(img, R.drawable.calc4);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconSiri);
	        		appIphone.setBackgroundimgSiri(img1, R.drawable.siri4);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconVoice);
	        		appIphone.setBackgroundimgVoice(img2, R.drawable.voice4);

	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconIcloud);
	        		appIphone.setBackgroundimgiCloud(img3, R.drawable.icloud4);
	        		
	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconiThemes);
	        		appIphone.setBackgroundimgithemes(img4, R.drawable.ithemes4);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconWall);
	        		appIphone.setBackgroundimgWall(img5, R.drawable.wall4);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconLock);
	        		appIphone.setBackgroundimgLock(img6, R.drawable.lock4);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconRate);
	        		appIphone.setBackgroundimgRate(img7, R.drawable.rate4);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconCydia);
	        		appIphone.setBackgroundimgCydia(img8, R.drawable.cydia4);

	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconIphone);
	        		appIphone.setBackgroundimgiPhone(img9, R.drawable.iphone4);

	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconLangues);
	        		appIphone.setBackgroundimgLanguage(img10, R.drawable.langues4);
	        		
	        		ImageView img11 = (ImageView)v.findViewById(R.id.imgIconCLQA);
	        		appIphone.setBackgroundimgLogo(img11, R.drawable.logo4);
	        		
	        		ImageView img12 = (ImageView)v.findViewById(R.id.imgIconiphone5);
	        		appIphone.setBackgroundimgIphone5(img12, R.drawable.iphone54);
	        		
	        	}
	        	else if(_position == 3)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconAngry);
	        		appIphone.setBackgroundimgAngryb(img, R.drawable.angryb4);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconAngrys);
	        		appIphone.setBackgroundimgAngrys(img1, R.drawable.angrys4);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconDoodle);
	        		appIphone.setBackgroundimgDoodle(img2, R.drawable.doodle4);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconShazam);
	        		appIphone.setBackgroundimgShazam(img3, R.drawable.shazam4);
	        		
	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconIbook);
	        		appIphone.setBackgroundimgiBook(img4, R.drawable.ibooks4);
	        		
	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconFruitninja);
	        		appIphone.setBackgroundimgFruitNinja(img5, R.drawable.fruitninja4);
	        		
	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconReeder);
	        		appIphone.setBackgroundimgReeder(img6, R.drawable.reeder4);
	        		
	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconWorld);
	        		appIphone.setBackgroundimgWorld(img7, R.drawable.world4);
	        		
	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconCuterope);
	        		appIphone.setBackgroundimgCutRope(img8, R.drawable.cutrope4);
	        		
	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconTemplerun);
	        		appIphone.setBackgroundimgTemple(img9, R.drawable.templerun4);
	        		
	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconTopapps);
	        		appIphone.setBackgroundimgTopapps(img10, R.drawable.topapps4);
	        	}	    		
	    		break;
	    	// Theme 5 repeats the same per-page structure, with the drawable set numbered 5.
	    	case 5:
	    		if(_position == 0)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconMessage);
	        		appIphone.setBackgroundimgMessages(img, R.drawable.message5);
	        		
	        		LinearLayout l = (LinearLayout)v.findViewById(R.id.imgIconCalendar);
	        		appIphone.setBackgroundimgCalendar(l, R.drawable.calendar_blank5);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconNotes);
	        		appIphone.setBackgroundimgNotes(img1, R.drawable.notes5);
	        		
	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconReminders);
	        		appIphone.setBackgroundimgReminders(img2, R.drawable.reminders5);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconCamera);
	        		appIphone.setBackgroundimgCamera(img3, R.drawable.camera5);

	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconMaps);
	        		appIphone.setBackgroundimgMaps(img4, R.drawable.maps5);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconYoutube);
	        		appIphone.setBackgroundimgYoutube(img5, R.drawable.youtube5);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconVideos);
	        		appIphone.setBackgroundimgVideos(img6, R.drawable.videos5);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconGameCenter);
	        		appIphone.setBackgroundimgGamcenter(img7, R.drawable.gamecenter5);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconContacts);
	        		appIphone.setBackgroundimgContacts(img8, R.drawable.contacts5);

	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconiTunes);
	        		appIphone.setBackgroundimgiTunes(img9, R.drawable.itunes5);

	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconAppStore);
	        		appIphone.setBackgroundimgAppstore(img10, R.drawable.appstore5);

	        		ImageView img11 = (ImageView)v.findViewById(R.id.imgSettings);
	        		appIphone.setBackgroundimgTools(img11, R.drawable.tools5);

	        		ImageView img12 = (ImageView)v.findViewById(R.id.imgIconFaceTime);
	        		appIphone.setBackgroundimgFacetime(img12, R.drawable.facetime5);

	        		ImageView img13 = (ImageView)v.findViewById(R.id.imgIconNewsstand);
	        		appIphone.setBackgroundimgNewsstand(img13, R.drawable.newsstand5);

	        	}
	        	else if(_position == 1)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconGoogle);
	        		appIphone.setBackgroundimgGoogle(img, R.drawable.google5);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconFacebook);
	        		appIphone.setBackgroundimgFacebook(img1, R.drawable.facebook5);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconInstagram);
	        		appIphone.setBackgroundimgInstagram(img2, R.drawable.instagram5);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconPhotobooth);
	        		appIphone.setBackgroundimgPhotobooth(img3, R.drawable.photobooth5);

	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconEbay);
	        		appIphone.setBackgroundimgeBay(img4, R.drawable.ebay5);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconTwitter);
	        		appIphone.setBackgroundimgTwitter(img5, R.drawable.twitter5);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconTweetbot);
	        		appIphone.setBackgroundimgTweetbot(img6, R.drawable.tweetbot5);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconTwitterrific);
	        		appIphone.setBackgroundimgTwitterrific(img7, R.drawable.twitterrific5);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconAmazon);
	        		appIphone.setBackgroundimgAmazon(img8, R.drawable.amazon5);
	        		
	        	}
	        	else if(_position == 2)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconCalc);
	        		appIphone.setBackgroundimgCalc(img, R.drawable.calc5);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconSiri);
	        		appIphone.setBackgroundimgSiri(img1, R.drawable.siri5);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconVoice);
	        		appIphone.setBackgroundimgVoice(img2, R.drawable.voice5);

	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconIcloud);
	        		appIphone.setBackgroundimgiCloud(img3, R.drawable.icloud5);
	        		
	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconiThemes);
	        		appIphone.setBackgroundimgithemes(img4, R.drawable.ithemes5);

	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconWall);
	        		appIphone.setBackgroundimgWall(img5, R.drawable.wall5);

	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconLock);
	        		appIphone.setBackgroundimgLock(img6, R.drawable.lock5);

	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconRate);
	        		appIphone.setBackgroundimgRate(img7, R.drawable.rate5);

	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconCydia);
	        		appIphone.setBackgroundimgCydia(img8, R.drawable.cydia5);

	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconIphone);
	        		appIphone.setBackgroundimgiPhone(img9, R.drawable.iphone5);

	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconLangues);
	        		appIphone.setBackgroundimgLanguage(img10, R.drawable.langues5);
	        		
	        		ImageView img11 = (ImageView)v.findViewById(R.id.imgIconCLQA);
	        		appIphone.setBackgroundimgLogo(img11, R.drawable.logo5);
	        		
	        		ImageView img12 = (ImageView)v.findViewById(R.id.imgIconiphone5);
	        		appIphone.setBackgroundimgIphone5(img12, R.drawable.iphone55);
	        		
	        	}
	        	else if(_position == 3)
	        	{
	        		ImageView img = (ImageView)v.findViewById(R.id.imgIconAngry);
	        		appIphone.setBackgroundimgAngryb(img, R.drawable.angryb5);

	        		ImageView img1 = (ImageView)v.findViewById(R.id.imgIconAngrys);
	        		appIphone.setBackgroundimgAngrys(img1, R.drawable.angrys5);

	        		ImageView img2 = (ImageView)v.findViewById(R.id.imgIconDoodle);
	        		appIphone.setBackgroundimgDoodle(img2, R.drawable.doodle5);
	        		
	        		ImageView img3 = (ImageView)v.findViewById(R.id.imgIconShazam);
	        		appIphone.setBackgroundimgShazam(img3, R.drawable.shazam5);
	        		
	        		ImageView img4 = (ImageView)v.findViewById(R.id.imgIconIbook);
	        		appIphone.setBackgroundimgiBook(img4, R.drawable.ibooks5);
	        		
	        		ImageView img5 = (ImageView)v.findViewById(R.id.imgIconFruitninja);
	        		appIphone.setBackgroundimgFruitNinja(img5, R.drawable.fruitninja5);
	        		
	        		ImageView img6 = (ImageView)v.findViewById(R.id.imgIconReeder);
	        		appIphone.setBackgroundimgReeder(img6, R.drawable.reeder5);
	        		
	        		ImageView img7 = (ImageView)v.findViewById(R.id.imgIconWorld);
	        		appIphone.setBackgroundimgWorld(img7, R.drawable.world5);
	        		
	        		ImageView img8 = (ImageView)v.findViewById(R.id.imgIconCuterope);
	        		appIphone.setBackgroundimgCutRope(img8, R.drawable.cutrope5);
	        		
	        		ImageView img9 = (ImageView)v.findViewById(R.id.imgIconTemplerun);
	        		appIphone.setBackgroundimgTemple(img9, R.drawable.templerun5);
	        		
	        		ImageView img10 = (ImageView)v.findViewById(R.id.imgIconTopapps);
	        		appIphone.setBackgroundimgTopapps(img10, R.drawable.topapps5);
	        	}		    		
	    		break;
	    	}
	    }
	    
	    /**
	     * Sets localized label text on pages 0 and 2 only. Page 1 and page 3 branches are empty,
	     * and a language outside 0 to 4 matches no case, so in those situations labels keep their
	     * layout text. Each lookup is cast straight to TextView, so every id referenced for a page
	     * must be present in both orientation layouts of that page.
	     */
	    private void mLoadViewLanguage(int _Langue, View v, int _position)
	    {
	    	switch(_Langue)
	    	{
	    	// The English branch tests position 3 before position 2. Since the positions are
	    	// distinct, the branch order has no effect on the result.
	    	case 0: //English
	        	if(_position == 0)
	        	{
	        		((TextView)v.findViewById(R.id.txtMessage)).setText("Messages");
	        		((TextView)v.findViewById(R.id.txtCalendar)).setText("Calendar");
	        		((TextView)v.findViewById(R.id.txtCamera)).setText("Camera");
	        		((TextView)v.findViewById(R.id.txtMaps)).setText("Maps");
	        		((TextView)v.findViewById(R.id.txtNotes)).setText("Notes");
	        		((TextView)v.findViewById(R.id.txtContacts)).setText("Contacts");
	        		((TextView)v.findViewById(R.id.txtSettings)).setText("Settings");
	        		((TextView)v.findViewById(R.id.txtVideos)).setText("Videos");
	        		((TextView)v.findViewById(R.id.txtNewsstand)).setText("Newsstand");
	        		((TextView)v.findViewById(R.id.txtReminders)).setText("Reminders");	        		
	        	}
	        	else if(_position == 1)
	        	{
	        	}
	        	else if(_position == 3)
	        	{
	        		
	        	}
	        	else if(_position == 2)
	        	{
		    		((TextView)v.findViewById(R.id.txtCalc)).setText("Calculator");
		    		((TextView)v.findViewById(R.id.txtVoice)).setText("Voice Memos");
		    		((TextView)v.findViewById(R.id.txtLangues)).setText("Language");		    		
	        	}	    		
	    		break;
	    	case 1: //French
	        	// Every language sets txtLangues on page 2, so that id must exist in both page-2
	        	// layouts.
	        	if(_position == 0)
	        	{
	        		((TextView)v.findViewById(R.id.txtMessage)).setText("Messages");
	        		((TextView)v.findViewById(R.id.txtCalendar)).setText("Calendrier");
	        		((TextView)v.findViewById(R.id.txtCamera)).setText("Camera");
	        		((TextView)v.findViewById(R.id.txtMaps)).setText("Plans");
	        		((TextView)v.findViewById(R.id.txtNotes)).setText("Notes");
	        		((TextView)v.findViewById(R.id.txtContacts)).setText("Contacts");
	        		((TextView)v.findViewById(R.id.txtSettings)).setText("Réglages");
	        		((TextView)v.findViewById(R.id.txtVideos)).setText("Vidéos");
	        		((TextView)v.findViewById(R.id.txtNewsstand)).setText("Kiosque");
	        		((TextView)v.findViewById(R.id.txtReminders)).setText("Rappels");	        		
	        	}
	        	else if(_position == 1)
	        	{
	        	}
	        	else if(_position == 2)
	        	{
	        		((TextView)v.findViewById(R.id.txtCalc)).setText("Calculette");
	        		((TextView)v.findViewById(R.id.txtLangues)).setText("Langue");
	        		((TextView)v.findViewById(R.id.txtVoice)).setText("Dictaphone");	        		
	        	}
	        	else if(_position == 3)
	        	{
	        		
	        	}	    		
	    		break;
	    	// The German, Italian and Spanish branches keep the English "Voice Memos" for the
	    	// voice label while translating calc and language.
	    	case 2: //German
	        	if(_position == 0)
	        	{
	        		((TextView)v.findViewById(R.id.txtMessage)).setText("Nachrichten");
	        		((TextView)v.findViewById(R.id.txtCalendar)).setText("Kalender");
	        		((TextView)v.findViewById(R.id.txtCamera)).setText("Kamera");
	        		((TextView)v.findViewById(R.id.txtMaps)).setText("Karten");
	        		((TextView)v.findViewById(R.id.txtNotes)).setText("Notizen");
	        		((TextView)v.findViewById(R.id.txtContacts)).setText("Kontakte");
	        		((TextView)v.findViewById(R.id.txtSettings)).setText("Einstellungen");
	        		((TextView)v.findViewById(R.id.txtVideos)).setText("Videos");
	        		((TextView)v.findViewById(R.id.txtNewsstand)).setText("Zeitungskiosk");
	        		((TextView)v.findViewById(R.id.txtReminders)).setText("Erinnerungen");	        		
	        	}
	        	else if(_position == 1)
	        	{
	        		
	        	}
	        	else if(_position == 2)
	        	{
	        		((TextView)v.findViewById(R.id.txtCalc)).setText("Rechner");
	        		((TextView)v.findViewById(R.id.txtLangues)).setText("Sprache");
	        		((TextView)v.findViewById(R.id.txtVoice)).setText("Voice Memos");
	        	}
	        	else if(_position == 3)
	        	{
	        		
	        	}	    		
	    		break;
	    	case 3: //Italian
	        	if(_position == 0)
	        	{
	        		((TextView)v.findViewById(R.id.txtMessage)).setText("Messagi");
	        		((TextView)v.findViewById(R.id.txtCalendar)).setText("Calendario");
	        		((TextView)v.findViewById(R.id.txtCamera)).setText("Fotocamera");
	        		((TextView)v.findViewById(R.id.txtMaps)).setText("Mappe");
	        		((TextView)v.findViewById(R.id.txtNotes)).setText("Note");
	        		((TextView)v.findViewById(R.id.txtContacts)).setText("Contatti");
	        		((TextView)v.findViewById(R.id.txtSettings)).setText("Impostazioni");
	        		((TextView)v.findViewById(R.id.txtVideos)).setText("Video");
	        		((TextView)v.findViewById(R.id.txtNewsstand)).setText("Edicola");
	        		((TextView)v.findViewById(R.id.txtReminders)).setText("Promemoria");	        		
	        	}
	        	else if(_position == 1)
	        	{
	        		
	        	}
	        	else if(_position == 2)
	        	{
	        		((TextView)v.findViewById(R.id.txtCalc)).setText("Calcolatrice");
	        		((TextView)v.findViewById(R.id.txtLangues)).setText("Lingua");
	        		((TextView)v.findViewById(R.id.txtVoice)).setText("Voice Memos");	        		
	        	}
	        	else if(_position == 3)
	        	{
	        		
	        	}	    		
	    		break;
	    	case 4: //Spanish
	        	if(_position == 0)
	        	{
	        		((TextView)v.findViewById(R.id.txtMessage)).setText("Mensajes");
	        		((TextView)v.findViewById(R.id.txtCalendar)).setText("Calendario");
	        		((TextView)v.findViewById(R.id.txtCamera)).setText("Camara");
	        		((TextView)v.findViewById(R.id.txtMaps)).setText("Mapas");
	        		((TextView)v.findViewById(R.id.txtNotes)).setText("Notas");
	        		((TextView)v.findViewById(R.id.txtContacts)).setText("Contactos");
	        		((TextView)v.findViewById(R.id.txtSettings)).setText("Ajustes");
	        		((TextView)v.findViewById(R.id.txtVideos)).setText("Videos");
	        		((TextView)v.findViewById(R.id.txtNewsstand)).setText("Quiosco");
	        		((TextView)v.findViewById(R.id.txtReminders)).setText("Recordatorios");	        		
	        	}
	        	else if(_position == 1)
	        	{
	        		
	        	}
	        	else if(_position == 2)
	        	{
	        		((TextView)v.findViewById(R.id.txtCalc)).setText("Calculadora");
	        		((TextView)v.findViewById(R.id.txtLangues)).setText("Lengua");
	        		((TextView)v.findViewById(R.id.txtVoice)).setText("Voice Memos");	        		
	        	}
	        	else if(_position == 3)
	        	{
	        	}	    		
	    		break;
	    	}
	    }	     
	                
	    /**
	     * Opens the private preference file and reads the four settings into static fields.
	     * Missing keys give theme 0, language 0, wallpaper 0 and false for _VuIphone5. A fresh
	     * install therefore starts with the base theme, English labels, the first wallpaper and
	     * the startup dialog shown.
	     */
	    private void mInitPreferences() 
	    {
	    	myPrefs = getSharedPreferences("_iPad3ScreenPref_",   Context.MODE_PRIVATE);
	    	// The keys read here must match those written by the activities that change them. Only
	    	// _VuIphone5 is written in this class.
	    	_CurrentTheme = myPrefs.getInt("_ActivatedTheme", 0);
	    	_CurrentLangue = myPrefs.getInt("_ActivatedLangue", 0);
	    	_CurrentWallpaper = myPrefs.getInt("_ActivatedWallpaper", 0);
	    	// Read on every onCreate and onResume, so a true stored by either dialog button takes
	    	// effect on the next creation.
	    	_VuIphone5 = myPrefs.getBoolean("_VuIphone5", false);
	    }
	}
