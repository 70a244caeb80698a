/*
 * Opens the Play Store page for this app on click, building the link from getPackageName so it
 * follows the installed package id.
 */
package app.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lpggasbookingapp.gassubsidycheckonline.StartActivity;

public class RateAppListener implements View.OnClickListener {
    public final StartActivity activity;

    public RateAppListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                + activity.getPackageName())));
    }
}
