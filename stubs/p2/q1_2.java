// Stands in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (androidx.compose.ui.layout) (R8 name p2.q1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class q1_2 {
    public Object i;
    public void remove(java.lang.Object p0) {
    }
}
