// Stands in for the library class R8 named r.e0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class e0_2 {
    public Object g(java.lang.Object p0) { return null; }
}
