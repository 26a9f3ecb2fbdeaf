/*
 * Comparator whose behaviour depends on sortKind. Kind 0 casts both arguments to PrayerAlarmSpec
 * and passes their instants to a.a_2.p. Any other kind casts them to UpcomingEvent and passes
 * their times. Passing the wrong type throws ClassCastException.
 */
package app.alarm;

import app.prayer.model.UpcomingEvent;

import java.util.Comparator;

public final class TimeOrderComparator implements Comparator {
    public final int sortKind;

    public TimeOrderComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.sortKind) {
            case 0:
                return a.a_2.p(((PrayerAlarmSpec) first).instant, ((PrayerAlarmSpec) second).instant);
            default:
                return a.a_2.p(((UpcomingEvent) first).date, ((UpcomingEvent) second).date);
        }
    }
}
