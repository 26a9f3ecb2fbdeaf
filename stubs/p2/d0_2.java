// Stands in for Compose UI's LayoutNodeSubcompositionsState.NodeState (androidx.compose.ui.layout) (R8 name p2.d0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class d0_2 {
    public c1.r_2 c;
    public boolean d;
    public c1.x2_2 g;
}
