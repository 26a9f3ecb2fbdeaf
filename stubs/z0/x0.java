// Stands in for TODO (R8 name z0.x0).
package z0;

public class x0 {
    public static Object a;
    public void a(t8.h_2 p0, app.state.Composer p1, int p2) {
    }
}
