/*
 * Static bridges that resolve string resources through a ServiceAdapter2's activity field and
 * forward interstitial requests to AdHelper.
 */
package app.core.util.helpers;

import android.app.Activity;
import android.content.Intent;

import app.ads.AdHelper;
import app.ads.ServiceAdapter2;

public class AppHelper {

    /**
     * Resolves res against the adapter's activity field, so that field must already be set when
     * this is called.
     */
    public static String getString(ServiceAdapter2 adapter, int res) {
        return adapter.activity.getString(res);
    }

    /**
     * Reads the placement id from placementRes and hands on to AdHelper.showInterstitial.
     */
    public static void showInterstitial(ServiceAdapter2 adapter, int placementRes, Activity activity, Intent intent, boolean finishAfter) {
        AdHelper.showInterstitial(activity, intent, getString(adapter, placementRes), finishAfter);
    }
}
