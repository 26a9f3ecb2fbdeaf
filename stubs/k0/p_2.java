// Stands in for Compose foundation's text-field onValueChange wrapper (androidx.compose.foundation.text) (R8 name k0.p_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package k0;

public class p_2 {
}
