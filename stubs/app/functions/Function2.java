// Stands in for kotlin.jvm.functions.Function2 under the readable name app.functions.Function2: the served Function2 itself, the
// widest of its names (na.p_2, functions.Function2 and na.Function2 extend it), implemented through invoke.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
