// Stands in for androidx.compose.animation.core's R8-merged statics u.c_2 (spring, AnimationState.animateTo), compile-only:
// the stand-in renderer animates nothing.
package u;

public final class c_2 {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold) */
    public static Object p(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return null;
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block) */
    public static Object h(j_2 state, float target, Object spec, boolean sequential, Object block, ea.c_2 continuation) {
        return aa.w_2.a;
    }
}
