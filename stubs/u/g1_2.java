// Stands in for Compose animation-core's transition launch result (androidx.compose.animation.core) (R8 name u.g1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package u;

public class g1_2 {
}
