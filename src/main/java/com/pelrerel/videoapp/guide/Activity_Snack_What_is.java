/*
 * Shows a one-row introduction screen. onCreate inflates the layout, builds a single WhatIsItem
 * from an English-then-Hindi string and binds it to the ListView through a WhatIsAdapter. Pressing
 * Back sends an ACTION_CLOSE broadcast, creates a StartupHelper, calls its onContentScreen and
 * finishes the activity.
 */
package com.pelrerel.videoapp.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.pelrerel.video.guide.snackvideoguide2020.R;

import java.util.ArrayList;

import unnamed.StartupHelper;
import unnamed.WhatIsAdapter;
import unnamed.WhatIsItem;

public class Activity_Snack_What_is extends Activity {
	
	ListView listView;
	ArrayList<WhatIsItem> items = new ArrayList<WhatIsItem>();
	WhatIsAdapter adapter;
	/**
	 * Stays null until Back is pressed, because onBackPressed is the only place it is assigned.
	 */
	StartupHelper appHelper;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_snack_whatis);
		
		 // Valid only after the setContentView above, since before that the lookup yields null.
		 listView = findViewById(R.id.snack_what_is_listview);

		items.add(new WhatIsItem(  "The Snack Video App is very popular in the market right now," +
												 "People get a lot of fun by using this app " +	"\n\n" +
							" This app is similar to the feature moj app so this app has becom a platform for Entertaiment.  " + "\n\n" +
							"In This App you can also upload video just like moj." +
							"for more imformation,followe the guide line." + "\n\n" +


							"स्नैक वीडियो ऐप अभी बाजार में बहुत लोकप्रिय है," +
								   " लोग इस ऐप  का उपयोग करके बहुत मज़ा लेते हैं" + " \n " + "\n" +

							"यह ऐप फ़ीचर moj ऐप की तरह ही है, इसलिए इस ऐप में एंटरटेनमेंट के लिए एक प्लेटफॉर्म है।" + " \n " + "\n" +
							"इस एप्लिकेशन में आप भी moj.for अधिक विरूपण की तरह वीडियो अपलोड कर सकते हैं," +
								""+
								" गाइड लाइन का पालन करें|"
							 		));
		
		adapter = new WhatIsAdapter(this, items);		
		listView.setAdapter(adapter);

		
		
		
	
	}

	@Override
	public void onBackPressed() {
		// An implicit broadcast with the bare action string ACTION_CLOSE, sent before finish(), so
		// any receiver registered for that action gets it.
		sendBroadcast(new Intent("ACTION_CLOSE"));
		 appHelper = new StartupHelper(this);
		 appHelper.onContentScreen();
		 // This replaces super.onBackPressed, so finish() is what closes the screen.
		 finish();
	}
	
	
	

}
