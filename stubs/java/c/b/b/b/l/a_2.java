// Stand-in for the material library's obfuscated animation utilities: c is the interpolator of
// the elevation animations.
package c.b.b.b.l;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

public class a_2 {
    public static final TimeInterpolator c = new LinearInterpolator();
}
