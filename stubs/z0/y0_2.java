// Stands in for the library class R8 named z0.y0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class y0_2 {
    public static Object a;
    public void a(z0.x3 p0, app.state.Composer p1, int p2) {
    }
}
