/*
 * Rate-limits interstitial ads through the shared static seconds gate: showAds proceeds only while
 * seconds is 40, then starts a countdown whose ticks set seconds to 1 and whose finish sets it
 * back to 40. showInterstitialAds loads a fresh ad for the given activity and shows it once
 * loaded.
 */
package com.valdetra.watchmadanichannel;

import android.app.Activity;
import android.os.CountDownTimer;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Global {

    public static int seconds = 40; // 40 when an ad may be shown, 1 while the timer runs
    public static int timer = 120;    // Show ads only every 2 minutes.

    /**
     * Built once at class load from timer, so the countdown lasts 120 * 1000 = 120000 ms with 1000
     * ms ticks; changing timer afterward does not change it.
     */
    public static CountDownTimer countDownTimer = new CountDownTimer((timer * 1000), 1000) {

        public void onTick(long millisUntilFinished) {

            seconds = 1;

        }

        public void onFinish() {

            seconds = 40;

        }

    };

    public static void showAds(Activity activity)
    {

        if (seconds == 40) {

            if (countDownTimer != null) {

                countDownTimer.start();

            }

            showInterstitialAds(activity);

        }

    }
    public static void showInterstitialAds(Activity activity) {


        InterstitialAd mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                // Showing from the load callback ensures an ad is ready before show is called.
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adRequest);

    }

}
