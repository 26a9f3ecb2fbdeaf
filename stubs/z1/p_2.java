// Stands in for androidx.compose.ui.graphics.Brush (R8 name z1.p_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z1;

public class p_2 {
}
