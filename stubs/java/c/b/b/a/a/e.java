// Stand-in for the ad SDK's obfuscated ad request and its builder a_2.
package c.b.b.a.a;

public class e {

    public e(a_2 builder, Object extras) {
    }

    /** The request's builder. */
    public static class a_2 {
    }
}
