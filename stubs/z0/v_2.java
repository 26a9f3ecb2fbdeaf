// Stands in for androidx.compose.material3.ButtonDefaults (R8 name z0.v_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class v_2 {
    public static float c;
    public static float d;
}
