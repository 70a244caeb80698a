/*
 * Completes a native banner load started by AdHelper.showNativeBannerAd. On success it hides the
 * status view and lets inflateNativeBanner fill and reveal the layout. On error it only shows the
 * status view and leaves the layout's visibility untouched.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

public final class NativeBannerAdListener implements NativeAdListener {
    public final TextView statusView;
    public final NativeBannerAd bannerAd;
    public final Activity activity;
    public final NativeAdLayout adLayout;

    public NativeBannerAdListener(TextView statusView, NativeBannerAd bannerAd, Activity activity, NativeAdLayout nativeAdLayout) {
        this.statusView = statusView;
        this.bannerAd = bannerAd;
        this.activity = activity;
        this.adLayout = nativeAdLayout;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("LLLL_FB_Native_Banner", "FB Native Banner failed to load : " + adError.getErrorMessage());
        statusView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Callbacks for a different ad are ignored outright, unlike NativeAdViewListener, which
        // treats a mismatch as a failure; both views keep their current state.
        if (bannerAd != ad) {
            return;
        }
        statusView.setVisibility(View.GONE);
        AdHelper.inflateNativeBanner(activity, adLayout, bannerAd);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
