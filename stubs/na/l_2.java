// Stands in for kotlin.jvm.functions.Function1 under its R8 name na.l_2 (invoke renamed a); a served Function1 (which it
// extends); na.Function1 extends it.
package na;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
