package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's load-config builder; the built config is the builder itself. An ad's
 * loadAd(config) answers on the main thread to the listener that the config holds: onAdLoaded
 * when a test handed AudienceNetworkAds an ad, else onError with "No fill".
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

    public LoadAdConfigBuilder build() {
        return this;
    }

    void load() {
        // Reads testAd when load is called and requests nothing from a server, which the SDK would
        // do.
        final String[] loaded = AudienceNetworkAds.testAd;
        final AdListener heard = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                texts = loaded;
                if (loaded == null) {
                    heard.onError(ad, new AdError("No fill"));
                } else {
                    heard.onAdLoaded(ad);
                }
            }
        });
    }
}
