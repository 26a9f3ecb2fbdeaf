// Stands in for androidx.compose.foundation.gestures.ScrollScope (R8 name y.q1_2), compile-only: members the app calls;
// a plain stand-in: the app's paths do not run these members.
package y;

public class q1_2 {
    public float a(float p0) { return 0; }
}
