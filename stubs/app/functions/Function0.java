// Stands in for kotlin.jvm.functions.Function0 under the readable name app.functions.Function0; the same type as na.a_2, implemented through invoke.
package app.functions;

public interface Function0 extends na.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
