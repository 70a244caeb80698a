/*
 * Switches a status view on a banner load result: shown when loading fails, hidden once the banner
 * loads; click and impression callbacks do nothing.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class BannerAdListener implements AdListener {

    public final TextView statusView;

    public BannerAdListener(TextView statusView) {
        this.statusView = statusView;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Concatenating with an empty string turns a null error message into the text null instead
        // of throwing.
        Log.e("fb banner error: ", "" + adError.getErrorMessage());
        statusView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.e("fb banner loaded: ", "");
        statusView.setVisibility(View.GONE);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
