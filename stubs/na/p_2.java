// Stands in for kotlin.jvm.functions.Function2 under its R8 name na.p_2 (invoke renamed h); a served Function2 (which it
// extends); functions.Function2 and na.Function2 extend it.
package na;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
