// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name cb.r0_2 (updateState renamed i); hands on to a served
// MutableStateFlow, and is the app.flow.StateFlow of the readable names.
package cb;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r0_2 implements app.flow.StateFlow {
    public final MutableStateFlow<Object> flow;

    public r0_2(Object initialValue) {
        flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** compareAndSet(expect, update). */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object a(Object collector, ea.c_2 continuation) {
        return flow.collect(i_2.of(collector), ea.c_2.real(continuation));
    }
}
