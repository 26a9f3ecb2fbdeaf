// Stands in for kotlin.jvm.functions.Function0 under the readable name functions.Function0; the same type as na.a_2 (which it extends), implemented through invoke.
package functions;

public interface Function0 extends na.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
