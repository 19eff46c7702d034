/*
 * Shows a splash layout, then after 2000 ms opens the video options menu and finishes itself so it
 * leaves the back stack.
 */
package com.valdetra.watchmadanichannel;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

public class classSplash extends Activity {
    SharedPreferences preferences;
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.splash);
        startHomeActivity();
    }

    private void startHomeActivity() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(classSplash.this,
                        VideoOption.class));
                finish();
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending delayed launch if this screen is destroyed within the 2000 ms.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
