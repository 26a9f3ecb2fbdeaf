// Stands in for an R8-merged class of flow collectors a0.f_2 (kind 4: animate an Animatable to each value); a plain
// stand-in: the app's paths do not run these members.
package a0;

public final class f_2 implements cb.i_2 {
    public f_2(int kind, Object target, Object scope) {
    }

    @Override
    public Object m(Object value, ea.c_2 continuation) {
        return aa.w_2.a;
    }
}
