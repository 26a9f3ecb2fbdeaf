// Stands in for a material3 object with a composable a(...) (androidx.compose.material3) (R8 name z0.x3), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class x3 {
}
