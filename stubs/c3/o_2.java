// Stands in for androidx.compose.ui.text.MultiParagraph (R8 name c3.o_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c3;

public class o_2 {
    public float b(int p0) { return 0; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0; }
}
