// Stands in for androidx.compose.ui.text.font.FontSynthesis (R8 name g3.j_2): a = its flags.
package g3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
