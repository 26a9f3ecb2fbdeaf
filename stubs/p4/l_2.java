// Stands in for an R8-merged class of DataStore suspend lambdas p4.l_2 (kind 0: the reads' onStart step, kind 2: the
// initial read); a plain stand-in: the app reads settings through the served DataStore.
package p4;

public final class l_2 implements na.p_2 {
    public l_2(Object store, ea.c_2 completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return aa.w_2.a;
    }
}
