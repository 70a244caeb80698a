/*
 * Loads Audience Network ads of four kinds (interstitial, banner, native and native banner) and
 * fills the native layouts once they arrive. Each show method initializes the SDK through the
 * shared static flag, creates the ad object and starts loading with a listener class. On load, the
 * native listeners call back into inflateNativeAd or inflateNativeBanner to populate the layout.
 * The interstitial path also shows a loading dialog while a network is present, and leaves all
 * navigation to its listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.lpggasbookingapp.gassubsidycheckonline.R;

import java.util.ArrayList;
import java.util.List;

public class AdHelper {

    /**
     * Shared by every show method so AudienceNetworkAds.initialize runs only on the first call
     * that finds it false; it is set right after initialize and never reset.
     */
    public static boolean initialized = false;

    /**
     * The caller does not navigate itself: InterstitialLoadListener starts intent when it is
     * non-null and finishes the activity when finishAfter is true, either after the ad is
     * dismissed or as soon as loading fails.
     */
    public static void showInterstitial(Activity activity, Intent intent, String placementID, boolean finishAfter) {
        if (!initialized) {
            AudienceNetworkAds.initialize(activity);
            initialized = true;
            Log.e("LLLL :", "Initialize");
        }
        LoadingDialog loadingDialog = new LoadingDialog(activity);
        // Connectivity is judged only by whether an active network exists; with none, the dialog
        // is skipped but the load still starts, and the listener's error path then performs the
        // navigation.
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = (connectivityManager.getActiveNetworkInfo() != null);

        if (isConnected) {
            loadingDialog.show();
        }

        InterstitialAd interstitialAd = new InterstitialAd(activity, placementID);

        // The listener gets both the dialog and the ad so that, once loading completes, it can
        // dismiss the one and show the other.
        InterstitialAdListener interstitialAdListener = new InterstitialLoadListener(intent, activity, finishAfter, loadingDialog, interstitialAd);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Called from NativeAdViewListener.onAdLoaded. Any earlier view binding is unregistered first
     * so the ad is tied only to the newly inflated view; each call adds a new child to adLayout
     * without removing existing ones.
     */
    public static void inflateNativeAd(NativeAd nativeAd, NativeAdLayout adLayout, Activity activity) {
        nativeAd.unregisterView();

        LayoutInflater inflater = LayoutInflater.from(activity);
        // attachToRoot is false so layout params come from adLayout while the view is attached
        // explicitly on the next line.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, adLayout, false);
        adLayout.addView(adView);

        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, adLayout);
        // Clearing the container before adding the AdOptionsView leaves exactly one choices icon
        // in it, even if the layout already had children there.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are registered as clickable; body, social
        // context and sponsored label do not trigger the ad click.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registration ties the rendered views to the ad, so the SDK fills the media and icon
        // views and tracks clicks and impressions on the listed views.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * The AdView is added to adContainer before loading, so it occupies the container at once;
     * BannerAdListener then only toggles statusView, visible on error and gone on load.
     */
    public static void showBannerAd(Activity activity, RelativeLayout adContainer, TextView statusView, String placementID) {
        if (!initialized) {
            AudienceNetworkAds.initialize(activity);
            initialized = true;
        }

        // BANNER_HEIGHT_50 requests the fixed 50dp banner height.
        AdView adView = new AdView(activity, placementID, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);

        AdListener listener = new BannerAdListener(statusView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
    }

    /**
     * Completion is handled by NativeBannerAdListener, which hides statusView and calls
     * inflateNativeBanner when this exact ad loads.
     */
    public static void showNativeBannerAd(Activity activity, NativeAdLayout nativeAdLayout, TextView statusView, String placementID) {
        if (!initialized) {
            AudienceNetworkAds.initialize(activity);
            initialized = true;
            Log.e("LLLL :", "Initialize");
        }

        NativeBannerAd bannerAd = new NativeBannerAd(activity, placementID);

        NativeAdListener nativeAdListener = new NativeBannerAdListener(statusView, bannerAd, activity, nativeAdLayout);
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * visible becomes the listener's keepLayoutVisible: on a load error, false hides
     * nativeAdLayout while true leaves its visibility as it is.
     */
    public static void showNativeAd(Activity activity, NativeAdLayout nativeAdLayout, TextView statusView, String placementID, boolean visible) {
        if (!initialized) {
            AudienceNetworkAds.initialize(activity);
            initialized = true;
            Log.e("LLLL :", "Initialize");
        }

        NativeAd nativeAd = new NativeAd(activity, placementID);

        NativeAdListener nativeAdListener = new NativeAdViewListener(statusView, visible, nativeAdLayout, nativeAd, activity);

        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * Unlike inflateNativeAd, this makes adLayout visible itself and has no separate media view;
     * the icon MediaView is the only media passed to registration.
     */
    public static void inflateNativeBanner(Activity activity, NativeAdLayout adLayout, NativeBannerAd bannerAd) {
        bannerAd.unregisterView();

        LayoutInflater inflater = LayoutInflater.from(activity);
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.fb_native_banner, adLayout, false);
        adLayout.addView(adView);
        adLayout.setVisibility(View.VISIBLE);

        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, bannerAd, adLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIcon = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdCallToAction.setText(bannerAd.getAdCallToAction());
        nativeAdCallToAction.setVisibility(bannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(bannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(bannerAd.getAdSocialContext());
        sponsoredLabel.setText(bannerAd.getSponsoredTranslation());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        bannerAd.registerViewForInteraction(
                adView,
                nativeAdIcon,
                clickableViews);
    }
}
