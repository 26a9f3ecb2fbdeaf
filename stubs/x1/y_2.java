// Stands in for androidx.compose.ui.focus.FocusState (R8 name x1.y_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package x1;

public class y_2 {
}
