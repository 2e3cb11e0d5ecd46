/*
 * Wraps an AppLovin MAX interstitial ad and rewarded ad supplied by the caller, reporting whether
 * each is ready and showing it on a given Activity. Either ad may be null, which the checks treat
 * as not ready, so a show call does nothing instead of failing.
 */
package com.cocos.game;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

public class VideoUtils {
    private final static String TAG = "gamedev";
    private MaxInterstitialAd interstitialAd;
    private MaxRewardedAd rewardedAd;

    public VideoUtils(MaxInterstitialAd interstitialAd, MaxRewardedAd rewardedAd) {
        Log.i(TAG,"VideoUtils ---");
        this.interstitialAd = interstitialAd;
        this.rewardedAd = rewardedAd;
    }

    public boolean getReadyStateOfIntern() {
        Log.i(TAG,  " ---isReady  ---");
        return interstitialAd != null && interstitialAd.isReady();
    }

    public boolean getReadyStateOfReward() {
        return rewardedAd != null && rewardedAd.isReady();
    }

    public void showIntern(Activity activity) {
        Log.i(TAG,"showIntern ---");
        // A skipped show reports nothing, so the ready getters are the only way a caller can tell
        // beforehand.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd(activity);
        }
    }

    public void showReward(Activity activity) {
        Log.i(TAG,"showReward ---");
        if (rewardedAd != null && rewardedAd.isReady()) {
            rewardedAd.showAd(activity);
        }
    }
}
