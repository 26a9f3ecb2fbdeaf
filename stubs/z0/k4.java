// Stands in for androidx.compose.material3.ProgressIndicatorKt (R8 name z0.k4): a = CircularProgressIndicator.
package z0;

public class k4 {
    public static void a(s1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         app.state.Composer composer, int changed) {
        r2.f0_2.emit(composer, new ProgressWidget(), modifier == null ? s1.n_2.a : modifier, null);
    }
}
