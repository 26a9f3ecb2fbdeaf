// Stands in for MutatorMutex.mutateWith's block (R8 name w.d1_2); a plain stand-in: the app's paths do not run these members.
package w;

public final class d1_2 implements na.p_2 {
    public d1_2(a1_2 priority, Object mutex, na.p_2 block, Object receiver, ea.c_2 completion) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return aa.w_2.a;
    }
}
