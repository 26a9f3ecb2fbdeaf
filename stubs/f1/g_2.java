// Stands in for androidx.compose.runtime.SlotReader (R8 name f1.g_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f1;

public class g_2 {
    public int[] b;
    public int c;
    public int e;
    public void c() {
    }
    public Object h(int p0, int p1) { return null; }
    public boolean l(int p0) { return false; }
    public Object n(int p0) { return null; }
}
