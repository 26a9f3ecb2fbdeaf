// Stands in for the pager's PagerWrapperFlingBehavior (R8 name g0.k0_2): the fling behaviour and the state it moves.
package g0;

public final class k0_2 {
    public final z.f_2 fling;
    public final b_2 state;

    public k0_2(z.f_2 fling, b_2 state) {
        this.fling = fling;
        this.state = state;
    }
}
