// Stands in for the library class R8 named k.r_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package k;

public class r_2 {
    public r_2(int p0, t0.l_2 p1) {
    }
}
