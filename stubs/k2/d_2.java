// Stands in for TODO (R8 name k2.d_2).
package k2;

public class d_2 {
    public static boolean c(android.view.KeyEvent p0) { return false; }
    public static Object d(s1.n_2 p0, na.Function1 p1) { return null; }
}
