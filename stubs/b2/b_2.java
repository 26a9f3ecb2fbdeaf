// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name b2.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package b2;

public class b_2 {
    public a6.f0_2 i;
    public void e(z1.g_2 p0, z1.m_2 p1) {
    }
    public Object d() { return null; }
    public o3.m_2 getLayoutDirection() { return o3.m_2.Ltr; }
}
