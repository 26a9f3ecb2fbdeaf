/*
 * Renders one UpcomingEvent through a two-argument h call, and branch chooses the function:
 * UpcomingDayCard for 0, EventRow for 1, and DaysAwayLabel for any other value.
 */
package app.prayer.ui;

import aa.w_2;

import app.prayer.model.UpcomingEvent;

import c1.k0_2;
import c1.s_2;

import na.p_2;

public final class DayActionLambda implements p_2 {
    public final int branch;
    public final UpcomingEvent day;

    public DayActionLambda(UpcomingEvent upcomingEvent, int i, int branch) {
        this.branch = branch;
        this.day = upcomingEvent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int branch = this.branch;
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).getClass();
        switch (branch) {
            case 0:
                PrayerScreenKt.UpcomingDayCard(this.day, composer, s_2.B(1));
                return w_2.a;
            case 1:
                PrayerScreenKt.EventRow(this.day, composer, s_2.B(1));
                return w_2.a;
            default:
                PrayerUiKt.DaysAwayLabel(this.day, composer, s_2.B(1));
                return w_2.a;
        }
    }
}
