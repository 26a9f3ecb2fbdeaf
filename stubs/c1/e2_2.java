// Stands in for an R8-merged Compose runtime suspend lambda c1.e2_2 (a session block that keeps its job in a reference);
// a plain stand-in: the app's paths do not run these members.
package c1;

public final class e2_2 implements na.p_2 {
    public e2_2(na.p_2 block, g4.i_2 session, za.x_2 scope, java.util.concurrent.atomic.AtomicReference jobRef,
                ea.c_2 completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return aa.w_2.a;
    }
}
