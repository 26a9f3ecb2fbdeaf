// Stands in for Compose foundation's text context-menu dropdown composables (androidx.compose.foundation.text.contextmenu) (R8 name p0.n_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p0;

public class n_2 {
    public static void a(n0.g_2 p0, n0.c_2 p1, app.state.Composer p2, int p3) {
    }
    public static void c(n0.g_2 p0, r0.e_2 p1, na.a_2 p2, app.state.Composer p3, int p4) {
    }
}
