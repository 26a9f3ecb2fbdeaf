// Stands in for the class androidx.savedstate's Recreator recreates (androidx.lifecycle, legacy SavedStateHandle OnRecreation) (R8 name androidx.lifecycle.k_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package androidx.lifecycle;

public class k_2 {
}
