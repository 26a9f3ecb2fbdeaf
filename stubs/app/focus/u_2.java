// Stands in for the library class R8 named app.focus.u_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class u_2 {
    public u_2(t0.l_2 p0, a1.k_2 p1, Object p2) {
    }
}
