// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name s2.k1_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package s2;

public class k1_2 {
}
