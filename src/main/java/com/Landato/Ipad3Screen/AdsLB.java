/*
 * Passes the user straight through: creation starts the home screen and finish() removes this
 * screen, so back from home does not land here.
 */
package com.Landato.Ipad3Screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the madvertise ad screen: the ad service is not rebuilt here. It shows no ad and
 * takes the user straight back to the home screen.
 */
public class AdsLB extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, Ipad3ScreenActivity.class));
		finish();
	}
}
