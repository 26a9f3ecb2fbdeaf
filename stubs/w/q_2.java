// Stands in for an R8-merged lambda class of foundation (w.q_2); kind 10 is a layout's rulers block, which the
// stand-in layouts never run.
package w;

public final class q_2 implements na.l_2 {
    public q_2(int kind) {
    }

    @Override
    public Object a(Object scope) {
        return aa.w_2.a;
    }
}
