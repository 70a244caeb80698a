/*
 * A dialog that cannot be cancelled with the back key and whose only content is a progress bar, so
 * the user cannot leave it while it is up.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * Shown by AdHelper.showInterstitial while an interstitial loads; InterstitialLoadListener
 * dismisses it.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity);
        setCancelable(false);
        setContentView(new ProgressBar(activity));
    }
}
