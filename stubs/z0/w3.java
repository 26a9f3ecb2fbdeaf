// Stands in for androidx.compose.material3.NavigationBarKt (R8 name z0.w3): a = NavigationBar (a row of
// items on containerColor), b = NavigationBarItem (a clickable column of icon and label, selected when
// selected; it takes an equal share of the bar's width).
package z0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class w3 {
    public static void a(s1.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         kotlin.jvm.functions.Function3 content, app.state.Composer composer, int changed) {
        s1.q_2 m = (modifier == null ? s1.n_2.a : modifier).c(c0.i1_2.a);
        // contentColor, tonalElevation and windowInsets are ignored, unlike material3's
        // NavigationBar.
        r2.f0_2.emit(composer, new Container(LinearLayout.HORIZONTAL, containerColor, 0, 0, 12, Gravity.CENTER, null, false,
                z1.t_2.UNSPECIFIED), m, (c, ch) -> content.invoke(c0.g1_2.a, c, 0));
    }

    public static void b(c0.g1_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, s1.q_2 modifier, boolean enabled,
                         kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, Object colors, app.state.Composer composer, int changed) {
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        long indicator = selected ? scheme.h : z1.t_2.UNSPECIFIED;
        long content = selected ? scheme.i : scheme.s;
        s1.q_2 m = (modifier == null ? s1.n_2.a : modifier).c(new c0.s0_2(1f, true));
        // enabled, alwaysShowLabel and colors are ignored, so a disabled item still takes clicks.
        r2.f0_2.emit(composer, new Container(LinearLayout.VERTICAL, indicator, 16, 4, 4, Gravity.CENTER_HORIZONTAL, onClick, selected,
                z1.t_2.UNSPECIFIED), m, (c, ch) -> {
            c1.y2_2.provide((c1.k0_2) c, new androidx.compose.runtime.ProvidedValue<?>[]{ContentColor.a.provides(content)}, (c2, ch2) -> {
                icon.invoke(c2, 0);
                if (label != null) {
                    label.invoke(c2, 0);
                }
                return aa.w_2.a;
            });
            return aa.w_2.a;
        });
    }
    public static float a;
}
