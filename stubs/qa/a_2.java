// Stands in for an R8-merged class of library statics qa.a_2; here the Kotlin ones: roundToInt (K), roundToLong (L),
// addSuppressed (f) and intercepted (x). Other members are added by the parts that call them.
package qa;

public class a_2 {
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long L(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void f(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher (served), or itself. */
    public static Object x(Object continuation) {
        kotlin.coroutines.Continuation<Object> real = ea.c_2.real(continuation);
        kotlin.coroutines.ContinuationInterceptor interceptor = real.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor == null ? real : interceptor.interceptContinuation(real);
    }
}
