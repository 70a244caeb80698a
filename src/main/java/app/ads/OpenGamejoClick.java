/*
 * Click listener that opens GamejoActivity from GasThirdActivity; the intent is built on the
 * application context but started through the activity, and the current screen is not finished.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.lpggasbookingapp.gassubsidycheckonline.GamejoActivity;
import com.lpggasbookingapp.gassubsidycheckonline.GasThirdActivity;

public class OpenGamejoClick implements View.OnClickListener {
    public final GasThirdActivity activity;

    public OpenGamejoClick(GasThirdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), GamejoActivity.class);
        activity.startActivity(intent);
    }
}
