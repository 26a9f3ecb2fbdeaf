// Stands in for the block type that the Recomposer's recompositionRunner takes (R8 name c1.g2_2): f(scope, frameClock,
// continuation).
package c1;

public interface g2_2 extends na.q_2 {
}
