// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name g3.e_2): b(family, weight, style,
// synthesis) = resolve, giving the platform's default typeface in that weight and style.
package g3;

public class e_2 {
    public t_2 b(r_2 family, k_2 weight, int style, int synthesis) {
        t_2 result = new t_2();
        result.h = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.a, style == 1);
        return result;
    }
}
