// Stand-in for the ad SDK's obfuscated interstitial ad. No ad service is reached: a load reports
// "loaded" to the listener, but no ad is ever ready (a.e stays null), so e() never shows one.
package c.b.b.a.a;

import android.content.Context;

import c.b.b.a.e.a.zn2;

public class l {
    public final zn2 a = new zn2();
    public final Context context;
    public String adUnitId;
    public c_2 listener;
    public boolean loaded;

    public l(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public void a(e request) {
        loaded = true;
        if (listener != null) {
            listener.B();
        }
    }

    /** Sets the listener; it hears of a load that has already finished. */
    public void b(c_2 listener) {
        this.listener = listener;
        if (loaded) {
            listener.B();
        }
    }

    /** Shows the ad; the stand-in has none to show. */
    public void e() {
    }
}
