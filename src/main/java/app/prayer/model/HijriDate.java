/*
 * A date of the Hijri (Umm al-Qura) calendar: day of the month, month 1 to 12 (Muharram to Dhu
 * al-Hijjah) and year. equals, hashCode and toString cover the three fields.
 */
package app.prayer.model;

public final class HijriDate {
    public final int day;
    public final int month;
    public final int year;

    public HijriDate(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HijriDate && this.day == ((HijriDate) obj).day && this.month == ((HijriDate) obj).month && this.year == ((HijriDate) obj).year);
    }

    @Override
    public final int hashCode() {
        return (((this.day * 31) + this.month) * 31) + this.year;
    }

    @Override
    public final String toString() {
        return "HijriDate(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ")";
    }
}
