// Stands in for the pager's semantics page actions (R8 name g0.o_2, from Modifier.pagerSemantics): kinds 0 and 2 go to the
// previous page, 1 and 3 to the next; each answers whether the pager could move.
package g0;

public final class o_2 implements na.a_2 {
    private final b_2 state;
    private final int kind;

    public o_2(b_2 state, za.x_2 scope, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int target = state.k() + (kind % 2 == 0 ? -1 : 1);
        if (target < 0 || target >= state.pageCount()) {
            return false;
        }
        state.c(target);
        return true;
    }
}
