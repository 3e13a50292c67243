// Stand-in for the ad SDK's obfuscated ad manager of an interstitial: e, the loaded ad, whose
// u0() tells whether it is ready, stays null because the stand-in loads none.
package c.b.b.a.e.a;

import android.os.RemoteException;

public class zn2 {
    public e_2 e;

    /** A loaded ad. */
    public interface e_2 {
        boolean u0() throws RemoteException;
    }
}
