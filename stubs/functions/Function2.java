// Stands in for kotlin.jvm.functions.Function2 under the readable name functions.Function2; the same type as na.p_2 (which it extends), implemented through invoke.
package functions;

public interface Function2 extends na.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
