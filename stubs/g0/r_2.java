// Stands in for the library class R8 named g0.r_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package g0;

public class r_2 {
    public r_2(na.r_2 p0, na.l_2 p1, int p2) {
    }
}
