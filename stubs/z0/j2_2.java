// Stands in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) (R8 name z0.j2_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class j2_2 {
    public static c1.y2_2 a;
    public static void b(z0.n0_2 p0, z0.y4_2 p1, z0.z6_2 p2, m1.e_2 p3, app.state.Composer p4, int p5) {
    }
}
