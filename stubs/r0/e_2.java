// Stands in for Compose foundation's TextContextMenuDataProvider (androidx.compose.foundation.text.contextmenu) (R8 name r0.e_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r0;

public class e_2 {
    public Object l(p2.u_2 p0) { return null; }
}
