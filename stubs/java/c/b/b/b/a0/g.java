// Stand-in for the material library's obfuscated state-list animator: the entries in the order
// they were added, the entry last matched and the animator it runs.
package c.b.b.b.a0;

import android.animation.ValueAnimator;

import java.util.ArrayList;

public class g {
    public final ArrayList<b_2> a = new ArrayList<>();
    public b_2 b;
    public ValueAnimator c;

    /** Adds an entry for the given state set. */
    public void a(int[] states, ValueAnimator animator) {
        a.add(new b_2(states, animator));
    }

    /** One entry: a state set and its animator. */
    public static class b_2 {
        public final int[] a;
        public final ValueAnimator b;

        public b_2(int[] states, ValueAnimator animator) {
            this.a = states;
            this.b = animator;
        }
    }
}
