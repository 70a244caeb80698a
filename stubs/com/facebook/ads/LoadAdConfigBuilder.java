package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's load-config builder. A load answers on the main thread, so the
 * listener set here after loadAd() hears it: onAdLoaded when a test handed AudienceNetworkAds an
 * ad, else onError with "No fill".
 */
public class LoadAdConfigBuilder {
    private final Ad ad;
    AdListener listener;
    String[] texts;

    LoadAdConfigBuilder(Ad ad) {
        this.ad = ad;
    }

    public LoadAdConfigBuilder withAdListener(AdListener listener) {
        this.listener = listener;
        return this;
    }

    void load() {
        final String[] loaded = AudienceNetworkAds.testAd;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                texts = loaded;
                if (listener == null) {
                    return;
                }
                if (loaded == null) {
                    listener.onError(ad, new AdError("No fill"));
                } else {
                    listener.onAdLoaded(ad);
                }
            }
        });
    }
}
