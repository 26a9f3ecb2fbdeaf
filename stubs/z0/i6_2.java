// Stands in for TODO (R8 name z0.i6_2).
package z0;

public class i6_2 {
    public static void a(boolean p0, na.l_2 p1, Object p2, boolean p3, Object p4, app.state.Composer p5, int p6) {
    }
}
