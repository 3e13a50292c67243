// Stand-in for the ad SDK's interstitial ad. No ad service is reached: a load reports to the
// listener that it has finished, but no ad is ever ready (isLoaded() stays false), so show() is
// never reached.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public final Context context;
    public String adUnitId;
    public AdListener listener;
    public boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /** Sets the listener; it hears of a load that has already finished. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
        if (loaded) {
            listener.onAdLoaded();
        }
    }

    /** Whether an ad is ready to show; the stand-in never has one. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the ad; the stand-in has none to show. */
    public void show() {
    }
}
