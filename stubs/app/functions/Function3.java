// Stands in for kotlin.jvm.functions.Function3 under the readable name app.functions.Function3: the served Function3 itself, the
// widest of its names (na.q_2, functions.Function3 and na.Function3 extend it), implemented through invoke.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
