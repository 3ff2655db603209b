/*
 * Shows usage guidance for the snack video app as a one-row list. onCreate sets the layout, runs
 * StartupHelper.start(), and puts one GuideItem holding the English and Hindi text into a list. It
 * then binds that list to the ListView through GuideListAdapter. The item is added before the
 * adapter is built, so the list has its content when first bound.
 */
package com.pelrerel.videoapp.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.pelrerel.video.guide.snackvideoguide2020.R;

import java.util.ArrayList;

import unnamed.GuideItem;
import unnamed.GuideListAdapter;
import unnamed.StartupHelper;

public class Activity_Snack_HowtoUse extends Activity {

    /**
     * Created at declaration, so it exists before onCreate runs, and onCreate adds exactly one
     * entry to it.
     */
    ArrayList<GuideItem> guideItems = new ArrayList<GuideItem>();
    GuideListAdapter guideAdapter;
    StartupHelper startupHelper;
    ListView howToListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snack_howtouse);

        startupHelper = new StartupHelper(this);
        startupHelper.start();

        // Looked up after setContentView, because before the layout is set findViewById returns
        // null and setAdapter below would throw.
        howToListView =findViewById(R.id.snack_how_use_listview);

        // Every paragraph goes into this single GuideItem, English first and then Hindi, and the
        // \n\n sequences supply the blank lines between paragraphs inside one row.
        guideItems.add(new GuideItem("The Snack video app is very popular right now,you can see thia app by wiritng snack video in play store." +
                "\n\nThe Snack video app has the option of nearby in which you can wathe videos from around your location.in which you will see video with kilometer,then you can open those video and watch video easily." +
                "\n\nYou can easily down and save video.you can also like this video and see the name of persone who uploded it. " +
                "\n\nWhile watching video in this app you will see the icon of the whatsapp.using them you can support video directly in whatsapp " +
                "\n\nYou can change video by scrolling down to the bottom to change video in this app.after the current work of this app,to do the first work in it,read the guide belowe and follow it according" +
                "\n\nस्नैक वीडियो ऐप अभी बहुत लोकप्रिय है, आप प्ले स्टोर में स्नैक वीडियो द्वारा थिया ऐप देख सकते हैं।" +
                " \n \n स्नैक वीडियो ऐप में पास का विकल्प होता है, जिसमें आप अपने स्थान के आसपास के वीडियो को देख सकते हैं। जिसे आप किलोमीटर के साथ वीडियो देखेंगे, फिर आप उन वीडियो को खोल सकते हैं और आसानी से वीडियो देख सकते हैं।" +
                " \n \nआप वीडियो को आसानी से डाउन और सेव कर सकते हैं। आप इस वीडियो को पसंद भी कर सकते हैं और उस व्यक्ति का नाम देख सकते हैं जिसने इसे अपलोड़ किया है।" +
                "\n \n इस ऐप में वीडियो देखते समय आपको व्हाट्सएप का आइकन दिखाई देगा। उन्हें आप सीधे व्हाट्सएप में वीडियो का समर्थन कर सकते हैं" +
                " \n \n आप इस ऐप में वीडियो बदलने के लिए नीचे स्क्रॉल करके वीडियो बदल सकते हैं। इस ऐप के वर्तमान कार्य के बाद, इसमें पहला काम करने के लिए, नीचे दिए गए गाइड को पढ़ें और उसके अनुसार इसका पालन करें"));


        // Given the activity as its context and the list filled just above.
        guideAdapter = new GuideListAdapter(Activity_Snack_HowtoUse.this,guideItems);
        howToListView.setAdapter(guideAdapter);


    }
}
