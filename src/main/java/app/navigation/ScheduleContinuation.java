/*
 * A one-argument suspend lambda whose body only rethrows a failed resume value and then finishes
 * with Unit.
 */
package app.navigation;

import kotlin.Unit;

public final class ScheduleContinuation extends ga.SuspendLambda implements kotlin.jvm.functions.Function1 {
    public ScheduleContinuation(int i, ea.Continuation readerContinuation) {
        super(i, readerContinuation);
    }

    @Override
    public final Object invokeSuspend(Object readerState) {
        kotlin.ResultKt.throwOnFailure(readerState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object readerState) {
        // Builds a fresh instance bound to the given continuation and runs it at once with Unit,
        // so it never suspends.
        ScheduleContinuation create = new ScheduleContinuation(1, (ea.Continuation) readerState);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }
}
