// Stands in for kotlin.jvm.functions.Function0 under its R8 name na.a_2 (invoke renamed b); a served Function0, the same type as
// app.functions.Function0 and aa.b_2 (kotlin.Function; which it extends) and functions.Function0 and na.Function0 (which extend it).
package na;

public interface a_2 extends app.functions.Function0, aa.b_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
