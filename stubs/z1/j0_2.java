// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name z1.j0_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package z1;

public class j0_2 {
    public void c(float p0) {
    }
    public void i(float p0) {
    }
    public void j(float p0) {
    }
}
