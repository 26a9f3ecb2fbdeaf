// Stands in for androidx.compose.foundation.FocusableNode (R8 name w.g0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package w;

public class g0_2 {
}
