/*
 * One prayer and the instant it begins. equals, hashCode and toString cover both fields.
 */
package app.prayer.model;

import app.model.Prayer;

import java.time.Instant;

public final class PrayerTime {
    public final Prayer prayer;
    public final Instant time;

    public PrayerTime(Prayer prayer, Instant time) {
        this.prayer = prayer;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        // Prayers compare by identity as enum constants and instants by equals, so the same prayer
        // at another instant is a different PrayerTime.
        return this == obj || (obj instanceof PrayerTime && this.prayer == ((PrayerTime) obj).prayer && this.time.equals(((PrayerTime) obj).time));
    }

    @Override
    public final int hashCode() {
        // This combines the prayer's hash times 31 with the instant's hash, over the same two
        // fields equals uses.
        return (this.prayer.hashCode() * 31) + this.time.hashCode();
    }

    @Override
    public final String toString() {
        return "PrayerTime(prayer=" + this.prayer + ", time=" + this.time + ")";
    }
}
