// Stands in for a Compose graphicsLayer-block lambda (androidx.compose.ui.graphics) (R8 name u9.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package u9;

public class b_2 {
    public b_2(int p0, c1.x2_2 p1) {
    }
}
