// Stands in for androidx.compose.material3.SliderKt (R8 name z0.y5_2): a(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, composer, changed) = Slider over 0..1, shown as an Android SeekBar in
// hundredths.
package z0;

public class y5_2 {
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, s1.q_2 modifier, boolean enabled, Object valueRange,
                         Object steps, Object onValueChangeFinished, c1.k0_2 composer, int changed) {
        r2.f0_2.emit(composer, new ControlWidget(ControlWidget.SLIDER, Math.round(value * 100), onValueChange),
                modifier == null ? s1.n_2.a : modifier, null);
    }
}
