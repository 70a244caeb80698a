package com.facebook.ads;

import android.content.Context;

/** Stand-in for the ad SDK's interstitial: show() reports it displayed, then dismissed. */
public class InterstitialAd implements Ad {
    private final LoadAdConfigBuilder config = new LoadAdConfigBuilder(this);

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd(LoadAdConfigBuilder config) {
        config.load();
    }

    public LoadAdConfigBuilder buildLoadAdConfig() {
        return config;
    }

    /**
     * Fires both callbacks at once, shows nothing and checks no load.
     */
    public void show() {
        InterstitialAdListener listener = (InterstitialAdListener) config.listener;
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }
}
