/*
 * The home screen. The start, rate and share buttons get listeners built on this activity, and a
 * ConnectivityReceiver listens for connectivity broadcasts while the activity exists. A native ad
 * is requested into native_ad_container, and a games dialog is shown straight away. title holds
 * the main_title string, and ScreensTest shows the distributor list opened from the start button
 * carrying that string as its heading.
 */
package com.lpggasbookingapp.gassubsidycheckonline;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import app.ads.AdHelper;
import app.ads.ConnectivityReceiver;
import app.ads.DismissDialogListener;
import app.ads.GasMainOpener;
import app.ads.RateAppListener;
import app.ads.ShareAppListener;
import app.ads.StartGamejoClick;

public class StartActivity extends Activity {
    public String title;
    public Intent mainIntent;
    /**
     * A single final instance, so the receiver registered in onCreate is the same one unregistered
     * in onDestroy.
     */
    public final ConnectivityReceiver receiver = new ConnectivityReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        title = getString(R.string.main_title);
        findViewById(R.id.start).setOnClickListener(new GasMainOpener(this));
        findViewById(R.id.rate).setOnClickListener(new RateAppListener(this));
        findViewById(R.id.share).setOnClickListener(new ShareAppListener(this));
        // Paired with unregisterReceiver in onDestroy; unregistering a receiver that was never
        // registered throws IllegalArgumentException, so the two calls must stay matched.
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        AdHelper.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.ad_status), getString(R.string.fb_native_id), false);

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_games);
        dialog.findViewById(R.id.play).setOnClickListener(new StartGamejoClick(this));
        dialog.findViewById(R.id.close).setOnClickListener(new DismissDialogListener(this, dialog));
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, while the activity is still fully alive as a
        // context.
        unregisterReceiver(receiver);
        super.onDestroy();
    }
}
