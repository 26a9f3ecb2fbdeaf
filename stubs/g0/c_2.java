// Stands in for the pager's page-count lambdas (R8 name g0.c_2, a Function0, kinds 0 and 1): the state's page count.
package g0;

public final class c_2 implements na.a_2 {
    private final b_2 state;

    public c_2(b_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.pageCount();
    }
}
