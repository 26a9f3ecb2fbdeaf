// Stands in for androidx.compose.material3.ModalBottomSheetKt under a readable name: modalSheet(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation,
// scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed) = ModalBottomSheet: content
// (a ColumnScope block) in a column on a sheet (BottomSheetWidget) until the caller stops calling it.
package material;

public class BottomSheets {
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismissRequest, s1.q_2 modifier, Object sheetState, float sheetMaxWidth,
                                  boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
                                  long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
                                  kotlin.jvm.functions.Function3 content, c1.k0_2 composer, int changed) {
        r2.f0_2.emit(composer, new BottomSheetWidget(onDismissRequest), s1.n_2.a, (c, ch) -> {
            r2.f0_2.emit((c1.k0_2) c, new c0.v_2(c0.h_2.c, s1.b_2.t), modifier == null ? s1.n_2.a : modifier,
                    (c2, ch2) -> content.invoke(null, c2, 0));
            return aa.w_2.a;
        });
    }
}
