/*
 * Robolectric tests that drive the guide app's screens by tapping views and reading the started
 * intents, toasts, list rows, broadcasts and log entries. Taps on the main screen and on the guide
 * menu must open the matching activity while a network is present, and must only show a toast once
 * the active network is set to null. Each guide screen must show its whole text as one list row.
 * Back on the What is screen must broadcast, log a content-screen placement and finish. The two
 * helpers build fresh activities for each call, so one check never sees another's screens.
 */
package com.pelrerel.videoapp.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.pelrerel.video.guide.snackvideoguide2020.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Expected text of the no-network toast; only the latest toast is compared with it.
     */
    private static final String NO_INTERNET = "इंटरनेट चालू करिया";

    /** Taps each view and checks the screen it opens, then taps them all again with no network. */
    private static void checkTaps(Activity activity, int[] ids, Class<?>[] screens) {
        // ids and screens are parallel arrays, so the i-th view must start the i-th activity
        // class; getNextStartedActivity removes the intent it returns, so each tap is checked on
        // its own.
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Setting the active network info to null makes every later click run with no connection,
        // so none of them may start an activity.
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        for (int id : ids) {
            activity.findViewById(id).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // The count covers the whole test, so the first loop's taps must show no toast at all; for
        // the main screen this means exactly 2 toasts, both from the second loop.
        assertEquals(ids.length, ShadowToast.shownToastCount());
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainScreenImagesOpenGuideMenuOnlyWithNetwork() {
        Activity main = Robolectric.buildActivity(Activity_MainCategary.class).setup().get();
        // Both language images lead to the same guide menu activity.
        checkTaps(main, new int[] {R.id.english_snack, R.id.hindi_snack},
                new Class<?>[] {Activity_Snack_SubCategary.class, Activity_Snack_SubCategary.class});
    }

    @Test
    public void guideMenuButtonsOpenTheirScreensOnlyWithNetwork() {
        Activity menu = Robolectric.buildActivity(Activity_Snack_SubCategary.class).setup().get();
        // The views and classes pair up by position: what_is_snack opens Activity_Snack_What_is,
        // How_to_join_snack opens Activity_Snack_Makebestips, how_to_use_snack opens
        // Activity_Snack_HowtoUse and snack_Snackvideo opens Activity_Snack_Start.
        checkTaps(menu,
                new int[] {R.id.what_is_snack, R.id.How_to_join_snack, R.id.how_to_use_snack, R.id.snack_Snackvideo},
                new Class<?>[] {Activity_Snack_What_is.class, Activity_Snack_Makebestips.class,
                        Activity_Snack_HowtoUse.class, Activity_Snack_Start.class});
    }

    /**
     * Opens the screen from the guide menu's button and checks that its list shows one row, the
     * whole text from its English start to its Hindi end, the Hindi part a paragraph of its own.
     */
    private static void checkOneWholeRow(int buttonId, Class<? extends Activity> screen, int listId,
            String englishStart, String hindiStart, String hindiEnd) {
        Activity menu = Robolectric.buildActivity(Activity_Snack_SubCategary.class).setup().get();
        menu.findViewById(buttonId).performClick();
        // The screen is built from the very intent the menu started, so any extras the menu adds
        // reach it.
        Activity activity = Robolectric.buildActivity(screen, shadowOf(menu).getNextStartedActivity()).setup().get();
        // Running the posted main-looper work lets the ListView lay out its rows before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(listId);
        // One adapter item and one laid-out child together show that the text is not split across
        // rows.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(1, list.getChildCount());
        String row = ((TextView) list.getChildAt(0)).getText().toString();
        assertTrue(row, row.startsWith(englishStart));
        // The two newlines before the Hindi start mean the Hindi part opens a paragraph of its
        // own.
        assertTrue(row, row.contains("\n\n" + hindiStart));
        assertTrue(row, row.endsWith(hindiEnd));
    }

    @Test
    public void guideScreensShowTheirWholeTextInOneRow() {
        checkOneWholeRow(R.id.what_is_snack, Activity_Snack_What_is.class, R.id.snack_what_is_listview,
                "The Snack Video App is very popular", "स्नैक वीडियो ऐप अभी बाजार में", "गाइड लाइन का पालन करें|");
        checkOneWholeRow(R.id.How_to_join_snack, Activity_Snack_Makebestips.class, R.id.snack_how_join_listview,
                "Get Yourself ready,", "अपने आप को तैयार करें", "बनाने के कई तरीके हैं।");
        checkOneWholeRow(R.id.how_to_use_snack, Activity_Snack_HowtoUse.class, R.id.snack_how_use_listview,
                "The Snack video app is very popular right now", "स्नैक वीडियो ऐप अभी बहुत", "उसके अनुसार इसका पालन करें");
        checkOneWholeRow(R.id.snack_Snackvideo, Activity_Snack_Start.class, R.id.snack_sharevideo_listview,
                "You will need to create your account", "स्नैक वीडियो ऐप को डाउन", "आनंद ले सकें। धन्यवाद");
    }

    @Test
    public void backOnWhatIsBroadcastsCloseCallsContentAdAndFinishes() {
        Activity whatIs = Robolectric.buildActivity(Activity_Snack_What_is.class).setup().get();
        whatIs.onBackPressed();
        // The first broadcast the application sent must carry the close action.
        assertEquals("ACTION_CLOSE", shadowOf(whatIs.getApplication()).getBroadcastIntents().get(0).getAction());
        // The log message names the placement and the activity's simple class name.
        assertTrue(ShadowLog.getLogsForTag("StartupHelper").stream()
                .anyMatch(item -> item.msg.startsWith("onContentScreen on Activity_Snack_What_is")));
        assertTrue(whatIs.isFinishing());
    }
}
