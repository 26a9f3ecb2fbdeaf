// Stands in for material3's CardKt, ButtonKt and DividerKt (R8 merged them as z0.p_2): d = Card, m = cardColors,
// b = Button, l = TextButton, g = HorizontalDivider. mask holds each function's default bits.
package z0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class p_2 {
    public static void d(s1.q_2 modifier, Object shape, c0_2 colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
                         app.state.Composer composer, int changed, int mask) {
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        long container = colors == null ? scheme.r : colors.a;
        long contentColor = colors == null || !z1.t_2.specified(colors.b) ? scheme.q : colors.b;
        float radius = shape == null ? 12 : j0.e_2.radius(shape);
        long stroke = border instanceof w.u_2 ? ((w.u_2) border).b : z1.t_2.UNSPECIFIED;
        r2.f0_2.emit(composer, new Container(LinearLayout.VERTICAL, container, radius, 0, 0, Gravity.START, null, false, stroke),
                modifier == null ? s1.n_2.a : modifier, (c, ch) -> withContent(c, contentColor, content, c0.w_2.a));
    }

    public static c0_2 m(long containerColor, app.state.Composer composer, int changed) {
        return new c0_2(containerColor, z1.t_2.UNSPECIFIED);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, s1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, app.state.Composer composer, int changed, int mask) {
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        boolean on = (mask & 4) != 0 || enabled;
        r2.f0_2.emit(composer, new Container(LinearLayout.HORIZONTAL, scheme.a, 20, 24, 10, Gravity.CENTER, on ? onClick : null,
                false, z1.t_2.UNSPECIFIED), modifier == null ? s1.n_2.a : modifier, (c, ch) -> withContent(c, scheme.b, content, c0.g1_2.a));
    }

    public static void l(kotlin.jvm.functions.Function0 onClick, s1.q_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         kotlin.jvm.functions.Function3 content, app.state.Composer composer, int changed, int mask) {
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        boolean on = (mask & 4) != 0 || enabled;
        r2.f0_2.emit(composer, new Container(LinearLayout.HORIZONTAL, z1.t_2.UNSPECIFIED, 20, 12, 10, Gravity.CENTER,
                on ? onClick : null, false, z1.t_2.UNSPECIFIED), modifier == null ? s1.n_2.a : modifier,
                (c, ch) -> withContent(c, scheme.a, content, c0.g1_2.a));
    }

    public static void g(s1.q_2 modifier, float thickness, long color, app.state.Composer composer, int changed, int mask) {
        long line = (mask & 4) != 0 || !z1.t_2.specified(color) ? ((n0_2) composer.j(o0_2.a)).B : color;
        s1.q_2 m = (modifier == null ? s1.n_2.a : modifier).c(c0.i1_2.a).c(c0.i1_2.c(s1.n_2.a, (mask & 2) != 0 ? 1 : thickness))
                .c(new w.BackgroundElement(line, 0));
        c0.b_2.d(composer, m);
    }

    /** Runs a surface's content with its content colour provided. */
    static Object withContent(Object composer, long contentColor, kotlin.jvm.functions.Function3 content, Object scope) {
        c1.y2_2.provide((c1.k0_2) composer, new androidx.compose.runtime.ProvidedValue<?>[]{ContentColor.a.provides(contentColor)},
                (c, ch) -> content.invoke(scope, c, 0));
        return aa.w_2.a;
    }
    public static void h(int p0, app.state.Composer p1, na.a_2 p2, Object p3, Object p4, Object p5, boolean p6) {
    }
    public static void k(na.a_2 p0, c0.s0_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, app.state.Composer p7, int p8) {
    }
}
