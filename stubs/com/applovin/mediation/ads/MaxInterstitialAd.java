// Stand-in for the AppLovin MAX SDK's interstitial ad.
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd {
    /**
     * Starts true with no load call, unlike the MAX SDK, where an ad is ready only after loading.
     */
    private boolean ready = true;

    public boolean isReady() {
        return ready;
    }

    public void showAd(Activity activity) {
        ready = false;
    }
}
