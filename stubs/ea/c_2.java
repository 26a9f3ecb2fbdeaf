// Stands in for kotlin.coroutines.Continuation under its R8 name ea.c_2 (also ea.Continuation).
// Kept apart from the served interface so that Kotlin subclasses of ga.i_2 need no resumeWith(Result); Bridge joins the two.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 {
    CoroutineContext getContext();

    /** Resumes with a raw result: the value, or a failure (aa.i_2 or the served kotlin.Result failure). */
    void resumeWith(Object result);

    /** This continuation as a served kotlin.coroutines.Continuation. */
    static Continuation<Object> real(Object continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation<Object>) continuation;
        }
        return continuation == null ? null : new Bridge(continuation);
    }

    /** A served continuation under this name. */
    static c_2 of(Object continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return continuation == null ? null : new Bridge(continuation);
    }

    /** One continuation seen under both names: resuming it resumes the one it wraps. */
    final class Bridge implements c_2, ea.Continuation, Continuation<Object> {
        private final Object target;

        Bridge(Object target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target instanceof c_2 ? ((c_2) target).getContext() : ((Continuation<?>) target).getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (target instanceof c_2) {
                ((c_2) target).resumeWith(result);
            } else {
                ((Continuation<Object>) target).resumeWith(result instanceof aa.i_2 ? kotlin.ResultKt.createFailure(((aa.i_2) result).h) : result);
            }
        }
    }
}
