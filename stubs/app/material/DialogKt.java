// Stands in for material3's BasicAlertDialog: dialog(onDismissRequest, modifier, properties, content, composer,
// changed, mask) shows content in a dialog window (DialogWidget) until the caller stops calling it.
package app.material;

public final class DialogKt {
    private DialogKt() {
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, s1.q_2 modifier, Object properties, kotlin.jvm.functions.Function2 content, app.state.Composer composer,
                              int changed, int mask) {
        r2.f0_2.emit(composer, new DialogWidget(onDismissRequest), s1.n_2.a, (c, ch) -> {
            r2.f0_2.emit((c1.k0_2) c, new c0.BoxPolicy(android.view.Gravity.CENTER), modifier == null ? s1.n_2.a : modifier,
                    (c2, ch2) -> content.invoke(c2, 0));
            return aa.w_2.a;
        });
    }
}
