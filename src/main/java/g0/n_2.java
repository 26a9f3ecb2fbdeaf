package g0;

/**
 * Adds two semantics actions to the receiver and chooses the property pair by orientation. When h
 * is true it sets y and A with o_2 modes 0 and 1, and otherwise it sets z and B with modes 2 and
 * 3. Every action is an o_2 that holds the same state i and scope j, and each one is registered
 * with a null label. The method always returns unit.
 */
public final class n_2 implements na.l_2 {
    public final boolean h;
    public final b_2 i;
    public final za.x_2 j;

    public n_2(boolean vertical, b_2 state, za.x_2 scope) {
        this.h = vertical;
        this.i = state;
        this.j = scope;
    }

    @Override
    public final Object a(Object p1) {
        z2.b0_2 semantics = (z2.b0_2) p1;
        boolean vertical = this.h;
        b_2 state = this.i;
        za.x_2 scope = this.j;
        if (vertical) {
            o_2 previousAction = new o_2(state, scope, 0);
            ua.d_2[] properties = z2.z_2.a;
            semantics.a(z2.m_2.y, new z2.a_2(null, previousAction));
            o_2 nextAction = new o_2(state, scope, 1);
            semantics.a(z2.m_2.A, new z2.a_2(null, nextAction));
        } else {
            o_2 previousAction = new o_2(state, scope, 2);
            ua.d_2[] properties = z2.z_2.a;
            semantics.a(z2.m_2.z, new z2.a_2(null, previousAction));
            o_2 nextAction = new o_2(state, scope, 3);
            semantics.a(z2.m_2.B, new z2.a_2(null, nextAction));
        }
        return aa.w_2.a;
    }
}
