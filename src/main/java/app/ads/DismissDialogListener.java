/*
 * Closes the dialog given at construction whenever the view it is set on is clicked; the activity
 * argument is not kept.
 */
package app.ads;

import android.app.Dialog;
import android.view.View;

import com.lpggasbookingapp.gassubsidycheckonline.StartActivity;

public class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogListener(StartActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
