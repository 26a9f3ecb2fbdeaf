// Stands in for collectAsState's withContext block (R8 name c1.w2_2): collects the flow into the produced state.
package c1;

public final class w2_2 implements na.p_2 {
    private final cb.h_2 flow;
    private final v1_2 producer;
    private final int kind;

    public w2_2(cb.h_2 flow, v1_2 producer, ea.c_2 completion, int kind) {
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return flow.a(new v2_2(producer, kind), (ea.c_2) continuation);
    }
}
