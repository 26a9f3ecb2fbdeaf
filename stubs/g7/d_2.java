// Stands in for androidx.compose.ui.text.input.EditingBuffer (R8 name g7.d_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package g7;

public class d_2 {
    public int b;
    public int c;
    public Object f;
    public c3.n0_2 f() { return null; }
}
