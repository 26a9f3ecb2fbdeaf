// Stands in for a material3 defaults object (androidx.compose.material3; a is a Dp constant) (R8 name z0.j_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class j_2 {
    public static float a;
}
