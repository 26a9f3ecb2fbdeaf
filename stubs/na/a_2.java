// Stands in for kotlin.jvm.functions.Function0 under its R8 name na.a_2 (invoke renamed b); a served Function0 and aa.b_2
// (kotlin.Function), both of which it extends; functions.Function0 extends it.
package na;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, aa.b_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
