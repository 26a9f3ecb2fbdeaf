// Stands in for kotlin.jvm.functions.Function3 under its R8 name na.q_2 (invoke renamed f); a served Function3 (which it
// extends).
package na;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
