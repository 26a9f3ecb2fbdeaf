// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name za.k_2: the served one (initCancellability t,
// getResult s, resume j, invokeOnCancellation v, cancel n).
package za;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Object delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }

    public void j(Object value) {
        resumeWith(value);
    }

    /** invokeOnCancellation(handler): handler is a (cause) block. */
    public void v(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public boolean n(Throwable cause) {
        return cancel(cause);
    }
}
