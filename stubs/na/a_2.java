// Stands in for kotlin.jvm.functions.Function0 under its R8 name na.a_2 (invoke renamed b); a real Function0 for kotlinc and the served libraries.
package na;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
