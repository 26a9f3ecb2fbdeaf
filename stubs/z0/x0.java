// Stands in for a material3 CompositionLocal default holder with a composable a(...) (androidx.compose.material3) (R8 name z0.x0), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class x0 {
    public static Object a;
    public void a(t8.h_2 p0, app.state.Composer p1, int p2) {
    }
}
