// Stands in for the library class R8 named w1.g_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package w1;

public class g_2 {
    public static Object a(s1.n_2 p0, j0.d_2 p1) { return null; }
    public static Object a(app.ui.Modifier p0, j0.d_2 p1) { return null; }
}
