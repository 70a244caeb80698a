/*
 * Broadcast receiver that, for any intent carrying extras, checks for an active network and, if
 * none exists, shows a non-cancelable error dialog whose single button runs the check again
 * through RetryDialogClick.
 */
package app.ads;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.lpggasbookingapp.gassubsidycheckonline.R;

public class ConnectivityReceiver extends BroadcastReceiver {

    public ConnectivityReceiver() {
        super();
    }

    /**
     * Does nothing when a network is present; setCancelable(false) means the dialog closes only
     * through its button.
     */
    public void showNoInternetDialog(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = (connectivityManager.getActiveNetworkInfo() != null);

        if (!isConnected) {
            new AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage("No Internet Connection Please Try Again....!!")
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.text_ok), new RetryDialogClick(this, context))
                    .show();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents without extras are ignored; the extras are not read, and connectivity is queried
        // again instead.
        if (intent.getExtras() != null) {
            showNoInternetDialog(context);
        }
    }
}
