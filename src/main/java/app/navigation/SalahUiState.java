/*
 * Holds an immutable snapshot of everything the prayer screens render: settings, the current
 * instant, schedules, the next prayer, today's Hijri date, the next event and the event list.
 * Equality and hashing cover all seven fields, so two snapshots that differ only in now are
 * different values.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.List;

public final class SalahUiState {
    public final app.model.PrayerSettings settings;
    public final Instant now;
    public final List schedules;
    public final app.prayer.model.PrayerTime nextPrayer;
    public final app.prayer.model.HijriDate hijriToday;
    public final app.prayer.model.UpcomingEvent nextEvent;
    public final List events;

    /**
     * Stores the references as given; nextPrayer, hijriToday and nextEvent may be null, but the
     * other four must not be, since hashCode calls them directly.
     */
    public SalahUiState(app.model.PrayerSettings settings, Instant now, List schedules, app.prayer.model.PrayerTime nextPrayer, app.prayer.model.HijriDate hijriToday, app.prayer.model.UpcomingEvent nextEvent, List events) {
        this.settings = settings;
        this.now = now;
        this.schedules = schedules;
        this.nextPrayer = nextPrayer;
        this.hijriToday = hijriToday;
        this.nextEvent = nextEvent;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null.
        if (!(other instanceof SalahUiState)) {
            return false;
        }
        SalahUiState salahUiState = (SalahUiState) other;
        // Fields are compared in declaration order; areEqual treats two nulls as equal, which the
        // nullable fields need.
        if (!Intrinsics.areEqual(this.settings, salahUiState.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.now, salahUiState.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedules, salahUiState.schedules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPrayer, salahUiState.nextPrayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hijriToday, salahUiState.hijriToday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextEvent, salahUiState.nextEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, salahUiState.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; a null nullable field adds
        // 0, so with nextPrayer null, result3 is just result * 31.
        int result = ((((this.settings.hashCode() * 31) + this.now.hashCode()) * 31) + this.schedules.hashCode()) * 31;
        app.prayer.model.PrayerTime prayerTime = this.nextPrayer;
        int result2 = 0;
        int result3 = (result + (prayerTime == null ? 0 : prayerTime.hashCode())) * 31;
        app.prayer.model.HijriDate hijriDate = this.hijriToday;
        int result4 = (result3 + (hijriDate == null ? 0 : hijriDate.hashCode())) * 31;
        app.prayer.model.UpcomingEvent upcomingEvent = this.nextEvent;
        if (upcomingEvent != null) {
            result2 = upcomingEvent.hashCode();
        }
        // events is added last, with no trailing multiply.
        return ((result4 + result2) * 31) + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "SalahUiState(settings=" + this.settings + ", now=" + this.now + ", schedules=" + this.schedules + ", nextPrayer=" + this.nextPrayer + ", hijriToday=" + this.hijriToday + ", nextEvent=" + this.nextEvent + ", events=" + this.events + ')';
    }
}
