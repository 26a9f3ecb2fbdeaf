// Stands in for androidx.compose.material3.IconKt (R8 name z0.t1_2): b(icon, contentDescription, modifier,
// tint, composer, changed, mask) = Icon; mask bit 3 leaves the tint at LocalContentColor.
package z0;

public class t1_2 {
    public static void b(f2.f_2 icon, String contentDescription, s1.q_2 modifier, long tint, app.state.Composer composer, int changed, int mask) {
        long color = (mask & 8) != 0 || !z1.t_2.specified(tint) ? (Long) composer.j(ContentColor.a) : tint;
        r2.f0_2.emit(composer, new IconWidget(contentDescription != null ? contentDescription : icon.a, color),
                modifier == null ? s1.n_2.a : modifier, null);
    }
}
