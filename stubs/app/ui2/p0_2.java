// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name app.ui2.p0_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package app.ui2;

public class p0_2 {
}
