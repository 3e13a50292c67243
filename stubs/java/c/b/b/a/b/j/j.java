// Stand-in for an obfuscated library utility class: theme attribute look-ups, playing animators
// together and logging an error.
package c.b.b.a.b.j;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.Log;
import android.util.TypedValue;

import java.util.List;

public class j {

    /** The boolean theme attribute, or the default where the theme does not set it. */
    public static boolean c0(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** The colour theme attribute, or the default where the theme does not set it. */
    public static int E(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return defaultValue;
    }

    /** Plays the animators together. */
    public static void U(AnimatorSet animatorSet, List<Animator> animators) {
        animatorSet.playTogether(animators);
    }

    /** Logs an error. */
    public static void N2(String message, Throwable throwable) {
        Log.e("j", message, throwable);
    }
}
