// Stands in for androidx.compose.material3.ModalBottomSheetKt under its R8 name z0.h3_2: a = ModalBottomSheet, the
// same as material.BottomSheets.modalSheet (its readable name), which it extends.
package z0;

public class h3_2 extends material.BottomSheets {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, s1.q_2 modifier, Object sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
                         long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
                         kotlin.jvm.functions.Function3 content, c1.k0_2 composer, int changed) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed);
    }
}
