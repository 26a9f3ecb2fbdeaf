// Stands in for the library class R8 named g3.e_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package g3;

public class e_2 {
    public Object b(g3.r_2 p0, g3.k_2 p1, int p2, int p3) { return null; }
}
