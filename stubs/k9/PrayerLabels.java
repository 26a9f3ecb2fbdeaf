// Stands in for library composables R8 merged under the readable name k9.PrayerLabels: c(icon, label, onClick, composer,
// changed) and d(modifier, state, content, composer, changed); a plain stand-in: the app's paths do not run them.
package k9;

public final class PrayerLabels {
    private PrayerLabels() {
    }

    public static void c(f2.f_2 icon, String label, na.a_2 onClick, app.state.Composer composer, int changed) {
    }

    public static void d(s1.q_2 modifier, c1.w1_2 state, m1.e_2 content, app.state.Composer composer, int changed) {
    }
}
