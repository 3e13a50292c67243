// Stand-in for the ad SDK's ad listener: onAdLoaded() is called once an ad has finished loading.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
