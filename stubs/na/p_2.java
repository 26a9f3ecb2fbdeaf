// Stands in for kotlin.jvm.functions.Function2 under its R8 name na.p_2 (invoke renamed h); a served Function2, the same type as
// app.functions.Function2 (which it extends) and functions.Function2 and na.Function2 (which extend it).
package na;

public interface p_2 extends app.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
