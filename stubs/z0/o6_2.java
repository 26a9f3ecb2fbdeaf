// Stands in for androidx.compose.material3.TextKt (R8 name z0.o6_2; readable subclass app.material.TextKt):
// b/text = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style). mask holds material3's default bits (its full parameter list:
// 2 color, 4 fontSize, 6 fontWeight, 10 textAlign, 14 maxLines, 17 style).
package z0;

public class o6_2 {
    public static void b(String text, s1.q_2 modifier, long color, long fontSize, g3.k_2 fontWeight, long letterSpacing,
                         n3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         c3.o0_2 style, app.state.Composer composer, int changed, int changed1, int mask) {
        c3.o0_2 s = (mask & (1 << 17)) != 0 || style == null ? c3.o0_2.DEFAULT : style;
        long c = (mask & (1 << 2)) != 0 || !z1.t_2.specified(color) ? s.color : color;
        if (!z1.t_2.specified(c)) {
            c = (Long) composer.j(ContentColor.a);
        }
        float size = (mask & (1 << 4)) != 0 ? Float.NaN : o3.o_2.toSp(fontSize);
        if (Float.isNaN(size)) {
            size = s.fontSizeSp;
        }
        g3.k_2 weight = (mask & (1 << 6)) != 0 || fontWeight == null ? s.fontWeight : fontWeight;
        int gravity = (mask & (1 << 10)) != 0 || textAlign == null ? android.view.Gravity.START : textAlign.gravity();
        int lines = (mask & (1 << 14)) != 0 ? Integer.MAX_VALUE : maxLines;
        // letterSpacing, lineHeight, overflow, softWrap and minLines go unused here, unlike
        // material3's Text, which applies each of them to the laid-out text.
        r2.f0_2.emit(composer, new TextWidget(text, c, size, weight == null ? 400 : weight.a, gravity, lines),
                modifier == null ? s1.n_2.a : modifier, null);
    }

    public static void text(String text, s1.q_2 modifier, long color, long fontSize, g3.k_2 fontWeight, long letterSpacing,
                            n3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            c3.o0_2 style, app.state.Composer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
    public static void a(c3.o0_2 p0, m1.e_2 p1, app.state.Composer p2, int p3) {
    }
}
