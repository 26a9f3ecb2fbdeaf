// Stands in for Compose foundation's text context-menu data (androidx.compose.foundation.text.contextmenu) (R8 name n0.c_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package n0;

public class c_2 {
}
