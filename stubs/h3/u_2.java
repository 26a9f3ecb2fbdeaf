// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name h3.u_2): a = the text, b = the
// selection (packed TextRange), c = the composition range (or null).
package h3;

public class u_2 {
    public final c3.g_2 a;
    public final long b;
    public final c3.n0_2 c;

    public u_2(c3.g_2 text, long selection, c3.n0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
