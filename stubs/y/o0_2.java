// Stands in for androidx.compose.foundation.gestures.DraggableNode (R8 name y.o0_2): U = onDragStopped, V = reverseDirection,
// R = orientation; a plain stand-in: the app's paths do not run these members.
package y;

public class o0_2 {
    public na.q_2 U;
    public boolean V;
    public m1_2 R;
}
