// Stands in for a material3 object whose a is a p2.k_2 (androidx.compose.material3, read for its class initialisation) (R8 name z0.w1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class w1_2 {
    public static p2.k_2 a;
}
