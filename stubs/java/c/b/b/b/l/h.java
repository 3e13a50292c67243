// Stand-in for the material library's obfuscated motion timing: a delay, a duration and an
// interpolator that it puts on an animator.
package c.b.b.b.l;

import android.animation.Animator;
import android.animation.TimeInterpolator;

public class h {
    public final long delay;
    public final long duration;
    public final TimeInterpolator interpolator;

    public h(long delay, long duration, TimeInterpolator interpolator) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    /** Times the animator. */
    public void a(Animator animator) {
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
    }
}
