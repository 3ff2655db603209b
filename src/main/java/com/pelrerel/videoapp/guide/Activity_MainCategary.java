/*
 * Shows a two-image category screen where tapping either image opens Activity_Snack_SubCategary
 * only while a network is connected or connecting, and otherwise shows a long toast. onCreate sets
 * the layout, runs StartupHelper, finds both images and attaches their listeners, and each
 * listener calls isNetworkConnected on every tap.
 */
package com.pelrerel.videoapp.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelrerel.video.guide.snackvideoguide2020.R;

import unnamed.StartupHelper;

public class Activity_MainCategary extends Activity {

    StartupHelper startupHelper;

    ImageView englishSnackImage,hindiSnackImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maincategary);

        startupHelper = new StartupHelper(this);
        startupHelper.initialize();

        // A second helper replaces the first in the field, so initialize() ran on the earlier
        // instance and start() runs on this one.
        startupHelper = new StartupHelper(this);
        startupHelper.start();

        englishSnackImage=findViewById(R.id.english_snack);
        hindiSnackImage=findViewById(R.id.hindi_snack);


        englishSnackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked on each click rather than once in onCreate, so the result matches the
                // network state at tap time.
                if (isNetworkConnected() ){
                    Intent i = new Intent(Activity_MainCategary.this, Activity_Snack_SubCategary.class);
                    startActivity(i);

                }else {
                    Toast.makeText(Activity_MainCategary.this, "इंटरनेट चालू करिया", Toast.LENGTH_LONG).show();
                }

            }
        });

        // Same target activity and same toast as the English image.
        hindiSnackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkConnected() ){
                    Intent i = new Intent(Activity_MainCategary.this, Activity_Snack_SubCategary.class);
                    startActivity(i);

                }else {
                    Toast.makeText(Activity_MainCategary.this, "इंटरनेट चालू करिया", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Returns false when there is no active network (null NetworkInfo), and true while connecting
     * as well as when fully connected.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isConnectedOrConnecting();
    }
}
