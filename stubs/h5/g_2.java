// Stands in for Compose foundation's tap-at-offset suspend block (R8 name h5.g_2); the renderer's views take their own taps, so
// the block ends at once.
package h5;

public final class g_2 extends ga.i_2 implements na.p_2 {
    public g_2(Object node, long offset, Object handler, Object scope, ea.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object r(Object result) {
        return aa.w_2.a;
    }

    @Override
    public Object h(Object first, Object second) {
        return aa.w_2.a;
    }
}
