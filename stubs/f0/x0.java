// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name f0.x0), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class x0 {
    public final r.f0_2 j = new r.f0_2();
    public Object a(java.lang.Object p0, m1.e_2 p1, app.state.Composer p2, int p3) { return null; }
    public x0(p1.h_2 p0, java.util.Map p1, p1.f_2 p2) {
    }
}
