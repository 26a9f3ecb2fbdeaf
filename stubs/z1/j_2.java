// Stands in for androidx.compose.ui.graphics.Path (R8 name z1.j_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z1;

public class j_2 {
}
