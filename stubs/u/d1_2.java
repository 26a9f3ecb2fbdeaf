// Stands in for Compose animation-core's Transition.TransitionAnimationState (androidx.compose.animation.core) (R8 name u.d1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package u;

public class d1_2 {
}
