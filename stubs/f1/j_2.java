// Stands in for Compose runtime's slot-table helpers (androidx.compose.runtime, SlotTableKt) (R8 name f1.j_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f1;

public class j_2 {
    public static int b(int[] p0, int p1) { return 0; }
}
