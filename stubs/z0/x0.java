// Stands in for the library class R8 named z0.x0, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class x0 {
    public static Object a;
    public void a(t8.h_2 p0, app.state.Composer p1, int p2) {
    }
}
