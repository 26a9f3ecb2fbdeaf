// Stands in for Compose UI graphics' DrawTransform (androidx.compose.ui.graphics.drawscope; translate, rotate) (R8 name a6.i_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package a6;

public class i_2 {
    public void s(float p0, long p1) {
    }
    public void y(float p0, float p1) {
    }
}
