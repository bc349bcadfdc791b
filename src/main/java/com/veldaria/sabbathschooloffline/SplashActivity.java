package com.veldaria.sabbathschooloffline;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

/**
 * Splash screen that moves on only when a network is present; offline, it shows a toast and
 * closes.
 */
public class SplashActivity extends AppCompatActivity {

    /** Log tag */
    private static final String LOG_TAG = "SplashActivity";

    /** Counter time for timer */
    private static final long COUNTER_TIME = 5;

    private long secondsRemaining;

    /** Countdown started in onCreate; cancelled in onDestroy. */
    private CountDownTimer countDownTimer;

    /** Set by startMainActivity, so that the timer's end does not open Imagestart a second time. */
    private boolean isMainActivityStarted;

    /** Activity context */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        ImageView splashImage = findViewById(R.id.splash_activity_image);
        Picasso.get()
                .load("https://assets.example/ikonsso/ic_icon.png")
                .into(splashImage);

        // Store a reference of the activity Context
        mContext = this;

        // Connectivity manager to check the network connectivity
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network means offline; a connection still being set up counts as
        // connected.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();

        // If the network is connected go ahead and create the timer and show the ad
        // If not, show a message and close the splash screen
        if (isConnected) {
            // The timer and the app open ad start together. The first path to end in
            // startMainActivity opens Imagestart; the timer's end then only shows "Done.".
            createTimer(COUNTER_TIME); // Create the timer
            showAppOpenAd();// Show the app open ad
        } else {
            Toast.makeText(mContext, "No Internet Connection", Toast.LENGTH_SHORT).show();
            // Closes the splash without starting Imagestart.
            finish();
        }
    }

    private void createTimer(long seconds) {
        final TextView counterTextView = findViewById(R.id.timer);
        // Total time is in milliseconds with one tick per second; COUNTER_TIME of 5 gives 5000 ms.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the label counts down from COUNTER_TIME to 1 instead of ending at 0;
                // 4300 ms left shows 5, and 300 ms shows 1.
                secondsRemaining = ((millisUntilFinished / 1000) + 1);
                counterTextView.setText("App is done loading in: " + secondsRemaining);
            }

            @Override
            public void onFinish() {
                // There is no tick at zero, so the count is cleared here.
                secondsRemaining = 0;
                counterTextView.setText("Done.");
                if (isMainActivityStarted) {
                    return;
                }

                Application application = getApplication();

                // If the application is not an instance of MyApplication, log an error message and
                // start the next activity without showing the ad.
                if (!(application instanceof MyApplication)) {
                    Log.e(LOG_TAG, "Failed to cast application to MyApplication.");
                    startMainActivity();
                    return;
                }

                // Show the next ad
                ((MyApplication) application)
                        .showAdIfAvailable(
                                SplashActivity.this,
                                new MyApplication.OnShowAdCompleteListener() {
                                    @Override
                                    public void onShowAdComplete() {
                                        // Moves on only after MyApplication reports the ad step as
                                        // complete.
                                        startMainActivity();
                                    }
                                });
            }
        }.start();
    }

    /** Shows the app open ad. */
    private void showAppOpenAd() {

        Application application = getApplication();

        // If the application is not an instance of MyApplication, log an error message and
        // start the next activity without showing the app open ad.
        if (!(application instanceof MyApplication)) {
            Log.e(LOG_TAG, "Failed to cast application to MyApplication.");
            startMainActivity();
            return;
        }

        // Show the app open ad.
        ((MyApplication) application)
                .showAdIfAvailable(
                        this,
                        new MyApplication.OnShowAdCompleteListener() {
                            @Override
                            public void onShowAdComplete() {
                                // start the next activity
                                startMainActivity();
                            }
                        });
    }

    /**
     * Go to the Imagestart activity
     */
    public void startMainActivity(){
        // The next screen is Imagestart, whatever the method name says.
        isMainActivityStarted = true;
        Intent i = new Intent(this, Imagestart.class);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        // A splash left before the countdown ends must not count on or move on.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
