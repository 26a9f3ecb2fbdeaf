// Stands in for the library class R8 named f0.p_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class p_2 {
    public static void d(f0.c0_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, app.state.Composer p4, int p5) {
    }
}
