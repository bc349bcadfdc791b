/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service, so only the
 * members that this app calls, with no ad server behind them.
 */
package com.google.android.gms.ads;

/** Reports how a full-screen ad ends. */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
