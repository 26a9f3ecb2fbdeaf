// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name h3.u_2): a text, b selection (packed TextRange);
// a(value, text, selection, mask) = copy$default.
package h3;

public final class u_2 {
    public final Object a;
    public final long b;

    public u_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static u_2 a(u_2 value, Object text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
