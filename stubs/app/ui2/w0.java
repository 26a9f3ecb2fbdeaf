// Stands in for the library class R8 named app.ui2.w0, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.ui2;

public class w0 {
    public w0(app.prayer.model.PrayerTime p0, java.time.format.DateTimeFormatter p1, java.time.ZoneId p2, java.time.Duration p3, int p4) {
    }
}
