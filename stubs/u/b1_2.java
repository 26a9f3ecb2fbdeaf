// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name u.b1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package u;

public class b1_2 {
}
