// Stands in for androidx.compose.runtime.SlotTable (R8 name f1.h_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f1;

public class h_2 {
    public int i;
    public f1.g_2 d() { return null; }
}
