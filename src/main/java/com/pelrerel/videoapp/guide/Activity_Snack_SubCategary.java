/*
 * Hub screen with four buttons, each opening one guide screen: what_is_snack opens
 * Activity_Snack_What_is, How_to_join_snack opens Activity_Snack_Makebestips, how_to_use_snack
 * opens Activity_Snack_HowtoUse and snack_Snackvideo opens Activity_Snack_Start. Each click first
 * asks isNetworkAvailable, and when that returns false it shows a long Hindi toast instead of
 * navigating. onCreate sets the layout before the four findViewById lookups and attaches every
 * listener once.
 */
package com.pelrerel.videoapp.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelrerel.video.guide.snackvideoguide2020.R;

import unnamed.StartupHelper;

public class Activity_Snack_SubCategary extends Activity {

	/**
	 * Created in onCreate and used only for the onCategoryScreen call.
	 */
	StartupHelper appHelper;
	Button whatIsButton;
	Button joinButton;
	Button howToUseButton;
	Button snackVideoButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_snack_subcategary);
		appHelper = new StartupHelper(Activity_Snack_SubCategary.this);
		appHelper.onCategoryScreen();

		whatIsButton = findViewById(R.id.what_is_snack);
		joinButton = findViewById(R.id.How_to_join_snack);
		howToUseButton = findViewById(R.id.how_to_use_snack);
		snackVideoButton = findViewById(R.id.snack_Snackvideo);

		// The four listeners differ only in their target activity, so a change to the offline
		// behaviour has to be made in all four.
		whatIsButton.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("ShowToast")
			@Override
			public void onClick(View v) {
				// The check runs on every click rather than once in onCreate, so a network that
				// appears or drops while the screen is open is seen on the next tap.
				if (isNetworkAvailable()) {
					Intent intent = new Intent(Activity_Snack_SubCategary.this,
							Activity_Snack_What_is.class);
					startActivity(intent);
				} else {
					Toast.makeText(Activity_Snack_SubCategary.this, "इंटरनेट चालू करिया", Toast.LENGTH_LONG).show();
				}
			}
		});

		joinButton.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("ShowToast")
			@Override
			public void onClick(View v) {
				if (isNetworkAvailable()) {
					Intent intent = new Intent(Activity_Snack_SubCategary.this,
							Activity_Snack_Makebestips.class);
					startActivity(intent);
				} else {
					Toast.makeText(Activity_Snack_SubCategary.this, "इंटरनेट चालू करिया", Toast.LENGTH_LONG).show();
				}
			}
		});

		howToUseButton.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("ShowToast")
			@Override
			public void onClick(View v) {
				if (isNetworkAvailable()) {
					Intent intent = new Intent(Activity_Snack_SubCategary.this,
							Activity_Snack_HowtoUse.class);
					startActivity(intent);
				} else {
					Toast.makeText(Activity_Snack_SubCategary.this, "इंटरनेट चालू करिया", Toast.LENGTH_LONG).show();
				}
			}
		});
		snackVideoButton.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("ShowToast")
			@Override
			public void onClick(View v) {
				if (isNetworkAvailable()) {
					Intent intent = new Intent(Activity_Snack_SubCategary.this,
							Activity_Snack_Start.class);
					startActivity(intent);
				} else {
					Toast.makeText(Activity_Snack_SubCategary.this, "इंटरनेट चालू करिया", Toast.LENGTH_LONG).show();
				}
			}
		});


	}
	/**
	 * With no active network, getActiveNetworkInfo gives null and this returns false, so the
	 * caller shows the toast. With a network that is connected or still connecting, it returns
	 * true.
	 */
	public boolean isNetworkAvailable() {
    	ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    	NetworkInfo networkInfo = cm.getActiveNetworkInfo();
    	// The null test comes first so that isConnectedOrConnecting is never called on null. A
    	// network that is still connecting counts as available, so a screen can open before data
    	// actually flows.
    	return networkInfo != null && networkInfo.isConnectedOrConnecting();
 }
}
