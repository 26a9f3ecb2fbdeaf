// Stands in for androidx.compose.ui.text.AnnotatedString (R8 name c3.g_2): i = the text; subSequence keeps the type.
package c3;

public class g_2 {
    public String i;
    public c3.g_2 a;

    public g_2(java.lang.String text) {
        this.i = text;
    }

    public g_2 subSequence(int start, int end) {
        return new g_2(i.substring(start, end));
    }

    @Override
    public String toString() {
        return i;
    }
}
