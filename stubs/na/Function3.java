// Stands in for kotlin.jvm.functions.Function3 under the readable name na.Function3; the same type as na.q_2 and functions.Function3
// (which it extends), implemented through invoke.
package na;

public interface Function3 extends functions.Function3 {
}
