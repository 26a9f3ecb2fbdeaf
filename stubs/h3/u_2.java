// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name h3.u_2): a text, b selection (packed TextRange),
// c composition (TextRange or null); a(value, text, selection, mask) = copy$default.
package h3;

public final class u_2 {
    public final c3.g_2 a;
    public final long b;
    public final c3.n0_2 c;

    public u_2(c3.g_2 text, long selection) {
        this(text, selection, null);
    }

    public u_2(c3.g_2 text, long selection, c3.n0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static u_2 a(u_2 value, Object text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : (c3.g_2) text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
