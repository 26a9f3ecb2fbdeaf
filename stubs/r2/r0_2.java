// Stands in for Compose UI's LayoutNodeLayoutDelegate pass delegate (androidx.compose.ui.node) (R8 name r2.r0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r2;

public class r0_2 {
    public boolean A;
}
