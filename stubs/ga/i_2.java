// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name ga.i_2 (create renamed p, invokeSuspend r);
// also ga.SuspendLambda.
package ga;

public abstract class i_2 extends c_2 {
    public i_2(int arity, ea.c_2 completion) {
        super(completion);
    }

    /** create(value, completion): a fresh copy bound to the completion. */
    public ea.c_2 p(ea.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
