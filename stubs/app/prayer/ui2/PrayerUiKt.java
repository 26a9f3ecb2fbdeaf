// TEMPORARY smallest version of the first-commit PrayerUiKt (src/main/java, still in app/staged.txt), as far as the
// root screen calls it; delete this file when that one leaves app/staged.txt.
package app.prayer.ui2;

public class PrayerUiKt {
    public static void HijriDateHeader(app.prayer.model.HijriDate p0, java.time.LocalDate p1, app.state.Composer p2, int p3) {
    }
    public static void PrayerTimeRow(app.prayer.model.PrayerTime p0, app.navigation.SalahUiState p1, app.state.Composer p2, int p3) {
    }
    public static void PrayerTimeItem(app.prayer.model.PrayerTimeSlot p0, app.navigation.SalahUiState p1, app.state.Composer p2, int p3) {
    }
}
