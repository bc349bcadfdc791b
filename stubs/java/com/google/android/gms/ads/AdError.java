/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service, so only the
 * members that this app calls, with no ad server behind them.
 */
package com.google.android.gms.ads;

/** Why an ad could not be loaded or shown. */
public class AdError {

    private final String message;

    /**
     * Takes only a message; the SDK's AdError also takes a code and domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
