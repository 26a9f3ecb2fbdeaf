// Stands in for androidx.compose.ui.text.TextLayoutResult (R8 name c3.l0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c3;

public class l0_2 {
    public c3.o_2 b;
    public float d(int p0) { return 0; }
    public float e(int p0) { return 0; }
}
