/*
 * Base class for tests that need network answers. Before each test it starts StubFileServer and
 * registers PicassoProvider, since Robolectric does not set up content providers from the manifest
 * on its own. The await helpers drive the main looper in a polling loop until a condition holds,
 * and fail after ten seconds of wall time.
 */
package com.veldaria.sabbathschooloffline;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubFileServer;

/** Starts the stub servers and does the host's part of a start, as a device would. */
public abstract class AppTestBase {

    @Before
    public void startHost() throws Exception {
        StubFileServer.start();
        Robolectric.setupContentProvider(PicassoProvider.class, "com.veldaria.sabbathschooloffline.com.squareup.picasso");
    }

    /** Runs the main looper until the network's answer has been delivered (Volley). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Uses real time because answers arrive on other threads. Each 10 ms sleep lets them run,
        // and idle then delivers any callback already posted to the main looper.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** As await, but moves Android's clock too, which Picasso's batching waits on. */
    static void awaitOnClock(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            // idleFor advances the paused looper's clock by 10 ms on each pass so that delayed
            // messages come due; idle alone runs only what is already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The manifest's launcher intent, as the home screen of a device would send it. */
    static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        // Fails the test when the manifest declares no launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        return intent;
    }
}
