// Stands in for the library class R8 named app.focus.d0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class d0_2 {
    public d0_2(app.model.PrayerSettings p0, app.settings.SettingsViewModel p1, na.a_2 p2, int p3, int p4) {
    }
}
