// Stand-in for an obfuscated library utility class: playing animators together and logging an
// error.
package c.b.b.a.b.j;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.util.Log;

import java.util.List;

public class j {

    /** Plays the animators together. */
    public static void U(AnimatorSet animatorSet, List<Animator> animators) {
        animatorSet.playTogether(animators);
    }

    /** Logs an error. */
    public static void N2(String message, Throwable throwable) {
        Log.e("j", message, throwable);
    }
}
