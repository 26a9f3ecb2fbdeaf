// Stands in for androidx.compose.material3.ChipKt (R8 name z0.k0_2): b(selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors, composer, changed) = FilterChip: a clickable outlined chip, filled and
// marked selected while selected.
package z0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class k0_2 {
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, s1.q_2 modifier,
                         boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, c1.k0_2 composer, int changed) {
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        r2.f0_2.emit(composer, new Container(LinearLayout.HORIZONTAL, selected ? scheme.h : z1.t_2.UNSPECIFIED, 8, 12, 6,
                Gravity.CENTER, onClick, selected, selected ? z1.t_2.UNSPECIFIED : scheme.A), modifier == null ? s1.n_2.a : modifier,
                (c, ch) -> p_2.withContent(c, selected ? scheme.i : scheme.s, (s, c2, ch2) -> label.invoke(c2, 0), c0.g1_2.a));
    }
}
