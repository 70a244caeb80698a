package com.facebook.ads;

/** Stand-in for what the ad SDK's native and native banner ads share: the loaded ad's texts. */
public abstract class NativeAdBase implements Ad {
    final LoadAdConfigBuilder config = new LoadAdConfigBuilder(this);

    public void loadAd(LoadAdConfigBuilder config) {
        config.load();
    }

    public LoadAdConfigBuilder buildLoadAdConfig() {
        return config;
    }

    /**
     * Empty, since no view is ever registered here.
     */
    public void unregisterView() {
    }

    public String getAdvertiserName() {
        return config.texts[0];
    }

    public String getAdSocialContext() {
        return config.texts[2];
    }

    public boolean hasCallToAction() {
        return config.texts[3] != null;
    }

    public String getAdCallToAction() {
        return config.texts[3];
    }

    public String getSponsoredTranslation() {
        return config.texts[4];
    }
}
