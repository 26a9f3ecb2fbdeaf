// Stands in for TODO (R8 name u.e0_2).
package u;

public class e0_2 {
    public e0_2(app.navigation.PrayerViewModel p0, android.content.Context p1, app.model.PrayerSettings p2, app.model.Prayer p3, int p4) {
    }
}
