// Stands in for androidx.compose.runtime.SlotWriter (R8 name f1.k_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f1;

public class k_2 {
    public Object b;
    public int t;
    public int v;
    public int c(f1.b_2 p0) { return 0; }
    public void a(int p0) {
    }
    public Object E(java.lang.Object p0, int p1) { return null; }
}
