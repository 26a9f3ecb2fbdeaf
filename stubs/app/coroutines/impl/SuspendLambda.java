// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name app.coroutines.impl.SuspendLambda; a ga.i_2
// whose create and invokeSuspend carry their readable names.
package app.coroutines.impl;

public abstract class SuspendLambda extends ga.i_2 {
    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        return (app.coroutines.Continuation) super.p(completion, value);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final ea.c_2 p(ea.c_2 completion, Object value) {
        return create((app.coroutines.Continuation) completion, value);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
