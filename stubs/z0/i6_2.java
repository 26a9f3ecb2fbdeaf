// Stands in for androidx.compose.material3.SwitchKt (R8 name z0.i6_2): a(checked, onCheckedChange, modifier,
// enabled, colors, composer, changed) = Switch, shown as an Android Switch that calls onCheckedChange when toggled.
package z0;

public class i6_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, s1.q_2 modifier, boolean enabled, Object colors,
                         c1.k0_2 composer, int changed) {
        r2.f0_2.emit(composer, new ControlWidget(ControlWidget.SWITCH, checked ? 1 : 0, onCheckedChange), modifier == null ? s1.n_2.a : modifier, null);
    }
}
