// Stands in for an R8-merged class of library statics qa.a_2; here the Kotlin ones: roundToInt (K), roundToLong (L),
// addSuppressed (f) and intercepted (x). Other members are added by the parts that call them.
package qa;

public class a_2 {
    /** Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments follow in [...]. */
    public static String C(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int index = 0;
        for (int at; index < args.length && (at = template.indexOf("%s", start)) >= 0; start = at + 2) {
            out.append(template, start, at).append(args[index++]);
        }
        out.append(template.substring(start));
        if (index < args.length) {
            out.append(" [").append(args[index++]);
            while (index < args.length) {
                out.append(", ").append(args[index++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** Guava's MathPreconditions.checkNonNegative. */
    public static long k(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }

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
    public static void b(int p0, int p1, Object p2, Object p3, app.state.Composer p4, Object p5, na.l_2 p6, Object p7, Object p8, Object p9, Object p10, boolean p11) {
    }
    public static Object a(g0.b_2 p0, s1.q_2 p1, Object p2, Object p3, float p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, m1.e_2 p11, app.state.Composer p12, int p13) { return null; }
}
