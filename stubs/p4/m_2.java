// Stands in for DataStore's onCompletion lambda (R8 name p4.m_2); a plain stand-in: the app reads settings through the
// served DataStore.
package p4;

public final class m_2 implements na.q_2 {
    public m_2(Object store, ea.c_2 completion) {
    }

    @Override
    public Object f(Object collector, Object cause, Object continuation) {
        return aa.w_2.a;
    }
}
