// Stands in for kotlin.jvm.functions.Function2 (R8 name na.p_2; h(x, y) = invoke(x, y)).
package na;

public interface p_2 {
    Object h(Object p1, Object p2);
}
