// Stands in for TODO (R8 name e.b_2).
package e;

public class b_2 {
    public b_2(app.model.Prayer p0, android.content.Context p1, e.e_2 p2, app.navigation.PrayerViewModel p3, c1.g1_2 p4, int p5) {
    }
}
