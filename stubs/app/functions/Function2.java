// Stands in for kotlin.jvm.functions.Function2 under the readable name app.functions.Function2; the same type as na.p_2, implemented through invoke.
package app.functions;

public interface Function2 extends na.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
