// Stands in for androidx.compose.foundation.gestures.DraggableState (R8 name y.p0_2): a(block, continuation) = drag.
package y;

public interface p0_2 {
    Object a(a1.k_2 block, y.i0_2 continuation);
}
