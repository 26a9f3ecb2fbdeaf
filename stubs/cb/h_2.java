// Stands in for kotlinx.coroutines.flow.Flow under its R8 name cb.h_2 (collect renamed a); a served Flow, of() shows a served one
// under this name.
package cb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    /** collect(collector): the collector is a cb.i_2 or a served FlowCollector. */
    Object a(Object collector, ea.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(collector, ea.c_2.of(continuation));
    }

    static h_2 of(Object flow) {
        return flow instanceof h_2 ? (h_2) flow : (collector, continuation) -> ((Flow<Object>) flow).collect(i_2.of(collector), ea.c_2.real(continuation));
    }
}
