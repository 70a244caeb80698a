/*
 * Receives the result of a native ad load started by AdHelper.showNativeAd and switches between
 * the ad layout and a status view. On a matching load it fills the layout through
 * AdHelper.inflateNativeAd and shows it, hiding the status view. On an error it shows the status
 * view and hides the layout only when keepLayoutVisible is false.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

public final class NativeAdViewListener implements NativeAdListener {
    public final TextView statusView;
    /**
     * Comes from showNativeAd's visible argument; it affects only the error path, because a
     * matching successful load always makes the layout visible.
     */
    public final boolean keepLayoutVisible;
    public final NativeAdLayout adLayout;
    public final NativeAd nativeAd;
    public final Activity activity;

    public NativeAdViewListener(TextView statusView, boolean keepLayoutVisible, NativeAdLayout adLayout, NativeAd nativeAd, Activity activity) {
        this.statusView = statusView;
        this.keepLayoutVisible = keepLayoutVisible;
        this.adLayout = adLayout;
        this.nativeAd = nativeAd;
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("LLLL_FB_Native :", "FB Native failed to load : " + adError.getErrorMessage());
        statusView.setVisibility(View.VISIBLE);
        if (!keepLayoutVisible) {
            adLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // A callback for any ad other than the one this listener was built for is treated like a
        // failure: the layout is hidden and the status view shown, whatever keepLayoutVisible
        // says.
        if (this.nativeAd == null || this.nativeAd != ad) {
            adLayout.setVisibility(View.GONE);
            statusView.setVisibility(View.VISIBLE);
            return;
        }
        AdHelper.inflateNativeAd(this.nativeAd, adLayout, activity);
        adLayout.setVisibility(View.VISIBLE);
        statusView.setVisibility(View.GONE);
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
