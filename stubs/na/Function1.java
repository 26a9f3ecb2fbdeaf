// Stands in for kotlin.jvm.functions.Function1 under the readable name na.Function1; the same type as na.l_2 (invoke renamed a).
package na;

public interface Function1 extends na.l_2 {
}
