// Stands in for kotlin.jvm.functions.Function2 under its R8 name na.p_2 (invoke renamed h); a served Function2 (which it
// extends).
package na;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
