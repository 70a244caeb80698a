/*
 * Click listener that forwards each click to the static GasThirdActivity.handleActionClick,
 * passing the activity captured at construction.
 */
package app.ads;

import android.view.View;

import com.lpggasbookingapp.gassubsidycheckonline.GasThirdActivity;

public class GasThirdActionClick implements View.OnClickListener {
    public final GasThirdActivity activity;

    public GasThirdActionClick(GasThirdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GasThirdActivity.handleActionClick(activity);
    }
}
