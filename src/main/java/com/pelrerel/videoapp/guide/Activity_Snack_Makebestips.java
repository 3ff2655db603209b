/*
 * Displays video-making tips as a one-row list. onCreate sets the layout, finds the ListView, adds
 * one TipItem carrying the whole English and Hindi tip text, and binds it through TipsListAdapter.
 * Unlike the other two screens shown, it creates no StartupHelper.
 */
package com.pelrerel.videoapp.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.pelrerel.video.guide.snackvideoguide2020.R;

import java.util.ArrayList;

import unnamed.TipItem;
import unnamed.TipsListAdapter;

 public class Activity_Snack_Makebestips extends Activity {

    /**
     * Initialized at declaration and filled only in onCreate, with a single entry.
     */
    ArrayList<TipItem> tipItems = new ArrayList<TipItem>();
    TipsListAdapter tipsAdapter;
    ListView tipsListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snack_makebestips);

        // The id snack_how_join_listview must exist in activity_snack_makebestips, or findViewById
        // returns null and setAdapter below throws.
        tipsListView = findViewById(R.id.snack_how_join_listview);

        // Headings such as the Dont BE SHY line are written into the text with newlines rather
        // than kept as separate items, so the one string carries all the visual breaks.
        tipItems.add(new TipItem("Get Yourself ready,The success of your video comes with the planning beforehand.it's best to wear solid,bright colors for example. This way any Snack video effect used will have a stronger impact and stand out in someones white can get blurred more easily then bright,solied color,cery told CNET." +
                "\n\nDont BE SHY\n" +
                "\n" +
                "You dont't have to worry about makeup or looking perfet when the special effects can do the job for you. Tap the make up brush icon on the right side of the screen.These effect can be used to balance colors in the frame,add accessories and brighten or enhance your complexion." +
                "\n\nGet Creative With Your Shooting And Editing.\n" +
                "\n" +
                "There are a lot of ways to makes your video pop with the different features on Snack Video." +

                "\n\nअपने आप को तैयार करें, आपके वीडियो की सफलता पहले से योजना बनाकर आती है। उदाहरण के लिए ठोस, चमकीले रंग पहनने के लिए यह सबसे अच्छा है। इस तरह से उपयोग किए जाने वाले किसी भी स्नैक वीडियो प्रभाव का एक मजबूत प्रभाव होगा और किसी के सफेद में खड़े होने से सफेद और अधिक आसानी से धुंधला हो सकता है, फिर ठोस रंग, cery CNET को बताया।" +
                " \n \nSHY " +
                "\n \nनहीं होना चाहिए\n" +
                "आपको मेकअप के बारे में चिंता करने की ज़रूरत नहीं है या जब आप विशेष प्रभाव आपके लिए काम कर सकते हैं तो परफेक्ट दिखना चाहिए। स्क्रीन के दाईं ओर मेकअप ब्रश आइकन टैप करें। इस प्रभाव का उपयोग फ्रेम में रंगों को संतुलित करने के लिए किया जा सकता है।\" सामान जोड़ें और रोशन करें या अपने रंग को बढ़ाएँ।" +
                " \n \nअपनी शूटिंग और संपादन के साथ रचनात्मक हो जाओ।" +
                " \n \n“स्नैक वीडियो पर विभिन्न विशेषताओं के साथ आपके वीडियो को पॉप बनाने के कई तरीके हैं।"));

        // Bound after the item is added, so the first display already shows the tip text.
        tipsAdapter = new TipsListAdapter(Activity_Snack_Makebestips.this,tipItems);
        tipsListView.setAdapter(tipsAdapter);

    }
}
