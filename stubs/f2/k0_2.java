// Stands in for a Compose UI vector internal (androidx.compose.ui.graphics.vector; h the invalidate MutableState) (R8 name f2.k0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f2;

public class k0_2 {
    public c1.g1_2 h;
}
