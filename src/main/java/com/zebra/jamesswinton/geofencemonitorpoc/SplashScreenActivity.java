/*
 * Shows the splash layout, then after SPLASH_MILLIS starts MainActivity and finishes, so Back does
 * not return to the splash.
 */
package com.zebra.jamesswinton.geofencemonitorpoc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.zebra.jamesswinton.geofencemonitorpoc.databinding.ActivitySplashScreenBinding;

public class SplashScreenActivity extends Activity {

    private static final long SPLASH_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
        // Posted to the main looper, so the start and finish run on the UI thread once the delay
        // has passed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, SPLASH_MILLIS);
    }
}
