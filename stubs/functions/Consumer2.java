// Stands in for kotlin.jvm.functions.Function1 under the readable name functions.Consumer2; the same type as na.l_2 (which it extends).
package functions;

public interface Consumer2 extends na.l_2 {
}
