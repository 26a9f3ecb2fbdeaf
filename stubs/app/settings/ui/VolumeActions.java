// TEMPORARY smallest version of the app's app.settings.ui.VolumeActions (its part of the app writes it in src/main/java), as far as the
// root screen's files call it; delete this file when that one is written.
package app.settings.ui;

public class VolumeActions {
    public VolumeActions(app.navigation.PrayerViewModel p0, android.content.Context p1, int p2) {
    }
}
