// Stands in for the library class R8 named a1.k_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package a1;

public class k_2 {
    public k_2(c1.x2_2 p0, u.b_2 p1, Object p2, int p3) {
    }
}
