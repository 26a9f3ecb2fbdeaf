// Stands in for TODO (R8 name w1.g_2).
package w1;

public class g_2 {
    public static Object a(s1.n_2 p0, j0.d_2 p1) { return null; }
    public static Object a(app.ui.Modifier p0, j0.d_2 p1) { return null; }
}
