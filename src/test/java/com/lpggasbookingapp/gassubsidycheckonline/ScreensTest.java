/*
 * Walks the app's screens under Robolectric: the start screen's buttons and games dialog, and the
 * interstitial step between the distributor and service lists. It also covers how service labels
 * route to service pages, the no-internet dialog, and ad rendering when AudienceNetworkAds.testAd
 * holds canned texts. Helpers build screen intents with title and array extras, idle the main
 * looper so posted work runs, and read the next started intent.
 */
package com.lpggasbookingapp.gassubsidycheckonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void noTestAd() {
        // testAd is static, so it is cleared after every test to keep canned ads from reaching the
        // other tests.
        AudienceNetworkAds.testAd = null;
    }

    /**
     * Idles after setup so that work posted during onCreate has run before assertions.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Idling first lets posted click handling finish before the started intent is read; the result
     * is null when nothing was started, as one routing case expects.
     */
    private static Intent next(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the list's child at that index, so the row must already be laid out, which the idle
     * in open ensures.
     */
    private static void clickRow(Activity activity, int position) {
        ((ViewGroup) activity.findViewById(R.id.list)).getChildAt(position).performClick();
    }

    private Intent screen(Class<?> type, String title, String[] array) {
        return new Intent(context, type).putExtra("title", title)
                .putStringArrayListExtra("array", new ArrayList<>(Arrays.asList(array)));
    }

    private Intent services(String distributor, int labels) {
        return screen(GasSecondActivity.class, distributor, context.getResources().getStringArray(labels));
    }

    /**
     * A service page intent must target GasThirdActivity and carry the title, the body text in
     * "array" and the "link" extra, each compared with the given resources.
     */
    private void assertServicePage(Intent intent, String title, int text, int link) {
        assertEquals(GasThirdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(context.getString(text), intent.getStringExtra("array"));
        assertEquals(context.getString(link), intent.getStringExtra("link"));
    }

    /**
     * Offline means there is no active network info at all; online means a connected Wi-Fi
     * network.
     */
    private void setOnline(boolean online) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void startButtonsOpenDistributorsStoreAndShare() {
        // Without testAd, the ad status view stays visible and the native ad container stays
        // hidden.
        StartActivity start = open(StartActivity.class, null);
        assertEquals(View.VISIBLE, start.findViewById(R.id.ad_status).getVisibility());
        assertEquals(View.GONE, start.findViewById(R.id.native_ad_container).getVisibility());

        // The start button opens a distributor list headed by main_title with three rows.
        start.findViewById(R.id.start).performClick();
        GasMainActivity main = open(GasMainActivity.class, next(start));
        assertEquals(start.getString(R.string.main_title), text(main, R.id.title));
        ViewGroup rows = main.findViewById(R.id.list);
        assertEquals(3, rows.getChildCount());
        assertEquals("HP Gas Services", ((TextView) rows.getChildAt(2).findViewById(R.id.txt)).getText().toString());

        start.findViewById(R.id.rate).performClick();
        Intent rate = next(start);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=" + start.getPackageName(), rate.getDataString());

        start.findViewById(R.id.share).performClick();
        Intent chooser = next(start);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text, wrapped in a chooser, begins with the app name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(start.getString(R.string.app_name) + ".Would you like"));
    }

    @Test
    public void gamesDialogsPlayAndClose() {
        // Both screens show the same games dialog on creation; play must start GamejoActivity and
        // close must dismiss the dialog.
        for (Class<? extends Activity> type : Arrays.asList(StartActivity.class, GasThirdActivity.class)) {
            Activity activity = open(type, new Intent(context, type));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.play).performClick();
            assertEquals(GamejoActivity.class.getName(), next(activity).getComponent().getClassName());
            dialog.findViewById(R.id.close).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void distributorClickGoesThroughInterstitialToItsServices() {
        GasMainActivity main = open(GasMainActivity.class,
                screen(GasMainActivity.class, "Distributors", context.getResources().getStringArray(R.array.GasArray)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ad_status).getVisibility());

        // Clicking the second distributor first shows the loading dialog, and the intent is read
        // only after that dialog is gone. The intent carries the distributor's title and its
        // service labels.
        clickRow(main, 1);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        Intent intent = next(main);
        assertFalse(loading.isShowing());
        assertEquals("Bharat Gas Services", intent.getStringExtra("title"));
        assertEquals(Arrays.asList(context.getResources().getStringArray(R.array.GasBharatServiceArray)),
                intent.getStringArrayListExtra("array"));

        GasSecondActivity second = open(GasSecondActivity.class, intent);
        assertEquals("Bharat Gas Services", text(second, R.id.title));
        // The service screen built from that intent lists fourteen rows, and its ad status stays
        // visible without a canned ad.
        assertEquals(14, ((ViewGroup) second.findViewById(R.id.list)).getChildCount());
        assertEquals(View.VISIBLE, second.findViewById(R.id.ad_status).getVisibility());
    }

    @Test
    public void offlineInterstitialShowsNoLoadingDialogButStillNavigates() {
        GasMainActivity main = open(GasMainActivity.class,
                screen(GasMainActivity.class, "Distributors", context.getResources().getStringArray(R.array.GasArray)));
        Dialog before = ShadowDialog.getLatestDialog();
        // Going offline before the click skips the loading dialog, yet the first distributor's
        // services still open.
        setOnline(false);
        clickRow(main, 0);
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertEquals("Indane Gas Services", next(main).getStringExtra("title"));
    }

    @Test
    public void serviceClickOpensServicePageWhoseButtonOpensTheLink() {
        // Row 1 under one distributor and row 9 under another each map to their own text and link
        // resources.
        GasSecondActivity bharat = open(GasSecondActivity.class, services("Bharat Gas Services", R.array.GasBharatServiceArray));
        clickRow(bharat, 1);
        assertServicePage(next(bharat), "Track Your Cylinder", R.string.GasBharatServiceArray2, R.string.GasBharatServiceArray02);

        GasSecondActivity indane = open(GasSecondActivity.class, services("Indane Gas Services", R.array.GasIndaneServiceArray));
        clickRow(indane, 9);
        Intent page = next(indane);
        assertServicePage(page, "Customer Care", R.string.GasIndaneServiceArray10, R.string.GasIndaneServiceArray010);

        // The page shows that title and text, and its action button views the link resource.
        GasThirdActivity third = open(GasThirdActivity.class, page);
        assertEquals("Customer Care", text(third, R.id.title));
        assertEquals(context.getString(R.string.GasIndaneServiceArray10), text(third, R.id.text));
        third.findViewById(R.id.action).performClick();
        Intent view = next(third);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(context.getString(R.string.GasIndaneServiceArray010), view.getDataString());
    }

    @Test
    public void serviceLabelsRouteByExactCaseAndDistributor() {
        // Matching is case-sensitive: the two spellings of the rate label open different pages
        // under the same distributor. Under the other distributor, the portability label starts
        // nothing.
        String[] labels = {"Rate your Distributor", "Rate Your Distributor", "Portability of Distributor"};
        GasSecondActivity bharat = open(GasSecondActivity.class, screen(GasSecondActivity.class, "Bharat Gas Services", labels));
        clickRow(bharat, 0);
        assertServicePage(next(bharat), labels[0], R.string.GasIndaneServiceArray6, R.string.GasIndaneServiceArray06);
        clickRow(bharat, 1);
        assertServicePage(next(bharat), labels[1], R.string.GasBharatServiceArray14, R.string.GasBharatServiceArray014);

        GasSecondActivity indane = open(GasSecondActivity.class, screen(GasSecondActivity.class, "Indane Gas Services", labels));
        clickRow(indane, 2);
        assertNull(next(indane));
    }

    @Test
    public void noInternetDialogShowsWhileOfflineAndItsOkChecksAgain() {
        StartActivity start = open(StartActivity.class, null);
        setOnline(false);
        // A connectivity broadcast without EXTRA_NO_CONNECTIVITY shows no dialog, even while
        // offline.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // With EXTRA_NO_CONNECTIVITY set, the alert appears with its fixed message.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(first.isShowing());
        assertEquals("No Internet Connection Please Try Again....!!", shadowOf(first).getMessage().toString());

        // Pressing OK while still offline dismisses this alert and shows a new one in its place.
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(first, second);
        assertFalse(first.isShowing());

        // Once online, OK dismisses the alert and no replacement appears.
        setOnline(true);
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(second, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(second.isShowing());
    }

    @Test
    public void adHandedToStandInIsRenderedAndInterstitialNavigatesWhenDismissed() {
        // The five canned strings fill, in order, the title, body, social context, call to action
        // and sponsored label, and with an ad present the status views are hidden.
        AudienceNetworkAds.testAd = new String[] {"Gas Stoves Ltd", "New burners", "10 friends like this", "Buy", "Sponsored"};

        StartActivity start = open(StartActivity.class, null);
        assertEquals(View.GONE, start.findViewById(R.id.ad_status).getVisibility());
        assertEquals("Gas Stoves Ltd", text(start, R.id.native_ad_title));
        assertEquals("New burners", text(start, R.id.native_ad_body));
        assertEquals("Buy", text(start, R.id.native_ad_call_to_action));

        GasSecondActivity second = open(GasSecondActivity.class, services("HP Gas Services", R.array.GasHPServiceArray));
        assertEquals(View.GONE, second.findViewById(R.id.ad_status).getVisibility());
        View banner = second.findViewById(R.id.native_ad_container);
        assertEquals("10 friends like this", ((TextView) banner.findViewById(R.id.native_ad_social_context)).getText().toString());
        assertEquals("Sponsored", ((TextView) banner.findViewById(R.id.native_ad_sponsored_label)).getText().toString());

        // With an ad present, the first service row still reaches its service page, once the
        // interstitial is dismissed.
        clickRow(second, 0);
        assertServicePage(next(second), "Book Cylinder Online", R.string.GasHPServiceArray1, R.string.GasHPServiceArray01);
    }
}
