// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name p2.d1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class d1_2 {
    public Object h;
    public static void l(p2.d1_2 p0, p2.e1_2 p1, int p2, int p3) {
    }
    public int L(java.lang.Object p0) { return 0; }
    public static void i(p2.d1_2 p0, p2.e1_2 p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
