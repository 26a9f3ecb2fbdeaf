// Stands in for material3's CardKt, ButtonKt, DividerKt, AlertDialogKt and IconButtonKt (R8 merged them as z0.p_2):
// d = Card, m = cardColors, b = Button, l = TextButton, k = OutlinedButton, h = IconButton, g = HorizontalDivider,
// a = AlertDialog. mask holds each function's default bits. k and h are specialised by R8: their content (the
// Test notification label, a play icon) is no longer passed but part of the function.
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
        // The content colour stays unspecified, so d falls back to onSurface whatever the
        // container is, unlike material3's cardColors, which picks the content colour that matches
        // the container.
        return new c0_2(containerColor, z1.t_2.UNSPECIFIED);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, s1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, app.state.Composer composer, int changed, int mask) {
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        boolean on = (mask & 4) != 0 || enabled;
        // shape, colors, elevation, border and contentPadding are ignored, and a disabled button
        // only loses its click, keeping the enabled colours that material3 greys out.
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

    public static void k(kotlin.jvm.functions.Function0 onClick, s1.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, app.state.Composer composer, int changed) {
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        // enabled is ignored, so this button always takes clicks, unlike material3's
        // OutlinedButton.
        r2.f0_2.emit(composer, new Container(LinearLayout.HORIZONTAL, z1.t_2.UNSPECIFIED, 20, 24, 10, Gravity.CENTER, onClick, false, scheme.A),
                modifier == null ? s1.n_2.a : modifier,
                (c, ch) -> withContent(c, scheme.a, app.settings.ui.SettingsScreenLambdas.testNotificationContent, c0.g1_2.a));
    }

    private static f2.f_2 playIcon;

    public static void h(int changed, app.state.Composer composer, kotlin.jvm.functions.Function0 onClick, s1.q_2 modifier, Object colors,
                         Object interactionSource, boolean enabled) {
        if (playIcon == null) {
            playIcon = new f2.e_2("Outlined.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        // enabled is ignored here as well, so the click stays live when it is false.
        r2.f0_2.emit(composer, new Container(LinearLayout.HORIZONTAL, z1.t_2.UNSPECIFIED, 20, 8, 8, Gravity.CENTER, onClick, false,
                z1.t_2.UNSPECIFIED), modifier == null ? s1.n_2.a : modifier,
                (c, ch) -> withContent(c, scheme.s, (s, c2, ch2) -> {
                    t1_2.b(playIcon, null, null, z1.t_2.UNSPECIFIED, (c1.k0_2) c2, 0, 8);
                    return aa.w_2.a;
                }, null));
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Object dismissButton,
                         kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object icon, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         app.state.Composer composer, int changed) {
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        app.material.DialogKt.dialog(onDismissRequest, null, null, (c, ch) -> {
            r2.f0_2.emit((c1.k0_2) c, new Container(LinearLayout.VERTICAL, scheme.p, 28, 24, 24, Gravity.START, null, false, z1.t_2.UNSPECIFIED),
                    c0.b_2.p(s1.n_2.a, 24), (c2, ch2) -> {
                        // title and text are invoked with no null check, and dismissButton and
                        // icon are never shown, unlike material3's AlertDialog, which leaves out
                        // absent slots and shows a given dismiss button.
                        withContent(c2, scheme.q, (s, c3, ch3) -> title.invoke(c3, 0), null);
                        withContent(c2, scheme.s, (s, c3, ch3) -> text.invoke(c3, 0), null);
                        r2.f0_2.emit((c1.k0_2) c2, Container.of(LinearLayout.HORIZONTAL, Gravity.END), c0.i1_2.a,
                                (c3, ch3) -> withContent(c3, scheme.a, (s, c4, ch4) -> confirmButton.invoke(c4, 0), null));
                        return aa.w_2.a;
                    });
            return aa.w_2.a;
        }, composer, 0, 0);
    }

    /** Runs a surface's content with its content colour provided. */
    static Object withContent(Object composer, long contentColor, kotlin.jvm.functions.Function3 content, Object scope) {
        c1.y2_2.provide((c1.k0_2) composer, new androidx.compose.runtime.ProvidedValue<?>[]{ContentColor.a.provides(contentColor)},
                (c, ch) -> content.invoke(scope, c, 0));
        return aa.w_2.a;
    }
}
