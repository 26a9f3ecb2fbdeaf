// Stands in for androidx.compose.ui.text.TextStyle under the readable name app.material.TextStyle; see c3.o0_2.
package app.material;

public class TextStyle extends c3.o0_2 {
    public TextStyle(long color, float fontSizeSp, g3.k_2 fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
