/*
 * Robolectric tests of SplashActivity, each building its own activity from launcherIntent() and
 * then driving the paused main looper by hand. Online, the splash starts Imagestart during setup
 * because the app-open ad load fails at once. It then counts its label down from 5 to "Done." over
 * five simulated seconds without a second start, and shows a 96-pixel icon. Destroying the
 * activity early freezes the countdown. Offline, the splash shows a toast and finishes without
 * starting anything.
 */
package com.veldaria.sabbathschooloffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashActivityTest extends AppTestBase {

    @Test
    public void onlineCountsDownLoadsTheIconAndOpensHome() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        // showAppOpenAd finds no ad and moves on at once.
        assertEquals(Imagestart.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // The getNextStartedActivity call above popped the home intent, so the null check after
        // the loop sees only starts made during the countdown.
        TextView timer = splash.findViewById(R.id.timer);
        // The label changes once per simulated second: 5 at setup, then 4, 3, 2 and 1, and "Done."
        // after the fifth second, five seconds in all.
        for (int left = 5; left >= 1; left--) {
            assertEquals("App is done loading in: " + left, timer.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("Done.", timer.getText().toString());
        // Home is open already: the timer's end opens it no second time.
        assertNull(shadowOf(splash).getNextStartedActivity());

        ImageView icon = splash.findViewById(R.id.splash_activity_image);
        // The drawable is not there when setup returns, so the test polls until it is set instead
        // of checking at once.
        awaitOnClock(() -> icon.getDrawable() != null);
        assertEquals(96, icon.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void leftBeforeTheCountdownEndsItStops() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup();
        TextView timer = controller.get().findViewById(R.id.timer);
        // The activity is torn down before the first tick.
        controller.pause().stop().destroy();
        // Six seconds is past the whole five-second countdown, so any tick still running would
        // have changed the label; it must still read 5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("App is done loading in: 5", timer.getText().toString());
    }

    @Test
    public void offlineShowsToastAndStartsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network is how the app is made to see no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();

        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        // Finishing with no started activity shows that the offline splash simply closes.
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
