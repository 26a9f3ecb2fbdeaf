// Stands in for androidx.compose.material3.OutlinedTextFieldKt under a readable name: outlinedField(value,
// onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
// singleLine, maxLines, minLines, interactionSource, shape, composer, changed) = OutlinedTextField: a column of the
// label, the field (TextFieldWidget) and, while the value is empty, the placeholder.
package material;

public final class TextFields {
    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, s1.q_2 modifier, boolean readOnly,
                                     Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
                                     kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
                                     kotlin.jvm.functions.Function2 supportingText, boolean singleLine, int maxLines, int minLines,
                                     Object interactionSource, Object shape, c1.k0_2 composer, int changed) {
        r2.f0_2.emit(composer, new c0.v_2(c0.h_2.c, s1.b_2.t), modifier == null ? s1.n_2.a : modifier, (c, ch) -> {
            c1.k0_2 inner = (c1.k0_2) c;
            if (label != null) {
                label.invoke(inner, 0);
            }
            r2.f0_2.emit(inner, new TextFieldWidget(value, onValueChange, singleLine), s1.n_2.a, null);
            inner.startReplaceGroup(value.isEmpty() ? 1 : 2);
            if (value.isEmpty() && placeholder != null) {
                placeholder.invoke(inner, 0);
            }
            inner.end(false);
            return aa.w_2.a;
        });
    }
}
