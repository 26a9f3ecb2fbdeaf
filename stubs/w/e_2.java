// Stands in for Compose foundation's hover-exit suspend block (R8 name w.e_2); the renderer keeps no hover state, so it ends at
// once.
package w;

public final class e_2 extends ga.i_2 implements na.p_2 {
    public e_2(Object node, Object interaction, ea.c_2 completion, int kind) {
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
