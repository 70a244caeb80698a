package com.facebook.ads;

/** Stand-in for the ad SDK's listener of a native or native banner ad. */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
