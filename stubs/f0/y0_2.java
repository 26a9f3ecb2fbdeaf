// Stands in for the library class R8 named f0.y0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class y0_2 {
    public y0_2(m1.e_2 p0, int p1, int p2) {
    }
}
