// Stands in for a material3 CompositionLocal default holder with a composable a(...) (androidx.compose.material3) (R8 name z0.y0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class y0_2 {
    public static Object a;
    public void a(z0.x3 p0, app.state.Composer p1, int p2) {
    }
}
