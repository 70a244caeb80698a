/*
 * Click listener on StartActivity that launches GamejoActivity; the intent uses the application
 * context while startActivity runs on the activity, which is not finished.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.lpggasbookingapp.gassubsidycheckonline.GamejoActivity;
import com.lpggasbookingapp.gassubsidycheckonline.StartActivity;

public class StartGamejoClick implements View.OnClickListener {
    public final StartActivity activity;

    public StartGamejoClick(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(activity.getApplicationContext(), GamejoActivity.class);
        activity.startActivity(mIntent);
    }
}
