// TEMPORARY smallest version of the app's app.focus.ViewModelTask (its part of the app writes it in src/main/java), as far as the
// root screen's files call it; delete this file when that one is written.
package app.focus;

public class ViewModelTask {
    public ViewModelTask(app.navigation.PrayerViewModel p0, app.model.Prayer p1, Object p2, int p3) {
    }
}
