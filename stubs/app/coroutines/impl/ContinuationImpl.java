// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name app.coroutines.impl.ContinuationImpl; a ga.c_2
// whose invokeSuspend carries its readable name.
package app.coroutines.impl;

public abstract class ContinuationImpl extends ga.c_2 {
    public ContinuationImpl(ea.c_2 completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
