package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point. There is no ad server: every load answers "No fill"
 * unless a test sets testAd to one ad's texts (advertiser name, body, social context, call to
 * action, sponsored label); then every load reports that ad.
 */
public class AudienceNetworkAds {
    public static String[] testAd;

    /**
     * Does nothing, unlike the SDK's initializer.
     */
    public static void initialize(Context context) {
    }
}
