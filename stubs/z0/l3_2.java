// Stands in for a material3 CompositionLocal default holder (androidx.compose.material3) (R8 name z0.l3_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class l3_2 {
    public static Object a;
}
