package com.pelrerel.videoapp.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.pelrerel.video.guide.snackvideoguide2020.R;

import unnamed.StartupHelper;

public class Splash_Snack extends MainActivity {

	Handler handler;
	StartupHelper appHelper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super runs MainActivity.onCreate; the setContentView after it replaces that layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_snack);
		 appHelper = new StartupHelper(this);
		 appHelper.onSplashScreen();
		handler = new Handler();
		// After 2500 ms, opens MainActivity; finish() keeps Back from returning here.
		handler.postDelayed(new Runnable() {

			public void run() {
				Intent i = new Intent(Splash_Snack.this, MainActivity.class);
				startActivity(i);
				finish();
			}
		}, 2500);
	}

}
