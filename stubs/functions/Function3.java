// Stands in for kotlin.jvm.functions.Function3 under the readable name functions.Function3; the same type as na.q_2 (which it extends), implemented through invoke.
package functions;

public interface Function3 extends na.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
