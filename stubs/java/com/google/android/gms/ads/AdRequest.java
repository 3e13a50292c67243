// Stand-in for the ad SDK's ad request and its builder.
package com.google.android.gms.ads;

public class AdRequest {

    /** The request's builder. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
