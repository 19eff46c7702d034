// Stand-in for the Google Mobile Ads SDK: loads at once; show() toasts "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * This stub ignores the ID, unlike the SDK, which stores it and needs it to load an ad.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Calls onAdLoaded at once on the caller's thread, unlike the SDK, which loads over the
     * network and reports later; a listener must be set first.
     */
    public void loadAd(AdRequest adRequest) {
        adListener.onAdLoaded();
    }

    /**
     * Shows a toast instead of a full-screen ad, even when no ad was loaded.
     */
    public void show() {
        Toast.makeText(context, "Ad", Toast.LENGTH_LONG).show();
    }
}
