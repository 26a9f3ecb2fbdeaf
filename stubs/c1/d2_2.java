// Stands in for an R8-merged Compose runtime suspend lambda c1.d2_2 (kind 2: DataStore's dropWhile step); a plain
// stand-in: the app's paths do not run these members.
package c1;

public final class d2_2 implements na.p_2 {
    public d2_2(int arity, ea.c_2 completion, int kind) {
    }

    @Override
    public Object h(Object value, Object continuation) {
        return aa.w_2.a;
    }
}
