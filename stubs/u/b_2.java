// Stands in for androidx.compose.animation.core.Animatable (R8 name u.b_2): c = its AnimationState, d() = its value. It holds the
// value it starts at; the stand-in renderer draws no magnifier to animate.
package u;

public final class b_2 {
    public final j_2 c;

    public b_2(Object initialValue, m1_2 converter, Object visibilityThreshold, int mask) {
        this.c = new j_2(initialValue);
    }

    /** value */
    public Object d() {
        return c.a;
    }
}
