// Stands in for the pager's LazyLayoutSemanticState (R8 name g0.f_2, an f0.r0_2) over a pager state.
package g0;

public final class f_2 implements f0.r0_2 {
    public final b_2 state;
    public final boolean vertical;

    public f_2(b_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
