// Stands in for androidx.compose.material3.ModalBottomSheetKt (R8 name z0.h3_2): a(onDismissRequest, modifier,
// sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
// dragHandle, contentWindowInsets, properties, content, composer, changed) = ModalBottomSheet: a surface at the
// bottom of the screen over a scrim, holding the ColumnScope content.
package z0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class h3_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, s1.q_2 modifier, Object sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
                         long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
                         kotlin.jvm.functions.Function3 content, c1.k0_2 composer, int changed) {
        n0_2 scheme = (n0_2) composer.j(o0_2.a);
        r2.f0_2.emit(composer, new SheetWidget(onDismissRequest, Gravity.BOTTOM, 0x99000000), s1.n_2.a, (c, ch) -> {
            r2.f0_2.emit((c1.k0_2) c, new Container(LinearLayout.VERTICAL, scheme.p, 28, 0, 22, Gravity.START, null, false,
                    z1.t_2.UNSPECIFIED), modifier == null ? s1.n_2.a : modifier, (c2, ch2) -> p_2.withContent(c2, scheme.q, content, c0.w_2.a));
            return aa.w_2.a;
        });
    }
}
