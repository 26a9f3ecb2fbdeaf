// Stands in for androidx.compose.ui.graphics.ImageBitmap (R8 name z1.g_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z1;

public class g_2 {
}
