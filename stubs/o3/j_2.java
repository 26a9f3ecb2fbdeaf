// Stands in for a Compose UI unit class (androidx.compose.ui.unit, IntRect-like) (R8 name o3.j_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package o3;

public class j_2 {
    public j_2(java.lang.Object p0) {
    }
}
