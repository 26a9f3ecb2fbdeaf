// Stands in for collectAsState's "{ value = it }" FlowCollector (R8 name c1.v2_2): each value goes into the produced state.
package c1;

public final class v2_2 implements cb.i_2 {
    private final v1_2 producer;

    public v2_2(v1_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object m(Object value, ea.c_2 continuation) {
        producer.setValue(value);
        return aa.w_2.a;
    }
}
