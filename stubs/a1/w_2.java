// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState (R8 name a1.w_2): n = its anchoredDragScope.
package a1;

public class w_2 {
    public Object n;
}
