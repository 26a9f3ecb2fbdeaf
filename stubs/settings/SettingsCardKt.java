// TEMPORARY smallest version of the app's settings.SettingsCardKt (its part of the app writes it in src/main/java), as far as the
// root screen's files call it; delete this file when that one is written.
package settings;

public class SettingsCardKt {
    public static void SettingsCard(model.SettingsItem p0, m1.e_2 p1, app.state.Composer p2, int p3) {
    }
}
