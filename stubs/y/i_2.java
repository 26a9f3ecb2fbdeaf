// Stands in for Compose foundation's ContentInViewNode constants (androidx.compose.foundation.gestures; a = the unset size) (R8 name y.i_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package y;

public class i_2 {
    public static long a;
}
