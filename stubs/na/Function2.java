// Stands in for kotlin.jvm.functions.Function2 under the readable name na.Function2; the same type as na.p_2 and functions.Function2
// (which it extends), implemented through invoke.
package na;

public interface Function2 extends functions.Function2 {
}
