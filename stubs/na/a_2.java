// Stands in for kotlin.jvm.functions.Function0 (R8 name na.a_2; b() = invoke()).
package na;

public interface a_2 {
    Object b();
}
