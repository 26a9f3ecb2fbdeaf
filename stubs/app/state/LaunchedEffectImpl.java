// Stands in for androidx.compose.runtime.LaunchedEffectImpl: remembered, it launches its task in a scope
// over the composition's effect context, and cancels it when it leaves the composition.
package app.state;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final kotlin.coroutines.CoroutineContext parent;
    private final kotlin.jvm.functions.Function2 task;
    private Job job;

    public LaunchedEffectImpl(Object parentCoroutineContext, kotlin.jvm.functions.Function2 task) {
        this.parent = ea.g_2.real(parentCoroutineContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Old job was still running!", null));
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parent), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, c1.s_2.suspending(task));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // This stub cancels with a plain CancellationException carrying its own message,
            // whereas Compose cancels with its LeftCompositionCancellationException.
            job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("The effect left the composition", null));
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
