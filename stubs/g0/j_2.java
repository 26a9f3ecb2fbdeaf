// Stands in for the pager's BringIntoViewSpec (R8 name g0.j_2) over a pager state, the default spec and the layout direction.
package g0;

public final class j_2 extends y.c_2 {
    public final b_2 state;

    public j_2(b_2 state, y.c_2 defaultSpec, o3.m_2 layoutDirection) {
        this.state = state;
    }
}
