// Stands in for the pager's beyond-bounds state (R8 name g0.i_2) over a pager state.
package g0;

public final class i_2 {
    public final b_2 state;

    public i_2(b_2 state) {
        this.state = state;
    }
}
