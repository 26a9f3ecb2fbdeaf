// Stands in for androidx.compose.foundation.MagnifierNode (R8 name w.y0_2): A = the platform magnifier, F = the draw-signal
// channel; compile-only: the stand-in renderer draws no magnifier.
package w;

public class y0_2 {
    public Object A;
    public bb.e_2 F;
}
