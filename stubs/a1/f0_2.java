// Stands in for TODO (R8 name a1.f0_2).
package a1;

public class f0_2 {
    public void a(v0.q0_2 p0) {
    }
    public void a(m0.a_2 p0) {
    }
    public f0_2(app.prayer.model.PrayerTime p0, app.navigation.SalahUiState p1, g0.b_2 p2, int p3) {
    }
    public f0_2(k0.k0_2 p0, k0.z0_2 p1, oa.s_2 p2, int p3) {
    }
    public f0_2(v0.z0_2 p0, za.x_2 p1, android.content.Context p2, int p3) {
    }
}
