// Stands in for an R8-merged suspend lambda v0.r_2 (kind 5: a channel-draining coroutineScope block); compile-only.
package v0;

public final class r_2 implements na.p_2 {
    public r_2(Object channel, ea.c_2 completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return aa.w_2.a;
    }
}
