// Stand-in for the material library's obfuscated motion spec: a timing for each property name.
package c.b.b.b.l;

import java.util.HashMap;

public class g {
    public final HashMap<String, h> a = new HashMap<>();

    /** The timing for the given property name. */
    public h d(String name) {
        return a.get(name);
    }
}
