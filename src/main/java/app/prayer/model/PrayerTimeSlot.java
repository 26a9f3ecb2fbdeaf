/*
 * One day of the schedule: its date and the instant of each prayer that day, in the order of the
 * day. prayerTimes returns a fresh list, so callers may change it. equals, hashCode and toString
 * cover the date and the times.
 */
package app.prayer.model;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class PrayerTimeSlot {
    public final LocalDate date;
    public final List<PrayerTime> times;

    public PrayerTimeSlot(LocalDate date, List<PrayerTime> times) {
        this.date = date;
        this.times = times;
    }

    public final ArrayList<PrayerTime> prayerTimes() {
        return new ArrayList<>(this.times);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PrayerTimeSlot && this.date.equals(((PrayerTimeSlot) obj).date) && this.times.equals(((PrayerTimeSlot) obj).times));
    }

    @Override
    public final int hashCode() {
        return (this.date.hashCode() * 31) + this.times.hashCode();
    }

    @Override
    public final String toString() {
        return "PrayerTimeSlot(date=" + this.date + ", times=" + this.times + ")";
    }
}
