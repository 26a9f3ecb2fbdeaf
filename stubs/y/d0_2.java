// Stands in for a Compose foundation gestures object (androidx.compose.foundation.gestures; a_3 read for its class initialisation) (R8 name y.d0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package y;

public class d0_2 {
    public static float a_3;
}
