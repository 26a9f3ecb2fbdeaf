// Stands in for the library class R8 named p0.v_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p0;

public class v_2 {
    public void d(android.graphics.drawable.Drawable p0, app.state.Composer p1, int p2) {
    }
}
