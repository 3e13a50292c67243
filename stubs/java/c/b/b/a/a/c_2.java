// Stand-in for the ad SDK's obfuscated ad listener: B() means an ad has loaded.
package c.b.b.a.a;

public abstract class c_2 {
    public abstract void B();
}
