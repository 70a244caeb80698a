/*
 * Decides what follows an interstitial load. On success it shows the ad and closes the loading
 * dialog, and navigation waits until the ad is dismissed. On failure it closes the dialog and
 * navigates at once. Navigation means starting the stored intent when it is non-null, then
 * finishing the activity when finishAfter is set.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public final class InterstitialLoadListener implements InterstitialAdListener {

    public final InterstitialAd interstitialAd;
    public final LoadingDialog loadingDialog;
    public final boolean finishAfter;
    public final Intent intent;
    public final Activity activity;

    public InterstitialLoadListener(Intent intent, final Activity activity, boolean finishAfter, LoadingDialog loadingDialog, InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
        this.loadingDialog = loadingDialog;
        this.activity = activity;
        this.intent = intent;
        this.finishAfter = finishAfter;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("LLLL_FB_Interstitial", "FB Interstitial failed to load : " + adError.getErrorMessage());
        // The isShowing check is needed because showInterstitial shows the dialog only when it
        // detected an active network.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (this.intent != null) {
            activity.startActivity(this.intent);
        }
        if (finishAfter) activity.finish();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        interstitialAd.show();
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Same navigation as the error path, so a null intent with finishAfter true simply closes
        // the current screen after the ad.
        if (this.intent != null) {
            activity.startActivity(this.intent);
        }
        if (finishAfter) activity.finish();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
