// Stands in for material3's AnchoredDraggableState (R8 name app.focus.w_2; FloatPairState is its drag-side view).
// g = currentValue, j = offset (FloatPairState.first), l_3 = dragTarget, h = targetValue, i = closestValue (ValueResolver 0, 1),
// d() = anchors, f() = requireOffset, c(offset, velocity, current) = computeTarget without thresholds: the next anchor in the
// direction the offset moved from the current value's anchor.
package app.focus;

public class w_2 extends FloatPairState {
    public final c1.q1_2 g;
    public final c1.m1_2 j = first;
    public final c1.q1_2 l_3 = new c1.q1_2(null);
    public final c1.q1_2 anchors;
    public final c1.x2_2 h = () -> new ValueResolver(this, 0).b();
    public final c1.x2_2 i = () -> new ValueResolver(this, 1).b();

    public w_2(Object initialValue, e1_2 anchors) {
        this.g = new c1.q1_2(initialValue);
        this.anchors = new c1.q1_2(anchors);
    }

    public e1_2 d() {
        return (e1_2) anchors.getValue();
    }

    public float f() {
        float offset = j.g();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    public Object c(float offset, float velocity, Object currentValue) {
        float current = d().d(currentValue);
        if (current == offset || Float.isNaN(current)) {
            return currentValue;
        }
        Object next = d().b(offset, current < offset);
        return next == null ? currentValue : next;
    }
    public Object b(w.a1_2 p0, app.focus.u_2 p1, y.i0_2 p2) { return null; }
}
