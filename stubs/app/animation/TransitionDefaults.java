// Stands in for Transition.animateFloat under the readable name app.animation.TransitionDefaults: animateFloat(transition,
// targetValue, currentValue, spec) = the Float the transition shows; the rendered views jump to the target.
package app.animation;

public final class TransitionDefaults {
    public static final Alignment DefaultAlignment = new Alignment();

    public static AnimatedFloat animateFloat(TransitionState transition, Float targetValue, Float currentValue,
            AnimationSpec spec, Alignment label, app.state.Composer composer, int changed) {
        return new AnimatedFloat(c1.s_2.s(targetValue));
    }
}
