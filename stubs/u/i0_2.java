// Stands in for androidx.compose.animation.core.MutableTransitionState (R8 name u.i0_2): c = the target
// state (a snapshot state, so readers recompose).
package u;

public class i0_2 {
    public final c1.q1_2 c;

    public i0_2(Object initial) {
        this.c = new c1.q1_2(initial);
    }
}
