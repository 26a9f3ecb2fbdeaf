// Stands in for the bounds-provider lambda of Compose foundation's bringIntoView (androidx.compose.foundation.relocation) (R8 name h5.f_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package h5;

public class f_2 {
}
