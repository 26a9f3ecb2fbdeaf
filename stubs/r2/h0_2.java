// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name r2.h0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r2;

public class h0_2 {
    public b2.b_2 h;
    public void a() {
    }
    public o3.m_2 getLayoutDirection() { return o3.m_2.Ltr; }
}
