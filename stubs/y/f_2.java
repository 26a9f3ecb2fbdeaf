// Stands in for androidx.compose.foundation.gestures.ContentInViewNode.Request (R8 name y.f_2), compile-only: members the app calls;
// a plain stand-in: the app's paths do not run these members.
package y;

public class f_2 {
    /** The bounds to bring into view. */
    public na.a_2 a;
    /** The waiting caller, resumed (j) once the bounds are in view, or cancelled (n). */
    public za.k_2 b;

    public f_2(na.a_2 bounds, za.k_2 continuation) {
        a = bounds;
        b = continuation;
    }
}
