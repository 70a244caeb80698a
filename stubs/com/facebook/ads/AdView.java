package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/** Stand-in for the ad SDK's banner: a plain view that loads through the stand-in's builder. */
public class AdView extends RelativeLayout implements Ad {
    private final LoadAdConfigBuilder config = new LoadAdConfigBuilder(this);

    public AdView(Context context, String placementId, AdSize adSize) {
        // Placement and size are ignored, and no banner is ever drawn.
        super(context);
    }

    public void loadAd(LoadAdConfigBuilder config) {
        config.load();
    }

    public LoadAdConfigBuilder buildLoadAdConfig() {
        return config;
    }
}
