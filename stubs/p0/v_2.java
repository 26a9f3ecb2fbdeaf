// Stands in for TODO (R8 name p0.v_2).
package p0;

public class v_2 {
    public void d(android.graphics.drawable.Drawable p0, app.state.Composer p1, int p2) {
    }
}
