/*
 * Uses Robolectric to check that VideoUtils reports each ad as ready until it has been shown once.
 * It also checks that null ads report not ready and can be shown without throwing.
 */
package com.cocos.game;

import static org.junit.Assert.*;

import android.app.Activity;
import com.applovin.mediation.ads.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoUtilsTest {
    /**
     * Both tests share one Activity, which the stub ads ignore.
     */
    private final Activity activity = new Activity();

    @Test
    public void showsEachAdOnce() {
        VideoUtils videoUtils = new VideoUtils(new MaxInterstitialAd(), new MaxRewardedAd());
        // The stub ads start ready without any load, so only the show call can turn this false.
        assertTrue(videoUtils.getReadyStateOfIntern());
        videoUtils.showIntern(activity);
        assertFalse(videoUtils.getReadyStateOfIntern());
        assertTrue(videoUtils.getReadyStateOfReward());
        videoUtils.showReward(activity);
        assertFalse(videoUtils.getReadyStateOfReward());
    }

    @Test
    public void absentAdsAreNotReadyAndShowNothing() {
        VideoUtils videoUtils = new VideoUtils(null, null);
        assertFalse(videoUtils.getReadyStateOfIntern());
        assertFalse(videoUtils.getReadyStateOfReward());
        // No assertion follows, so these calls pass as long as nothing throws.
        videoUtils.showIntern(activity);
        videoUtils.showReward(activity);
    }
}
