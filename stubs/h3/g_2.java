// Stands in for androidx.compose.ui.text.input.EditCommand (R8 name h3.g_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package h3;

public class g_2 {
    public void a(g7.d_2 p0) {
    }
}
