// Stands in for androidx.compose.ui.text.input.CommitTextCommand (R8 name h3.a_2): text to commit, the cursor position after it.
package h3;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
