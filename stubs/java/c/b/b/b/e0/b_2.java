// Stand-in for the material library's obfuscated shadow view delegate type.
package c.b.b.b.e0;

public interface b_2 {
}
