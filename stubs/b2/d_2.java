// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (its drawRect and drawPath statics) (R8 name b2.d_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package b2;

public class d_2 {
    public static void P(r2.h0_2 p0, z1.j_2 p1, z1.p_2 p2, float p3, Object p4, int p5) {
    }
    public static void k(r2.h0_2 p0, z1.p_2 p1, long p2, long p3, float p4, Object p5, int p6) {
    }
}
