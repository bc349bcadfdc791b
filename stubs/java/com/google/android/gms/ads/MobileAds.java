/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service, so only the
 * members that this app calls, with no ad server behind them.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Calls the listener back at once: there is nothing to set up. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Answers synchronously; the SDK calls back asynchronously once set up.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
