package com.syneno.pixeleffecteditor;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

/**
 * Launch screen that shows the splash layout for two seconds and then hands over to Main_Activity.
 */
public class SplashActivity extends AppCompatActivity {
    SharedPreferences.Editor editor_inapp;
    SharedPreferences sp_inapp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set after super.onCreate but before setContentView, so the inflated splash
        // layout picks it up.
        super.setTheme(R.style.AppTheme1);
        Fabric.with(this, new Crashlytics());
        // requestWindowFeature must run before setContentView, otherwise the window throws when
        // the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash);

        // Show the splash for two seconds, then open the main screen.
        Thread timerThread = new Thread() {
            public void run() {
                try {
                    // Runs on a background thread, so the UI stays responsive while waiting.
                    sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // In finally, so an interrupted sleep still moves on to the main screen
                    // instead of leaving the splash open; not once Back or a rotation closed it.
                    if (!isFinishing() && !isChangingConfigurations()) {
                        startActivity(new Intent(SplashActivity.this, Main_Activity.class));
                        // Finishing removes the splash from the back stack, so Back from the main
                        // screen does not return to it.
                        finish();
                    }
                }
            }
        };
        timerThread.start();
    }
}
