// Stands in for kotlin.jvm.functions.Function1 under the readable name app.functions.Function1; the same type as na.l_2, implemented through invoke.
package app.functions;

public interface Function1 extends na.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
