// Stand-in for the AppLovin MAX SDK's rewarded ad.
package com.applovin.mediation.ads;

/**
 * Inherits the interstitial stub and adds no reward listener or callbacks.
 */
public class MaxRewardedAd extends MaxInterstitialAd {
}
