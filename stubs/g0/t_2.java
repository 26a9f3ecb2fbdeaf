// Stands in for Compose foundation's pager measure placement block (androidx.compose.foundation.pager) (R8 name g0.t_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package g0;

public class t_2 {
    public void a(p2.d1_2 p0) {
    }
    public t_2(java.util.ArrayList p0, int p1) {
    }
}
