// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name cb.h0_2 (emit m, tryEmit q); hands on to the served one.
package cb;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class h0_2 implements h_2 {
    public final MutableSharedFlow<Object> flow;

    public h0_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object m(Object value, ea.c_2 continuation) {
        return flow.emit(value, ea.c_2.real(continuation));
    }

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object a(Object collector, ea.c_2 continuation) {
        return flow.collect(i_2.of(collector), ea.c_2.real(continuation));
    }
}
