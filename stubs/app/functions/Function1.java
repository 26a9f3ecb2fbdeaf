// Stands in for kotlin.jvm.functions.Function1 under the readable name app.functions.Function1: the served Function1 itself, the
// widest of its names (na.l_2, functions.Consumer2 and na.Function1 extend it), implemented through invoke.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
