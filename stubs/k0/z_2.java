// Stands in for Compose foundation's text-field drag detector launch block (R8 name k0.z_2, kind 0:
// detectDownAndDragGesturesWithObserver). The renderer's EditText handles its own drags, so the block ends at once.
package k0;

public final class z_2 extends ga.i_2 implements na.p_2 {
    private final Object scope;
    private final Object observer;
    private final int kind;

    public z_2(Object scope, Object observer, ea.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public ea.c_2 p(ea.c_2 completion, Object value) {
        return new z_2(scope, observer, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return aa.w_2.a;
    }

    @Override
    public Object h(Object first, Object second) {
        return ((z_2) p((ea.c_2) second, first)).r(aa.w_2.a);
    }
}
