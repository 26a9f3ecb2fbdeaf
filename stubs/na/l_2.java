// Stands in for kotlin.jvm.functions.Function1 (R8 name na.l_2; a(x) = invoke(x)).
package na;

public interface l_2 {
    Object a(Object p1);
}
