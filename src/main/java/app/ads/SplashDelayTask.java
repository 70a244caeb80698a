/*
 * Runnable that moves from SplashActivity to StartActivity and finishes the splash screen so back
 * navigation does not return to it; any delay is set by whoever schedules it.
 */
package app.ads;

import android.content.Intent;

import com.lpggasbookingapp.gassubsidycheckonline.SplashActivity;
import com.lpggasbookingapp.gassubsidycheckonline.StartActivity;

public class SplashDelayTask implements Runnable{
    public final SplashActivity activity;

    public SplashDelayTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(activity, StartActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
