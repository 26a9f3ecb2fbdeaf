// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name ga.c_2 (invokeSuspend renamed r): a state-machine
// continuation; resuming it runs r and, once r finishes, resumes its completion (as BaseContinuationImpl does).
package ga;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 implements ea.c_2, ea.Continuation {
    public final ea.c_2 completion;

    public c_2(ea.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object r(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    /** The context under its R8 name (i). */
    public ea.g_2 getI() {
        return ea.g_2.of(getContext());
    }

    @Override
    public final void resumeWith(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            ea.c_2 next = current.completion;
            Object outcome;
            try {
                outcome = current.r(param);
                if (outcome == fa.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = kotlin.ResultKt.createFailure(failure);
            }
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }
}
