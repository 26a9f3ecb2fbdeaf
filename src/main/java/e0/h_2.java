/*
 * R8's merged class for small lambdas and holders with one capture. Kind 2 is a page of the Today tab's day
 * pager: the day card of state.schedules[page]. As a plain holder (a Ref), i is the value it holds.
 */
package e0;

import app.navigation.SalahUiState;
import app.prayer.model.PrayerTimeSlot;
import app.prayer.ui.PrayerUiKt;

public final class h_2 implements na.r_2 {
    public final int h;
    public Object i;

    public h_2(int kind, Object captured) {
        this.h = kind;
        this.i = captured;
    }

    /** (PagerScope, page, Composer, changed) for kind 2. */
    @Override
    public final Object o(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        SalahUiState state = (SalahUiState) i;
        int page = (Integer) pageArg;
        PrayerUiKt.DayScheduleCard((PrayerTimeSlot) state.schedules.get(page), state, (c1.k0_2) composerArg, 0);
        return aa.w_2.a;
    }
}
