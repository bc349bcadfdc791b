/*
 * start() builds the splash, waits for its icon and the fade, and snapshots it. It then advances
 * the clock one simulated second at a time, printing the label until it reads "Done.". Finally it
 * builds Imagestart from the intent the splash recorded and snapshots that too. show() lays the
 * window's decor view out at a fixed 720 by 1280 pixels, prints its visible texts through the
 * recursive printTexts, and draws the same layout into a bitmap.
 */
package com.veldaria.sabbathschooloffline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the app in its host, as the README says: launches the manifest's launcher activity with
 * the stub servers up, lets the splash run out and lands on the home screen, printing the visible
 * texts of each screen and saving a PNG of it under target/. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start extends AppTestBase {

    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        TextView timer = splash.findViewById(R.id.timer);
        ImageView icon = splash.findViewById(R.id.splash_activity_image);
        // Waiting here makes the splash PNG show the icon rather than an empty view.
        awaitOnClock(() -> icon.getDrawable() != null);
        // Picasso fades the icon in over 200 ms; the label still shows 5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        show(splash, "splash");
        // With the clock at 0.3 s, the lines printed are 4, 3, 2, 1 and Done., one per simulated
        // second.
        while (!timer.getText().toString().equals("Done.")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("  " + timer.getText());
        }

        // Robolectric only records the start, so the home screen is built here from the intent the
        // splash sent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Imagestart home = Robolectric.buildActivity(Imagestart.class, next).setup().get();
        show(home, "home");
    }

    private static void show(Activity activity, String name) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName() + " (target/" + name + ".png)");
        View decor = activity.getWindow().getDecorView();
        // 720 by 1280 pixels is 360 by 640 dp at xhdpi's factor of 2, matching the qualifiers in
        // @Config.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        printTexts(decor);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target/
        // does not exist.
        try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped; TextView subclasses such as Button print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
