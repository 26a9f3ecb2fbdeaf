// Stands in for androidx.compose.foundation.text.Handle (R8 name k0.e0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package k0;

public class e0_2 {
    public int ordinal() { return 0; }
}
