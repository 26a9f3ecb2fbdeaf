// Stands in for an R8-merged class of Glance suspend lambdas app.widget.m0_2 (kind 1: cleanReceivers' updateData transform,
// kind 8: a session's coroutineScope block); compile-only: the app's paths do not run these members.
package app.widget;

public class m0_2 implements na.p_2 {
    public m0_2(Object captured, ea.c_2 completion, int kind) {
    }

    @Override
    public Object h(Object value, Object continuation) {
        return aa.w_2.a;
    }
}
