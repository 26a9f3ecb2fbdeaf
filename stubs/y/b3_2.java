// Stands in for androidx.compose.foundation.gestures.UpdatableAnimationState (R8 name y.b3_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package y;

public class b3_2 {
    public Object a_3;
    public boolean b;
    public Object c;
    public float e;
    public static u.k_2 f;
}
