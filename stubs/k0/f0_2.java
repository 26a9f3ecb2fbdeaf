// Stands in for androidx.compose.foundation.text.HandleState (R8 name k0.f0_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package k0;

public class f0_2 {
    public static Object Cursor;
    public static Object Selection;
}
