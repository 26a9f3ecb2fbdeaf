// Stands in for Compose foundation's text context-menu state (androidx.compose.foundation.text.contextmenu; c the open session) (R8 name r0.c_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r0;

public class c_2 {
    public c1.g1_2 c;
}
