/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service, so only the
 * members that this app calls, with no ad server behind them.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/** An app-open ad. There is no ad server, so a load always reports that no ad was found. */
public abstract class AppOpenAd {

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            AppOpenAdLoadCallback loadCallback) {
        // Fails at once, inside load, whereas the SDK fetches over the network and calls back
        // later.
        loadCallback.onAdFailedToLoad(new LoadAdError("No fill: no ad server"));
    }

    public abstract static class AppOpenAdLoadCallback {

        public void onAdLoaded(AppOpenAd appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
