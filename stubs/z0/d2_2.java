// Stands in for androidx.compose.material3.ListItemKt (R8 name z0.d2_2): a = ListItem(headline, modifier,
// supporting, leading, trailing, colors, tonalElevation, shadowElevation): a row of the leading content, a
// column of headline and supporting text, and the trailing content.
package z0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class d2_2 {
    public static void a(kotlin.jvm.functions.Function2 headline, s1.q_2 modifier, kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, Object colors,
                         float tonalElevation, float shadowElevation, app.state.Composer composer, int changed, int mask) {
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        s1.q_2 m = (modifier == null ? s1.n_2.a : modifier).c(c0.i1_2.a);
        // The colors argument and both elevations are ignored and no background is drawn, whereas
        // material3's ListItem fills itself with its container colour.
        r2.f0_2.emit(composer, new Container(LinearLayout.HORIZONTAL, z1.t_2.UNSPECIFIED, 0, 16, 8,
                Gravity.CENTER_VERTICAL, null, false, z1.t_2.UNSPECIFIED), m, (c, ch) -> {
            c1.k0_2 row = (c1.k0_2) c;
            if (leading != null) {
                row.W(0x4c1);
                p_2.withContent(row, scheme.s, (s, c2, ch2) -> leading.invoke(c2, 0), null);
                row.p(false);
            }
            r2.f0_2.emit(row, Container.of(LinearLayout.VERTICAL, Gravity.START), new c0.s0_2(1f, true)
                    .c(c0.b_2.s(s1.n_2.a, leading != null ? 16 : 0, 0, trailing != null ? 16 : 0, 0, 0)), (c2, ch2) -> {
                p_2.withContent(c2, scheme.q, (s, c3, ch3) -> headline.invoke(c3, 0), null);
                if (supporting != null) {
                    ((c1.k0_2) c2).W(0x4c2);
                    p_2.withContent(c2, scheme.s, (s, c3, ch3) -> supporting.invoke(c3, 0), null);
                    ((c1.k0_2) c2).p(false);
                }
                return aa.w_2.a;
            });
            if (trailing != null) {
                row.W(0x4c3);
                p_2.withContent(row, scheme.s, (s, c2, ch2) -> trailing.invoke(c2, 0), null);
                row.p(false);
            }
            return aa.w_2.a;
        });
    }
    public static void c(long p0, b1.f0_2 p1, kotlin.jvm.functions.Function2 p2, app.state.Composer p3, int p4) {
    }
}
