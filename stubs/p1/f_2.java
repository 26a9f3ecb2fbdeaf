// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name p1.f_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p1;

public class f_2 {
    public Object a(java.lang.Object p0, m1.e_2 p1, app.state.Composer p2, int p3) { return null; }
}
