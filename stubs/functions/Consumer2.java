// Stands in for kotlin.jvm.functions.Function1 under the readable name functions.Consumer2; the same type as na.l_2 (invoke renamed a).
package functions;

public interface Consumer2 extends na.l_2 {
}
