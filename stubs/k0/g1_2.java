// Stands in for the library class R8 named k0.g1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package k0;

public class g1_2 {
    public g1_2(za.x_2 p0, c1.g1_2 p1, a0.l_2 p2, c1.g1_2 p3) {
    }
}
