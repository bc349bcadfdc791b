/*
 * Home screen that starts the book list when the bible button is tapped. When UpdateHelper calls
 * back with a URL, it shows an update dialog whose Update button opens that URL with ACTION_VIEW;
 * No thanks only closes the dialog.
 */
package com.veldaria.sabbathschooloffline;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: opens the book list, and offers an update when Remote Config names a newer version.
 */
public class Imagestart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startimage);

        findViewById(R.id.bible).setOnClickListener(view ->
                startActivity(new Intent(Imagestart.this, Bible.class)));

        // The callback is registered by onUpdateCheck before check() runs in the same chain, so
        // the dialog can appear during onCreate; HomeTest expects it to be showing right after
        // setup.
        UpdateHelper.with(this).onUpdateCheck(urlApp -> new AlertDialog.Builder(this)
                .setTitle("New version available")
                .setMessage("Please update the app: " + urlApp)
                .setPositiveButton("Update", (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlApp))))
                .setNegativeButton("No thanks", (dialog, which) -> dialog.dismiss())
                .show()).check();
    }
}
