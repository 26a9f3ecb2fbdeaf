// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (its implementation) (R8 name s2.g2_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package s2;

public class g2_2 {
}
