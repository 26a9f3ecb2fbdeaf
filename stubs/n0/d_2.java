// Stands in for a Compose foundation text context-menu class holding a session callback d (androidx.compose.foundation.text.contextmenu) (R8 name n0.d_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package n0;

public class d_2 {
    public na.l_2 d;
}
