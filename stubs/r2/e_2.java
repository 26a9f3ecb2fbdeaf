// Stands in for the ComposeUiNode setters (R8 name r2.e_2, a Function2 of node and value): kind 0 sets the
// measure policy, 1 the modifier, 2 the composition locals, 3 the key hash.
package r2;

public final class e_2 implements na.p_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        f0_2 n = (f0_2) node;
        switch (kind) {
            case 0:
                n.policy = value;
                break;
            case 1:
                n.modifier = (s1.q_2) value;
                break;
            case 2:
                n.locals = (m1.j_2) value;
                break;
            default:
                n.keyHash = (Integer) value;
                break;
        }
        return aa.w_2.a;
    }
}
