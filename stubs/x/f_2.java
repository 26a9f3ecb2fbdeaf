// Stands in for Compose foundation's context-menu UI composables (androidx.compose.foundation.contextmenu) (R8 name x.f_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package x;

public class f_2 {
    public static void a(x.c_2 p0, s1.q_2 p1, m1.e_2 p2, app.state.Composer p3, int p4) {
    }
    public static void b(s1.q_2 p0, x.c_2 p1, na.l_2 p2, app.state.Composer p3, int p4, int p5) {
    }
}
