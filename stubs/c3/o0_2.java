// Stands in for androidx.compose.ui.text.TextStyle (R8 name c3.o0_2): the colour, size (sp) and weight a
// text is shown with; Unspecified colour and NaN size leave the text's own defaults.
package c3;

public class o0_2 {
    public static final o0_2 DEFAULT = new o0_2(z1.t_2.UNSPECIFIED, Float.NaN, null);

    public final long color;
    public final float fontSizeSp;
    public final g3.k_2 fontWeight;

    public o0_2(long color, float fontSizeSp, g3.k_2 fontWeight) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
