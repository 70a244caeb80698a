/*
 * On click, builds a plain-text ACTION_SEND intent whose subject is the app name and whose body
 * invites the reader to download the app from its Play Store page, then shows the system chooser
 * titled "Share via".
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.lpggasbookingapp.gassubsidycheckonline.R;
import com.lpggasbookingapp.gassubsidycheckonline.StartActivity;

public class ShareAppListener implements View.OnClickListener {
    public final StartActivity activity;

    public ShareAppListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT,
                activity.getResources().getString(R.string.app_name));
        // The link is built from getPackageName, so it matches whichever package is installed.
        share.putExtra(
                Intent.EXTRA_TEXT,
                activity.getString(R.string.app_name)
                        + ".Would you like to try?....\n\nDownload From :\nplay.google.com/store/apps/details?id="
                        + activity.getPackageName());

        // createChooser makes the system show its app picker every time instead of going straight
        // to a default share target.
        activity.startActivity(Intent.createChooser(share, "Share via"));
    }
}
