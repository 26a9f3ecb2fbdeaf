// Stands in for androidx.compose.material3's DropdownMenu (R8 name z0.o_2): a(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content,
// composer, changed): while expanded, a menu surface on top of the screen holding the ColumnScope content.
package z0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class o_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, s1.q_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         kotlin.jvm.functions.Function3 content, c1.k0_2 composer, int changed) {
        composer.W(0x6d1);
        if (expanded) {
            n0_2 scheme = (n0_2) composer.j(o0_2.a);
            r2.f0_2.emit(composer, new SheetWidget(onDismissRequest, Gravity.CENTER, 0), s1.n_2.a, (c, ch) -> {
                r2.f0_2.emit((c1.k0_2) c, new Container(LinearLayout.VERTICAL, scheme.p, 4, 0, 8, Gravity.START, null, false, scheme.B),
                        modifier == null ? s1.n_2.a : modifier, (c2, ch2) -> p_2.withContent(c2, scheme.q, content, c0.w_2.a));
                return aa.w_2.a;
            });
        }
        composer.p(false);
    }
}
