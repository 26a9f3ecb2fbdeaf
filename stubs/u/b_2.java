// Stands in for androidx.compose.animation.core.Animatable (R8 name u.b_2): c = its AnimationState, d() = its value. It holds the
// value it starts at; the stand-in renderer draws no magnifier to animate.
package u;

public final class b_2 {
    public final j_2 c;

    /** animateTo$default(target, spec, ...) (compile-only: the stand-in renderer animates nothing). */
    public static Object c(b_2 animatable, float target, Object spec, ea.c_2 continuation, int defaults) {
        return aa.w_2.a;
    }

    public b_2(Object initialValue, m1_2 converter, Object visibilityThreshold, int mask) {
        this.c = new j_2(initialValue);
    }

    /** value */
    public Object d() {
        return c.a;
    }
}
