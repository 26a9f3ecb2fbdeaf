// Stands in for Compose foundation's TextContextMenuSession (androidx.compose.foundation.text.contextmenu) (R8 name n0.g_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package n0;

public class g_2 {
    public Object close() { return null; }
}
