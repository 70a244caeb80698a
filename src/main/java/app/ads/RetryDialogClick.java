/*
 * Button handler for the no-connection dialog: it asks the receiver to check connectivity again,
 * which shows a new dialog if still offline, and then cancels the current dialog.
 */
package app.ads;

import android.content.Context;
import android.content.DialogInterface;

public class RetryDialogClick implements DialogInterface.OnClickListener {
    public final ConnectivityReceiver receiver;
    public final Context context;

    public RetryDialogClick(ConnectivityReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        receiver.showNoInternetDialog(context);
        dialogInterface.cancel();
    }
}
