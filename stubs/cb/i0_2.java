// Stands in for kotlinx.coroutines.flow's R8-merged statics cb.i0_2 (MutableSharedFlow(), collectLatest, emitAll); each hands on to the
// served kotlinx.coroutines.
package cb;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i0_2 {
    /** MutableSharedFlow(extraBufferCapacity = capacity, onBufferOverflow = overflow). */
    public static h0_2 a(int extraBufferCapacity, Object overflow) {
        return new h0_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, ((bb.a_2) overflow).real()));
    }

    /** collectLatest(action): action is a (value, continuation) block. */
    public static Object g(Object flow, Object action, ea.c_2 continuation) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) action;
        return FlowKt.collectLatest(h_2.of(flow), (value, next) -> block.invoke(value, ea.c_2.of(next)), ea.c_2.real(continuation));
    }

    /** emitAll(channel): emits what the producer's channel receives, then consumes the channel. */
    public static Object i(Object collector, bb.s_2 producer, boolean consume, ea.c_2 continuation) {
        return FlowKt.emitAll(i_2.of(collector), producer.k.channel, ea.c_2.real(continuation));
    }
}
