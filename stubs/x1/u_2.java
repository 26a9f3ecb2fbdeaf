// Stands in for androidx.compose.ui.focus.FocusRequester (R8 name x1.u_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package x1;

public class u_2 {
    public static void a(x1.u_2 p0) {
    }
}
