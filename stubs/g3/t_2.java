// Stands in for androidx.compose.ui.text.font.TypefaceResult (R8 name g3.t_2): h = the resolved typeface.
package g3;

public class t_2 {
    public Object h;
}
