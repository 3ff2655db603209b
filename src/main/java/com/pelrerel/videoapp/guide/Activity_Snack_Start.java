/*
 * Shows a one-row guide screen. onCreate inflates the layout, hands the activity to a
 * StartupHelper and calls its onContentScreen, then fills a list with a single StartGuideItem and
 * binds it to the ListView through a StartGuideAdapter. All state lives in instance fields set
 * during onCreate, and the class defines no other callbacks.
 */
package com.pelrerel.videoapp.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.pelrerel.video.guide.snackvideoguide2020.R;

import java.util.ArrayList;

import unnamed.StartGuideAdapter;
import unnamed.StartGuideItem;
import unnamed.StartupHelper;

/**
 * Activity_Snack_SubCategary's fourth button opens this screen only when a network is reported,
 * and this screen does not check connectivity itself.
 */
public class Activity_Snack_Start extends Activity {

	ListView listView;
	/**
	 * Created with the activity and filled only in onCreate, so it holds exactly one item by the
	 * time the adapter receives it.
	 */
	ArrayList<StartGuideItem> items = new ArrayList<StartGuideItem>();
	StartGuideAdapter adapter;
	/**
	 * Created in onCreate with this activity as its argument, and kept in a field that this class
	 * does not read again.
	 */
	StartupHelper appHelper;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, because until the layout is set the lookup of
		// snack_sharevideo_listview finds no view and setAdapter would fail on null.
		setContentView(R.layout.activity_snack_howto_start);
		
		appHelper = new StartupHelper(Activity_Snack_Start.this);
		// Called before the list is filled and bound, so whatever it does happens before the guide
		// text reaches the ListView.
		appHelper.onContentScreen();
		
		 listView = findViewById(R.id.snack_sharevideo_listview);

		// Every paragraph, English first and then Hindi, is joined with + into one string, so the
		// list shows them as a single row. The \n\n pairs separate the paragraphs inside that row.
		items.add(new StartGuideItem(  "You will need to create your account after down the Snack video app.In which you can signup from facebook and google \n\n" +
							  "  Also be sure to read the following term of service and privacy " + "" +
							 		"policy after signing up,so thet you can easily use this app.\n \n" +
							""+
							"In this app upper 3 opation are given.\n\n" +
							"#Nearby #Following #Trending" +  "\n\n" +
							"1)From Nearby You Can Wathch Video Of user coming to your nearest location and get Entertained ." + "\n\n" +
							"2)From Following You Can watch video of the user you have followed ." + "\n\n" +
							"3)From Trending You can watch recently uploaded video in this app ." +"\n\n"+
							"Below is the bell icon in which by clicking you can see the notification message,At the bottom of the this app is serch icon which you can select to followe many user and watch their video." +
							"It also has a lot of catagories in trending now that you can enjoy watching for free ." + "\n\n" +
							"IF you fing it difficult to use this app,go to the play store and read their description so that you can easily enjoy it, Thank you ." + "\n\n" +
							
							
							//Hindi
							
						  "स्नैक वीडियो ऐप को डाउन करने के बाद आपको अपना अकाउंट बनाना होगा। " + 
						  "इसमें आप फेसबुक और गूगल _ से साइनअप कर सकते हैं।" + "\n\n" +
						  
						  "साइन अप करने के बाद" + " " + "सेवा और गोपनीयता नीति के निम्नलिखित शब्द पढ़ना सुनिश्चित करें, " +
						  "ताकि आप आसानी से इस ऐप का उपयोग कर सकें।" + " \n " +
						  "" + " \n" + "इस ऐप में ऊपरी 3 ऑपशन दिए गए हैं।" + " \n " +
						  "" + " \n" + " + # नया # # फ़ॉलोइंग #Trending" + " \n " +
						  "" + " \n" + "(1) पास से आप अपने निकटतम स्थान पर आने " +
						  "वाले उपयोगकर्ता का वीडियो मिटा सकते हैं और मनोरंजन कर सकते हैं।" + " \n " +
						  "" + " \n" + "2) फॉलोइंग से आप अपने द्वारा" + " अनुसरण किए गए उपयोगकर्ता का वीडियो देख सकते हैं।" + " \n " +
						  "" + " \n" + "3) ट्रेंडिंग से आप इस ऐप में हाल ही में अपलोड किए गए वीडियो देख सकते हैं।" + " \n " +
						  "" + " \n" + "नीचे घंटी आइकन है जिसमें आप क्लिक करके अधिसूचना संदेश देख सकते हैं, इस ऐप के निचले भाग में सीरच आइकन है जिसे आप कई उपयोगकर्ता का अनुसरण करने और उनके वीडियो को देखने " +
						  "के लिए चुन सकते हैं। यह भी अब बहुत से प्रचलन में है। आप निःशुल्क देखने का आनंद ले सकते हैं।" + " \n " +
						  "" + " \n" + "यदि आप इस ऐप का उपयोग करना मुश्किल करते हैं, तो प्ले स्टोर पर जाएं और उनका विवरण पढ़ें" +
						  " ताकि आप आसानी से इसका आनंद ले सकें। धन्यवाद"
							 		));
				
		// The adapter gets the same list object, so its one item is already in place when the
		// adapter is attached to the ListView.
		adapter = new StartGuideAdapter(this, items);		
		listView.setAdapter(adapter);

	}


}
