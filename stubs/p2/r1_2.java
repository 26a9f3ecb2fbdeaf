// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (R8 name p2.r1_2): f = getSlotsToRetain,
// h = areCompatible.
package p2;

public interface r1_2 {
    void f(q1_2 slotIds);

    boolean h(Object slotId, Object reusableSlotId);
}
