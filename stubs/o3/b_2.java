// Stands in for the library class R8 named o3.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package o3;

public class b_2 {
    public static Object i(java.lang.Object p0, int p1, int p2) { return null; }
}
