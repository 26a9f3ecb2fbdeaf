// Stands in for androidx.compose.ui.text.style.TextAlign under its readable name; see n3.k_2.
package app.text;

public final class TextAlign extends n3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
