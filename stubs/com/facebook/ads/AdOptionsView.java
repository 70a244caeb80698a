package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the ad SDK's ad options view: a plain view. */
public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout adLayout) {
        // Ignores the ad and layout and shows nothing.
        super(context);
    }
}
