// Stands in for a Compose foundation DraggableState (androidx.compose.foundation.gestures) (R8 name y.i0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package y;

public class i0_2 {
    public Object h(Object block, ea.c_2 continuation) { return aa.w_2.a; }
}
