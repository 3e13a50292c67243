// Stand-in for the material library's obfuscated shape appearance model; no member is used.
package c.b.b.b.f0;

public class j {
}
