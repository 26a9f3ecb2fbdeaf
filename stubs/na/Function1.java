// Stands in for kotlin.jvm.functions.Function1 under the readable name na.Function1; the same type as na.l_2 (which it extends).
package na;

public interface Function1 extends l_2 {
}
