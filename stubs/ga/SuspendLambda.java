// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name ga.SuspendLambda; a ga.i_2 whose create and
// invokeSuspend carry their readable names.
package ga;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, ea.Continuation completion) {
        super(arity, completion);
    }

    public ea.Continuation create(ea.Continuation completion, Object value) {
        return (ea.Continuation) super.p(completion, value);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final ea.c_2 p(ea.c_2 completion, Object value) {
        return create((ea.Continuation) completion, value);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
