// Stands in for kotlin.jvm.functions.Function0 under the readable name na.Function0; the same type as na.a_2 and functions.Function0
// (which it extends), implemented through invoke.
package na;

public interface Function0 extends functions.Function0 {
}
