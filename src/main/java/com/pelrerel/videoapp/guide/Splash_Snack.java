package com.pelrerel.videoapp.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.pelrerel.video.guide.snackvideoguide2020.R;

import unnamed.StartupHelper;

public class Splash_Snack extends Activity_MainCategary {

	Handler handler;
	StartupHelper appHelper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super runs Activity_MainCategary.onCreate; the setContentView after it replaces that layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_snack);
		 appHelper = new StartupHelper(this);
		 appHelper.onSplashScreen();
		handler = new Handler();
		// After 2500 ms, opens Activity_MainCategary; finish() keeps Back from returning here.
		handler.postDelayed(new Runnable() {

			public void run() {
				Intent i = new Intent(Splash_Snack.this, Activity_MainCategary.class);
				startActivity(i);
				finish();
			}
		}, 2500);
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
