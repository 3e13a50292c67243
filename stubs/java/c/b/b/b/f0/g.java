// Stand-in for the material library's obfuscated shape drawable: only its state b_4, whose o is
// the shadow size, is used.
package c.b.b.b.f0;

public class g {
    public final b_4 b_4 = new b_4();

    /** The drawable's state. */
    public static class b_4 {
        /** The shadow size. */
        public float o;
    }
}
