// Stands in for the library class R8 named app.focus.c2_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class c2_2 {
    public static void b(long p0, c3.o0_2 p1, na.p_2 p2, app.state.Composer p3, int p4) {
    }
}
