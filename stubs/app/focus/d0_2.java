// Stands in for the restart lambda of app.settings.ui.SettingsScreenKt.SettingsSwitchItem (the app's ActionCallback kind 9 under its R8 name) (R8 name app.focus.d0_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class d0_2 {
    public d0_2(app.model.PrayerSettings p0, app.settings.SettingsViewModel p1, na.a_2 p2, int p3, int p4) {
    }
}
