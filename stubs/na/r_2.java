// Stands in for kotlin.jvm.functions.Function4 (R8 name na.r_2; o(...) = invoke(...)).
package na;

public interface r_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);
}
