// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStopped (R8 name y.u_2): a = the velocity.
package y;

public class u_2 {
    public long a;
}
