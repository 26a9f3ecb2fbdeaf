// Stands in for TODO (R8 name app.ui2.w0).
package app.ui2;

public class w0 {
    public w0(app.prayer.model.PrayerTime p0, java.time.format.DateTimeFormatter p1, java.time.ZoneId p2, java.time.Duration p3, int p4) {
    }
}
