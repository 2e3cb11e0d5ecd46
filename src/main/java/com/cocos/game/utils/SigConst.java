/*
 * Holds the string keys naming the banner, interstitial and reward ad kinds.
 */
package com.cocos.game.utils;

public class SigConst {
    public static final String BANNER = "banner";
    public static final String INTERSTITIAL = "interstitial";
    public static final String REWARD = "reward";
}
