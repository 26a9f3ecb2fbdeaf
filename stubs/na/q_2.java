// Stands in for kotlin.jvm.functions.Function3 under its R8 name na.q_2 (invoke renamed f); a served Function3, the same type as
// app.functions.Function3 (which it extends) and functions.Function3 and na.Function3 (which extend it).
package na;

public interface q_2 extends app.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
