// Stands in for kotlinx.coroutines.flow.FlowCollector under its R8 name cb.i_2 (emit renamed m); a served FlowCollector, of() shows
// a served one under this name.
package cb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object m(Object value, ea.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return m(value, ea.c_2.of(continuation));
    }

    static i_2 of(Object collector) {
        return collector instanceof i_2 ? (i_2) collector : (value, continuation) -> ((FlowCollector<Object>) collector).emit(value, ea.c_2.real(continuation));
    }
}
