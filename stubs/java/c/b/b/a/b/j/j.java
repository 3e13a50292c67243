// Stand-in for an obfuscated library utility class: logging an error.
package c.b.b.a.b.j;

import android.util.Log;

public class j {

    /** Logs an error. */
    public static void N2(String message, Throwable throwable) {
        Log.e("j", message, throwable);
    }
}
