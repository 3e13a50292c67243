// Stand-in for an obfuscated library check that FloatingActionButtonImpl.updatePadding calls: it
// logs the message when the value is null and lets the caller go on.
package a.a.b.a;

import android.util.Log;

public class a_2 {
    public static void h(Object value, String message) {
        if (value == null) {
            Log.w("a_2", message);
        }
    }
}
