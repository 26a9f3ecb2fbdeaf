// Stands in for TODO (R8 name z0.y0_2).
package z0;

public class y0_2 {
    public static Object a;
    public void a(z0.x3 p0, app.state.Composer p1, int p2) {
    }
}
