// Stands in for kotlin.jvm.functions.Function3 (R8 name na.q_2; f(x, y, z) = invoke(x, y, z)).
package na;

public interface q_2 {
    Object f(Object p1, Object p2, Object p3);
}
