// Stands in for the library class R8 named f0.h0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class h0_2 {
    public h0_2(f0.b0_2 p0, p2.p1_2 p1) {
    }
}
