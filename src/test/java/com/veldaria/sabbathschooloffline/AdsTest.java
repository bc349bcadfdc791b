/*
 * Robolectric tests of the app-open ad flow that count ad requests through log lines under the
 * MyApplication tag. One test checks that, with no ad loaded, showAdIfAvailable calls its listener
 * at once and asks for another ad. The other checks that rotating Bibleverse keeps the same
 * activity instance and title, and leads to one more ad request.
 */
package com.veldaria.sabbathschooloffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void withNoAdShowAdIfAvailableCompletesAtOnce() {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        AtomicInteger completed = new AtomicInteger();
        // Counting before the call makes the assertion independent of earlier requests, such as
        // the one made in MyApplication.onCreate.
        int asked = adRequests();

        application.showAdIfAvailable(splash, completed::incrementAndGet);

        assertEquals(1, completed.get());
        // The next ad is asked for, and the stand-in again has none.
        assertEquals(asked + 1, adRequests());
    }

    @Test
    public void turningAChapterKeepsItAndAsksForAnAd() {
        ActivityController<Bibleverse> controller = Robolectric.buildActivity(Bibleverse.class,
                new Intent().putExtra("CountryName", "Genesis Chapter 1")).setup();
        Bibleverse before = controller.get();
        int asked = adRequests();

        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();

        // assertSame shows that the activity took the configuration change itself instead of being
        // recreated.
        assertSame(before, controller.get());
        assertEquals("Genesis Chapter 1", controller.get().mToolbar.getTitle().toString());
        assertEquals(asked + 1, adRequests());
    }

    /** Each app-open ad request that MyApplication makes ends in the stand-in's "no ad" log line. */
    private static int adRequests() {
        return ShadowLog.getLogsForTag("MyApplication").size();
    }
}
