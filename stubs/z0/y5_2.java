// Stands in for TODO (R8 name z0.y5_2).
package z0;

public class y5_2 {
    public static void a(float p0, na.l_2 p1, c0.c0_2 p2, boolean p3, Object p4, Object p5, Object p6, app.state.Composer p7, int p8) {
    }
}
