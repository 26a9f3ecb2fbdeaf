// Stands in for androidx.compose.animation.core's transition-frame loop (R8 name u.f1_2): the stand-in renders no
// animation frames, so a transition takes its target at once and the loop ends.
package u;

public class f1_2 implements na.p_2 {
    final h1_2 transition;

    public f1_2(h1_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return aa.w_2.a;
    }
}
