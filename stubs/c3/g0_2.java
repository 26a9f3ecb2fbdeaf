// Stands in for androidx.compose.ui.text.SpanStyle (R8 name c3.g0_2): c fontWeight, d fontStyle, e fontSynthesis,
// f fontFamily.
package c3;

public final class g0_2 {
    public g3.k_2 c;
    public g3.i_2 d;
    public g3.j_2 e;
    public g3.r_2 f;
}
