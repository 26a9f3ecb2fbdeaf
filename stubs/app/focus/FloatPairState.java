// Stands in for material3's AnchoredDraggableState as an anchored drag writes it: first = offset, second = lastVelocity.
package app.focus;

public class FloatPairState {
    public final c1.m1_2 first = new c1.m1_2(Float.NaN);
    public final c1.m1_2 second = new c1.m1_2(0f);
}
