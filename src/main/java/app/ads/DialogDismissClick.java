/*
 * Click listener that dismisses the dialog it was given; the activity argument is accepted but not
 * stored.
 */
package app.ads;

import android.app.Dialog;
import android.view.View;

import com.lpggasbookingapp.gassubsidycheckonline.GasThirdActivity;

public class DialogDismissClick implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissClick(GasThirdActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
