/*
 * Keeps at most one app-open ad ready for the whole process: onCreate starts a load, and
 * showAdIfAvailable displays the ad and then asks for the next one. The three fields act as a
 * small state machine: isLoadingAd blocks a second request, appOpenAd holds the ready ad until it
 * is shown, and isShowingAd blocks a second show. A caller that gets past the isShowingAd guard is
 * told through its listener once the ad step ends, so it can carry on with its start.
 */
package com.veldaria.sabbathschooloffline;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app's Application: keeps one app-open ad loaded and shows it when the splash asks for it.
 */
public class MyApplication extends Application {

    /** Log tag */
    private static final String LOG_TAG = "MyApplication";

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    private AppOpenAd appOpenAd;
    /**
     * True from the request until either load callback runs. A failed load clears it without
     * storing an ad, so the next loadAd call tries again.
     */
    private boolean isLoadingAd;
    private boolean isShowingAd;

    /** Told when the app-open ad step is over, whether an ad was shown or not. */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Ask for the first app-open ad as the app starts.
        loadAd();
    }

    /** Asks for an app-open ad when none is loaded or loading. */
    public void loadAd() {
        // Keeps a single ad in flight or in hand; a call made while loading, or while an ad is
        // held, does nothing.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isLoadingAd = false;
                        Log.d(LOG_TAG, "App open ad failed to load: " + loadAdError.getMessage());
                    }
                });
    }

    /**
     * Shows the loaded app-open ad and reports completion once it is dismissed or fails to show;
     * with no ad loaded it reports completion at once. Either way the next ad is asked for. While
     * an ad is on screen a further call does nothing; the first caller is told when it is over.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            listener.onShowAdComplete();
            loadAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the shown ad first lets the loadAd call below pass its appOpenAd !=
                // null guard and fetch a fresh ad.
                appOpenAd = null;
                isShowingAd = false;
                listener.onShowAdComplete();
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show takes the same path as a dismissal, so the fields reset and the
                // listener is still told.
                onAdDismissedFullScreenContent();
            }
        });
        // Set before show, so any call made while the ad is up returns at the guard above.
        isShowingAd = true;
        appOpenAd.show(activity);
    }
}
