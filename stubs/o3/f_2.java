// Stands in for androidx.compose.ui.unit.Dp (boxed) (R8 name o3.f_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package o3;

public class f_2 {
    public f_2(int p0) {
    }
}
