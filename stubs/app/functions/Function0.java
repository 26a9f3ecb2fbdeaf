// Stands in for kotlin.jvm.functions.Function0 under the readable name app.functions.Function0: the served Function0 itself, the
// widest of its names (na.a_2, functions.Function0 and na.Function0 extend it), implemented through invoke.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
