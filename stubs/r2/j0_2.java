// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (R8 name r2.j0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r2;

public class j0_2 {
    public boolean e;
    public Delegate p = new Delegate();

    /** The measure pass delegate: G = a pending layout-state change. */
    public static final class Delegate {
        public boolean G;
    }
    public r0_2 q;
}
