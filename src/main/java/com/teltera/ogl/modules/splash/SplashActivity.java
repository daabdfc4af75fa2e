/*
 * Shows the splash layout, then after SPLASH_TIME milliseconds runs a task on the main thread that
 * opens LoginActivity and closes this screen.
 */
package com.teltera.ogl.modules.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.modules.login.LoginActivity;

/**
 * The launcher: shows the app's name for a moment, then opens the login screen and finishes.
 */
public class SplashActivity extends BaseActivity {
    /**
     * The wait in milliseconds: 1500 is one and a half seconds.
     */
    static final long SPLASH_TIME = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Leaving during the wait must not bring the login screen up afterwards.
            if (!isFinishing()) {
                startActivity(new Intent(mActivity, LoginActivity.class));
                // Finishing after the start removes the splash from the back stack, so pressing
                // back on the login screen does not return here.
                finish();
            }
        }, SPLASH_TIME);
    }
}
