// Stands in for Compose foundation's pager constants (androidx.compose.foundation.pager, a = 56.dp) (R8 name app.ui.prayer.i0_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package app.ui.prayer;

public class i0_2 {
    public static float a;
}
