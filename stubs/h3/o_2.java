// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 name h3.o_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package h3;

public class o_2 {
    public int b(int p0) { return 0; }
    /** transformedToOriginal, as the identity mapping */
    public int a(int offset) { return offset; }
}
