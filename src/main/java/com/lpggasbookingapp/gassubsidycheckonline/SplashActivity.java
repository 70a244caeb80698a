/*
 * Shows the splash layout and posts SplashDelayTask to the main looper 3000 ms later; LaunchTest
 * shows that the task then starts StartActivity and finishes the splash.
 */
package com.lpggasbookingapp.gassubsidycheckonline;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ads.SplashDelayTask;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashDelayTask(this), 3000);
    }
}
