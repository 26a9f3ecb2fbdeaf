// Stands in for Compose foundation's text context-menu item icon composable (androidx.compose.foundation.text.contextmenu) (R8 name p0.v_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p0;

public class v_2 {
    public void d(android.graphics.drawable.Drawable p0, app.state.Composer p1, int p2) {
    }
}
