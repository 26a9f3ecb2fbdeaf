// Stands in for material3's tooltip "dismiss once the long press ends" suspend lambda (R8 name a1.n0_2); a plain
// stand-in: the app's paths do not run these members.
package a1;

public final class n0_2 extends ga.i_2 implements na.p_2 {
    private final Object state;

    public n0_2(Object state, ea.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public ea.c_2 p(ea.c_2 completion, Object value) {
        return new n0_2(state, completion);
    }

    @Override
    public Object r(Object result) {
        return aa.w_2.a;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((n0_2) p((ea.c_2) continuation, value)).r(aa.w_2.a);
    }
}
