// Stands in for an R8-merged suspend lambda b5.m0_2 (kind 4: DataStore's map step); a plain stand-in: the app's paths do
// not run these members.
package b5;

public final class m0_2 implements na.p_2 {
    public m0_2(Object captured, ea.c_2 completion, int kind) {
    }

    @Override
    public Object h(Object value, Object continuation) {
        return value;
    }
}
