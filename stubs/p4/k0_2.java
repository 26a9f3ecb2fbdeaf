// Stands in for DataStore's Message.Update (R8 name p4.k0_2): the transform, its ack, the last state and the caller's context.
package p4;

public final class k0_2 {
    public final na.p_2 a;
    public final Object b;
    public final Object c;
    public final ea.g_2 d;

    public k0_2(na.p_2 transform, Object ack, Object lastState, ea.g_2 callerContext) {
        a = transform;
        b = ack;
        c = lastState;
        d = callerContext;
    }
}
