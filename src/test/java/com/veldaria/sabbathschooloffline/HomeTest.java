/*
 * Tests the home screen: the bible button starts Bible, and the update dialog appears only when
 * the remote values enable the update and give version 9.9 against the manifest's 1.0. The remote
 * values are read from a properties file whose path goes in the remoteconfig.file system property.
 * The @After method clears that property after each test.
 */
package com.veldaria.sabbathschooloffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void clearRemoteConfig() {
        // A system property lasts for the whole JVM, so leaving it set would feed these values to
        // later tests.
        System.clearProperty("remoteconfig.file");
    }

    @Test
    public void bibleButtonOpensBookList() {
        Imagestart home = Robolectric.buildActivity(Imagestart.class).setup().get();
        home.findViewById(R.id.bible).performClick();
        assertEquals(Bible.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newerVersionOffersTheUpdateUrl() throws Exception {
        remoteConfig("is_update_ssoeng=true\nversion_ssoeng=9.9\nupdate_url_ssoeng=https://example.org/app\n");
        Imagestart home = Robolectric.buildActivity(Imagestart.class).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("https://example.org/app"));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper lets the click's handler start the activity before the next
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/app", view.getDataString());
    }

    @Test
    public void sameVersionOrDisabledShowsNoDialog() throws Exception {
        // The manifest's versionName is 1.0.
        remoteConfig("is_update_ssoeng=true\nversion_ssoeng=1.0\nupdate_url_ssoeng=https://example.org/app\n");
        Robolectric.buildActivity(Imagestart.class).setup();
        // Neither setting shows a dialog, so the latest dialog is still null.
        assertNull(ShadowDialog.getLatestDialog());

        remoteConfig("is_update_ssoeng=false\nversion_ssoeng=9.9\nupdate_url_ssoeng=https://example.org/app\n");
        Robolectric.buildActivity(Imagestart.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Writes the key=value lines to a temporary properties file, removed when the JVM exits, and
     * points remoteconfig.file at it.
     */
    private static void remoteConfig(String values) throws Exception {
        File file = File.createTempFile("remoteconfig", ".properties");
        file.deleteOnExit();
        Files.writeString(file.toPath(), values);
        System.setProperty("remoteconfig.file", file.getPath());
    }
}
