// Stands in for Compose foundation's text context-menu session (androidx.compose.foundation.text.contextmenu) (R8 name r0.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r0;

public class b_2 {
    public void close() {
    }
}
