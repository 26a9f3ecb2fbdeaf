// Stands in for androidx.compose.foundation.gestures.snapping's SnapFlingBehavior statics (R8 name z.j_2): a_3 =
// MinFlingVelocityDp.
package z;

public final class j_2 {
    public static final float a_3 = 400f;
}
