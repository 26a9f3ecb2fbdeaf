// Stands in for a Compose UI layout class (androidx.compose.ui.layout; a material3 object's a is one) (R8 name p2.k_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class k_2 {
}
