// Stands in for androidx.compose.ui.text.font.FontStyle (R8 name g3.i_2): a = 0 Normal, 1 Italic.
package g3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
