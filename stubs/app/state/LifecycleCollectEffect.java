// Stands in for collectAsStateWithLifecycle's producer (an R8-merged suspend lambda, kind 5 here): while the
// lifecycle is at least minActiveState it collects the flow into the produced state, in context when one
// is given (lifecycle's repeatOnLifecycle, served).
package app.state;

import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class LifecycleCollectEffect implements na.p_2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minActiveState;
    public final kotlin.coroutines.CoroutineContext context;
    public final Flow<Object> flow;

    public LifecycleCollectEffect(Lifecycle lifecycle, Lifecycle.State minActiveState, Object context, Object flow,
                                  Object continuation, int kind) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = ea.g_2.real(context);
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        c1.g1_2 produced = (c1.g1_2) scope;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> collect =
                (s, c) -> flow.collect((value, emitted) -> {
                    produced.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, c);
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? collect
                        : (s, c) -> kotlinx.coroutines.BuildersKt.withContext(context, collect, c);
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState, block, ea.c_2.real(continuation));
    }
}
