/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service, so only the
 * members that this app calls, with no ad server behind them.
 */
package com.google.android.gms.ads;

/** An ad request; with no ad server behind it, nothing is kept. */
public class AdRequest {

    public static class Builder {

        /**
         * Ignores the agent, which the SDK's builder would keep.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
