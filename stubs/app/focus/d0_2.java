// Stands in for TODO (R8 name app.focus.d0_2).
package app.focus;

public class d0_2 {
    public d0_2(app.model.PrayerSettings p0, app.settings.SettingsViewModel p1, na.a_2 p2, int p3, int p4) {
    }
}
