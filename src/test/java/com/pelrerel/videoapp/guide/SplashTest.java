/*
 * Robolectric tests of the launcher screen, with time driven on the main looper. The package's
 * launch intent must resolve to Splash_Snack, which shows its title, logs a splash placement and,
 * exactly 2500 ms after creation and no earlier, starts the main screen and finishes. After Back
 * and full teardown, no screen may open once the delay has passed.
 */
package com.pelrerel.videoapp.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts the app from its launcher activity, as the README's start command does. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherShowsSplashThenOpensMainScreenAfter2500ms() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms the manifest's launcher entry before the activity is built from that same
        // intent.
        assertEquals(Splash_Snack.class.getName(), launch.getComponent().getClassName());

        // Read before setup, so the later idle targets are counted from creation, not from when
        // the screen finished showing.
        long createdAt = SystemClock.uptimeMillis();
        Splash_Snack splash = Robolectric.buildActivity(Splash_Snack.class, launch).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The content view's first child must be a TextView holding the title.
        assertEquals("Snack Video Guide", ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(ShadowLog.getLogsForTag("StartupHelper").stream()
                .anyMatch(item -> item.msg.startsWith("onSplashScreen on Splash_Snack")));

        // Showing the screen moves the clock on a little; the delay counts from onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(createdAt + 2499 - SystemClock.uptimeMillis()));
        // At createdAt + 2499 ms nothing has started and the splash is still alive; for example,
        // if setup moved the clock 30 ms, the idle above lasted 2469 ms.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches createdAt + 2500, the moment the main screen must start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Activity_MainCategary.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOnSplashOpensNothingLater() {
        ActivityController<Splash_Snack> controller = Robolectric.buildActivity(Splash_Snack.class).setup();
        Splash_Snack splash = controller.get();
        splash.onBackPressed();
        // The full lifecycle teardown runs after Back, as the system would do when the screen is
        // left.
        controller.pause().stop().destroy();

        // Idling the whole 2500 ms after teardown must start no activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
