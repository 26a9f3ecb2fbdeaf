/*
 * Each call to b() computes one derived value from the w_2 draggable state, chosen by classId. Cases 0 and
 * 1 return l_3's value when it is non-null, and otherwise derive a value from the position j.g()
 * and the current value g. Case 2 returns how far f() lies between the anchors of g and i. Case 3
 * returns draggableState.d(), and the default pairs draggableState.d() with h's value in an aa.h_2.
 */
package app.focus;

import app.focus.e1_2;
import app.focus.w_2;

public final class ValueResolver implements na.a_2 {
    public final int classId;
    public final w_2 draggableState;

    public ValueResolver(w_2 draggableState, int i) {
        this.classId = i;
        this.draggableState = draggableState;
    }

    @Override
    public final Object b() {
        int i = this.classId;
        switch (i) {
            case 0:
                Object value = draggableState.l_3.getValue();
                if (value == null) {
                    float position = draggableState.j.g();
                    c1.q1_2 current = draggableState.g;
                    // A NaN position returns the current value; otherwise draggableState.c picks a value
                    // from the position, a zero second argument and the current value.
                    return Float.isNaN(position) ? current.getValue() : draggableState.c(position, 0.0f, current.getValue());
                }
                return value;
            case 1:
                Object value2 = draggableState.l_3.getValue();
                if (value2 == null) {
                    float position2 = draggableState.j.g();
                    c1.q1_2 current2 = draggableState.g;
                    if (!Float.isNaN(position2)) {
                        Object value3 = current2.getValue();
                        e1_2 anchors = draggableState.d();
                        float anchorPosition = anchors.d(value3);
                        // When the current value's anchor differs from the position, anchors.b
                        // searches from the position: forward (true) if the anchor lies below it,
                        // backward otherwise. A null result keeps the current value, as does a NaN
                        // anchor.
                        if (anchorPosition != position2 && !Float.isNaN(anchorPosition)) {
                            if (anchorPosition < position2) {
                                Object next = anchors.b(position2, true);
                                return next == null ? value3 : next;
                            }
                            Object previous = anchors.b(position2, false);
                            return previous == null ? value3 : previous;
                        }
                        return value3;
                    }
                    return current2.getValue();
                }
                return value2;
            case 2:
                float start = draggableState.d().d(draggableState.g.getValue());
                float distance = draggableState.d().d(draggableState.i.getValue()) - start;
                float abs = Math.abs(distance);
                float fraction;
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    // Example: start 0, target anchor 100 and f() of 25 give a distance of 100 and
                    // a fraction of 0.25. A distance under 1.0E-6, or NaN, counts as complete and
                    // yields 1.
                    fraction = (draggableState.f() - start) / distance;
                    // Snap values within rounding error to the ends of the range.
                    if (fraction < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (fraction > 0.999999f) {
                        fraction = 1.0f;
                    }
                } else {
                    fraction = 1.0f;
                }
                return Float.valueOf(fraction);
            case 3:
                return draggableState.d();
            default:
                return new aa.h_2(draggableState.d(), draggableState.h.getValue());
        }
    }
}
